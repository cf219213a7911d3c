/*
 * Connects the views of a HomeFragment layout to the fragment and routes clicks from 23 container
 * views to the fragment's one onViewClicked handler. The constructor looks up each view by id
 * under the given root and stores 21 of them in fields on the fragment. It also attaches a
 * debouncing click listener to each clickable container and keeps its own reference to that
 * container. unbind reverses this: it nulls the fragment's view fields, detaches every listener
 * and drops its own references, and it may run only once per binding. The fragment's view fields
 * stay null until the constructor has run and are null again after unbind.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;

import com.youth.banner.Banner;
import com.weldera.data.recover.restore.elf.R;

/**
 * Implements Unbinder, so one instance ties one fragment to one view tree until unbind is called.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  public HomeFragment target;

  /**
   * Each of these 23 fields holds a clickable container found in the constructor, kept so unbind
   * can clear its click listener. Three of them are the same object also stored on the fragment,
   * for example recoverContainerView and target.llContainerRecover.
   */
  public View recoverContainerView;
  public View duibiduContainerView;
  public View picScanContainerView;
  public View xiufuContainerView;
  public View zplsContainerView;
  public View shangseContainerView;
  public View zhuanhuanContainerView;
  public View quwuContainerView;
  public View picCompressContainerView;
  public View picSizeContainerView;
  public View picFormatContainerView;
  public View picWxContainerView;
  public View picQqContainerView;
  public View picAlbumContainerView;
  public View videoAlbumContainerView;
  public View videoWxContainerView;
  public View videoQqContainerView;
  public View audioRecContainerView;
  public View audioWxContainerView;
  public View audioQqContainerView;
  public View fileWxContainerView;
  public View fileQqContainerView;
  public View fileOtherContainerView;

  /**
   * Must run on the main thread, since it looks up views and sets listeners on the view tree. Each
   * required lookup throws if the id is absent from source or the view has the wrong type, and the
   * quoted string names the field or method in that error. A throw midway leaves the fields and
   * listeners set so far in place, with no binding object returned to undo them.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a lookup and a listener.
    View view;
    // findRequiredViewAsType looks up and casts in one step. It is used for views that need a
    // fragment field but no click listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvButtonText = Utils.findRequiredViewAsType(source, R.id.tv_button_text, "field 'tvButtonText'", TextView.class);
    target.tvButtonText1 = Utils.findRequiredViewAsType(source, R.id.tv_button_text1, "field 'tvButtonText1'", TextView.class);
    target.tvPicfind = Utils.findRequiredViewAsType(source, R.id.tv_home_pic_find, "field 'tvPicfind'", TextView.class);
    target.tvFilefind = Utils.findRequiredViewAsType(source, R.id.tv_home_file_find, "field 'tvFilefind'", TextView.class);
    target.llPic_find = Utils.findRequiredViewAsType(source, R.id.line_home_pic_find, "field 'llPic_find'", LinearLayout.class);
    target.llFilefind = Utils.findRequiredViewAsType(source, R.id.line_home_file_find, "field 'llFilefind'", LinearLayout.class);
    target.llPicProcess = Utils.findRequiredViewAsType(source, R.id.ll_pic_process, "field 'llPicProcess'", LinearLayout.class);
    // Looked up untyped first, so the same View can be cast into the fragment field, saved for
    // unbind and given a listener. The description names both the field and the method, because
    // both uses depend on this id.
    view = Utils.findRequiredView(source, R.id.ll_container_recover, "field 'llContainerRecover' and method 'onViewClicked'");
    target.llContainerRecover = Utils.castView(view, R.id.ll_container_recover, "field 'llContainerRecover'", FrameLayout.class);
    recoverContainerView = view;
    // The anonymous listener captures target, so while it is attached the view keeps the fragment
    // reachable until unbind removes it. DebouncingOnClickListener drops a click that arrives
    // before an earlier debounced click has been re-enabled, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every container shares this one handler. It receives the clicked view, so telling the
        // quwu container from the zpls one is left to onViewClicked.
        target.onViewClicked(clickedView);
      }
    });
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mTitleLayout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Same pattern as the recover container, but cast to RelativeLayout. If the layout used this
    // id on a different view type, castView would throw here.
    view = Utils.findRequiredView(source, R.id.fl_container_duibidu, "field 'llDbdzq' and method 'onViewClicked'");
    target.llDbdzq = Utils.castView(view, R.id.fl_container_duibidu, "field 'llDbdzq'", RelativeLayout.class);
    duibiduContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
    target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.mqv_purchaseHistory, "field 'marqueeView'", MarqueeView.class);
    target.llMarqueeView = Utils.findRequiredViewAsType(source, R.id.ll_marqueeView, "field 'llMarqueeView'", LinearLayout.class);
    // Third and last container that is both a fragment field and a click target.
    view = Utils.findRequiredView(source, R.id.fl_container_pic_scan, "field 'flContainerPicScan' and method 'onViewClicked'");
    target.flContainerPicScan = Utils.castView(view, R.id.fl_container_pic_scan, "field 'flContainerPicScan'", RelativeLayout.class);
    picScanContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlAdBanner = Utils.findRequiredViewAsType(source, R.id.rl_ad_banner, "field 'rlAdBanner'", RelativeLayout.class);
    target.ll_service = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'll_service'", LinearLayout.class);
    target.iv_service = Utils.findRequiredViewAsType(source, R.id.iv_service, "field 'iv_service'", ImageView.class);
    // From here on the containers have no matching fragment field. Only the View is kept, and the
    // error description names just the method.
    view = Utils.findRequiredView(source, R.id.fl_container_xiufu, "method 'onViewClicked'");
    xiufuContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_zpls, "method 'onViewClicked'");
    zplsContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_shangse, "method 'onViewClicked'");
    shangseContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_zhuanhuan, "method 'onViewClicked'");
    zhuanhuanContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_container_quwu, "method 'onViewClicked'");
    quwuContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The ll_container_ ids are bound exactly like the fl_container_ ones; the prefix does not
    // change how they are handled.
    view = Utils.findRequiredView(source, R.id.ll_container_pic_compress, "method 'onViewClicked'");
    picCompressContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_size, "method 'onViewClicked'");
    picSizeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_format, "method 'onViewClicked'");
    picFormatContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_wx, "method 'onViewClicked'");
    picWxContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_qq, "method 'onViewClicked'");
    picQqContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_pic_album, "method 'onViewClicked'");
    picAlbumContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound to the id as spelled in R, ll_container_v_ablum. Renaming that layout id means
    // changing it here as well.
    view = Utils.findRequiredView(source, R.id.ll_container_v_ablum, "method 'onViewClicked'");
    videoAlbumContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_wx, "method 'onViewClicked'");
    videoWxContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_v_qq, "method 'onViewClicked'");
    videoQqContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_rec, "method 'onViewClicked'");
    audioRecContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_wx, "method 'onViewClicked'");
    audioWxContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_audio_qq, "method 'onViewClicked'");
    audioQqContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_file_wx, "method 'onViewClicked'");
    fileWxContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_file_qq, "method 'onViewClicked'");
    fileQqContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last listener attached. A missing id anywhere above throws before this point, so when the
    // constructor returns, all 23 listeners are set.
    view = Utils.findRequiredView(source, R.id.ll_container_file_other, "method 'onViewClicked'");
    fileOtherContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local, so this.target can be cleared at once while the fragment's fields can
    // still be reached.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so any later call is rejected by the check above.
    this.target = null;

    // Drops the fragment's 21 view references so it no longer points into the old view tree.
    // Reading any of them after unbind yields null.
    target.banner = null;
    target.tvButtonText = null;
    target.tvButtonText1 = null;
    target.tvPicfind = null;
    target.tvFilefind = null;
    target.llPic_find = null;
    target.llFilefind = null;
    target.llPicProcess = null;
    target.llContainerRecover = null;
    target.mTitleLayout = null;
    target.tvTitle = null;
    target.llDbdzq = null;
    target.llBottomTabAd = null;
    target.adAnimation = null;
    target.rlShowAd = null;
    target.marqueeView = null;
    target.llMarqueeView = null;
    target.flContainerPicScan = null;
    target.rlAdBanner = null;
    target.ll_service = null;
    target.iv_service = null;

    // Each container has its listener removed before the reference is dropped. Dropping only the
    // reference would leave the listener, and the fragment it captured, attached to the view. This
    // view is also target.llContainerRecover, which is already null above, but the listener still
    // has to be cleared here.
    recoverContainerView.setOnClickListener(null);
    recoverContainerView = null;
    duibiduContainerView.setOnClickListener(null);
    duibiduContainerView = null;
    picScanContainerView.setOnClickListener(null);
    picScanContainerView = null;
    // The remaining containers have no fragment field, so these lines are the only cleanup they
    // get.
    xiufuContainerView.setOnClickListener(null);
    xiufuContainerView = null;
    zplsContainerView.setOnClickListener(null);
    zplsContainerView = null;
    shangseContainerView.setOnClickListener(null);
    shangseContainerView = null;
    zhuanhuanContainerView.setOnClickListener(null);
    zhuanhuanContainerView = null;
    quwuContainerView.setOnClickListener(null);
    quwuContainerView = null;
    picCompressContainerView.setOnClickListener(null);
    picCompressContainerView = null;
    picSizeContainerView.setOnClickListener(null);
    picSizeContainerView = null;
    picFormatContainerView.setOnClickListener(null);
    picFormatContainerView = null;
    picWxContainerView.setOnClickListener(null);
    picWxContainerView = null;
    picQqContainerView.setOnClickListener(null);
    picQqContainerView = null;
    picAlbumContainerView.setOnClickListener(null);
    picAlbumContainerView = null;
    videoAlbumContainerView.setOnClickListener(null);
    videoAlbumContainerView = null;
    videoWxContainerView.setOnClickListener(null);
    videoWxContainerView = null;
    videoQqContainerView.setOnClickListener(null);
    videoQqContainerView = null;
    audioRecContainerView.setOnClickListener(null);
    audioRecContainerView = null;
    audioWxContainerView.setOnClickListener(null);
    audioWxContainerView = null;
    audioQqContainerView.setOnClickListener(null);
    audioQqContainerView = null;
    fileWxContainerView.setOnClickListener(null);
    fileWxContainerView = null;
    fileQqContainerView.setOnClickListener(null);
    fileQqContainerView = null;
    // Final pair. After this the binding holds no views and no fragment.
    fileOtherContainerView.setOnClickListener(null);
    fileOtherContainerView = null;
  }
}
