/*
 * Binds a MyFragment to its inflated layout: the constructor finds each view by resource id under
 * the given root, stores most of them in MyFragment's fields, and attaches a click listener to 21
 * of them that all forward to the single MyFragment.onViewClicked(View) method. The binding keeps
 * its own references to those 21 clickable views so that unbind can later detach their listeners.
 * unbind reverses the constructor: it clears the fragment's view fields and then the listeners.
 * The intended order is one constructor call after the layout exists and one unbind call
 * afterwards; a second unbind throws.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.data.recover.restore.elf.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it stays non-null from construction until unbind, and unbind
   * treats null as the sign that bindings were already cleared.
   */
  public MyFragment target;

  /**
   * Each viewXxx field keeps the clickable view so unbind can remove its listener; seven of them
   * (help, service, share, privacy policy, agreement, feedback, copy uid) have no matching field
   * in the fragment, so these fields are the only references to those views.
   */
  public View viewIvSet;

  public View viewIvBack;

  public View viewIvHeader;

  public View viewRlGoLogin;

  public View viewTvGoVip;

  public View viewLlContainerVipCard;

  public View viewLlItemVersion;

  public View viewLlItemZan;

  public View viewTvLogout;

  public View viewLlItemFreeUse;

  public View viewLlItemAppeal;

  public View viewLlItemRefound;

  public View viewLlItemRefundStatus;

  public View viewLlItemRefund;

  public View viewLlItemHelp;

  public View viewLlItemService;

  public View viewLlItemShare;

  public View viewLlItemPrivacyPolicy;

  public View viewLlItemAgreement;

  public View viewLlItemFeedback;

  public View viewTvCopyUid;

  /**
   * Must run on the main thread, and source must be the root of the inflated layout, since every
   * lookup searches under it; any id that is missing there makes the whole construction fail with
   * an exception and leaves the remaining fields unset.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent, and the quoted
    // description becomes part of its message, so it names both the field and the handler that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    // castView checks the found view against the declared class and throws if the layout element
    // has another type, so changing a widget's type in the layout also requires changing the
    // fragment field's type.
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    viewIvSet = view;
    // The DebouncingOnClickListener library class accepts a click only while a shared flag is set,
    // clears that flag and posts a step that sets it again, so a second tap on any of these views
    // before the main thread runs that step is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor passes the tapped view to the same method, so
        // onViewClicked has to tell the 21 views apart by id; a new clickable view needs both a
        // listener here and a case there.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    viewIvHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only display data use findRequiredViewAsType, which does the lookup and the type
    // check in one call and registers no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_go_login, "field 'rlGoLogin' and method 'onViewClicked'");
    target.rlGoLogin = Utils.castView(view, R.id.rl_go_login, "field 'rlGoLogin'", LinearLayout.class);
    viewRlGoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivMark = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'ivMark'", ImageView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_oldPrice, "field 'tvOldPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_vip, "field 'tvGoVip' and method 'onViewClicked'");
    target.tvGoVip = Utils.castView(view, R.id.tv_go_vip, "field 'tvGoVip'", TextView.class);
    viewTvGoVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_vip_card, "field 'llContainerVipCard' and method 'onViewClicked'");
    target.llContainerVipCard = Utils.castView(view, R.id.ll_container_vip_card, "field 'llContainerVipCard'", RelativeLayout.class);
    viewLlContainerVipCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivUpdateRed = Utils.findRequiredViewAsType(source, R.id.iv_update_red, "field 'ivUpdateRed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_version, "field 'llItemVersion' and method 'onViewClicked'");
    target.llItemVersion = Utils.castView(view, R.id.ll_item_version, "field 'llItemVersion'", LinearLayout.class);
    viewLlItemVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_zan, "field 'llItemZan' and method 'onViewClicked'");
    target.llItemZan = Utils.castView(view, R.id.ll_item_zan, "field 'llItemZan'", LinearLayout.class);
    viewLlItemZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llContainerLogin = Utils.findRequiredViewAsType(source, R.id.ll_container_login, "field 'llContainerLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_card_title, "field 'tvCardTitle'", TextView.class);
    target.tvGoldVipEndtime = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_endtime, "field 'tvGoldVipEndtime'", TextView.class);
    target.tvGoldVipEndtime1 = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_endtime1, "field 'tvGoldVipEndtime1'", TextView.class);
    target.tvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'tvRmb'", TextView.class);
    target.rlContainerRecommend = Utils.findRequiredViewAsType(source, R.id.rl_container_recommend, "field 'rlContainerRecommend'", RelativeLayout.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.tvFeedbackNewmsg = Utils.findRequiredViewAsType(source, R.id.tv_feedback_newmsg, "field 'tvFeedbackNewmsg'", TextView.class);
    // The field name differs from the id here, and error messages use the field name tvvipAll
    // given in the description, not the layout id.
    target.tvvipAll = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_all, "field 'tvvipAll'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_my_privilege, "field 'mRecyclerView'", RecyclerView.class);
    target.llContainerPrivilege = Utils.findRequiredViewAsType(source, R.id.ll_container_privilege, "field 'llContainerPrivilege'", LinearLayout.class);
    // llBottomTabAd is filled from the ll_home_tab_ad id, so renaming either side needs care to
    // keep them matched.
    target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_item_free_use, "field 'llItemFreeUse' and method 'onViewClicked'");
    target.llItemFreeUse = Utils.castView(view, R.id.ll_item_free_use, "field 'llItemFreeUse'", LinearLayout.class);
    viewLlItemFreeUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain findRequiredView with no cast leaves vie_line typed as View, so any layout element
    // with this id is accepted.
    target.vie_line = Utils.findRequiredView(source, R.id.view_line, "field 'vie_line'");
    view = Utils.findRequiredView(source, R.id.ll_item_appeal, "field 'llItemAppeal' and method 'onViewClicked'");
    target.llItemAppeal = Utils.castView(view, R.id.ll_item_appeal, "field 'llItemAppeal'", LinearLayout.class);
    viewLlItemAppeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_refound, "field 'llItemRefound' and method 'onViewClicked'");
    target.llItemRefound = Utils.castView(view, R.id.ll_item_refound, "field 'llItemRefound'", LinearLayout.class);
    viewLlItemRefound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // lineRefound and lineAppeal are stored as untyped Views, like vie_line, with no click
    // handling.
    target.lineRefound = Utils.findRequiredView(source, R.id.line_refound, "field 'lineRefound'");
    target.lineAppeal = Utils.findRequiredView(source, R.id.line_appeal, "field 'lineAppeal'");
    target.tvItemAppeal = Utils.findRequiredViewAsType(source, R.id.tv_item_appeal, "field 'tvItemAppeal'", TextView.class);
    target.tvItemRefound = Utils.findRequiredViewAsType(source, R.id.tv_item_refound, "field 'tvItemRefound'", TextView.class);
    // The fragment field keeps its underscore name, and the description string repeats it so a
    // missing id reports ll_item_refund_status.
    view = Utils.findRequiredView(source, R.id.ll_item_refund_status, "field 'll_item_refund_status' and method 'onViewClicked'");
    target.ll_item_refund_status = Utils.castView(view, R.id.ll_item_refund_status, "field 'll_item_refund_status'", LinearLayout.class);
    viewLlItemRefundStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_refund_status = Utils.findRequiredViewAsType(source, R.id.tv_refund_status, "field 'tv_refund_status'", TextView.class);
    target.line_refund_status = Utils.findRequiredView(source, R.id.line_refund_status, "field 'line_refund_status'");
    view = Utils.findRequiredView(source, R.id.ll_item_refund, "field 'll_item_refund' and method 'onViewClicked'");
    target.ll_item_refund = Utils.castView(view, R.id.ll_item_refund, "field 'll_item_refund'", LinearLayout.class);
    viewLlItemRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // line_refund and tv_refund are looked up only for the fragment to read; neither gets a
    // listener.
    target.line_refund = Utils.findRequiredView(source, R.id.line_refund, "field 'line_refund'");
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    // From here down, views are looked up only to receive a click listener, as the description
    // "method 'onViewClicked'" shows; no fragment field is set for them.
    view = Utils.findRequiredView(source, R.id.ll_item_help, "method 'onViewClicked'");
    viewLlItemHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_service, "method 'onViewClicked'");
    viewLlItemService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_share, "method 'onViewClicked'");
    viewLlItemShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_privacy_policy, "method 'onViewClicked'");
    viewLlItemPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_agreemment, "method 'onViewClicked'");
    viewLlItemAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_feedback, "method 'onViewClicked'");
    viewLlItemFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The copy-uid view is the last one wired, again handled by onViewClicked with the view's id
    // telling it which action to run.
    view = Utils.findRequiredView(source, R.id.tv_copy_uid, "method 'onViewClicked'");
    viewTvCopyUid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // Because target is set to null on the first call just below, a second unbind reaches this
    // check and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field writes means that even if a later step failed, a repeated
    // call would still be rejected by the check above.
    this.target = null;

    // Setting all 45 view fields of the fragment to null drops its links to the view tree, so the
    // fragment instance no longer holds that tree; fragment code that reads any of these fields
    // after unbind gets null.
    target.ivSet = null;
    target.ivBack = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvUid = null;
    target.rlGoLogin = null;
    target.tvPrice = null;
    target.ivMark = null;
    target.tvUnit = null;
    target.tvOldPrice = null;
    target.tvGoVip = null;
    target.llContainerVipCard = null;
    target.tvVersion = null;
    target.ivUpdateRed = null;
    target.llItemVersion = null;
    target.llItemZan = null;
    target.swipeRefreshLayout = null;
    target.llContainerLogin = null;
    target.tvLogout = null;
    target.tvCardTitle = null;
    target.tvGoldVipEndtime = null;
    target.tvGoldVipEndtime1 = null;
    target.tvRmb = null;
    target.rlContainerRecommend = null;
    target.ivNotice = null;
    target.ivVipMarkGold = null;
    target.tvFeedbackNewmsg = null;
    target.tvvipAll = null;
    target.mRecyclerView = null;
    target.llContainerPrivilege = null;
    target.llBottomTabAd = null;
    target.llItemFreeUse = null;
    target.vie_line = null;
    target.llItemAppeal = null;
    target.llItemRefound = null;
    target.lineRefound = null;
    target.lineAppeal = null;
    target.tvItemAppeal = null;
    target.tvItemRefound = null;
    target.ll_item_refund_status = null;
    target.tv_refund_status = null;
    target.line_refund_status = null;
    target.ll_item_refund = null;
    target.line_refund = null;
    target.tv_refund = null;

    // Each anonymous listener captures target, so removing the listeners ends the path from the
    // views back to the fragment; the field is set to null afterwards to drop the binding's own
    // reference too.
    viewIvSet.setOnClickListener(null);
    viewIvSet = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvHeader.setOnClickListener(null);
    viewIvHeader = null;
    viewRlGoLogin.setOnClickListener(null);
    viewRlGoLogin = null;
    viewTvGoVip.setOnClickListener(null);
    viewTvGoVip = null;
    viewLlContainerVipCard.setOnClickListener(null);
    viewLlContainerVipCard = null;
    viewLlItemVersion.setOnClickListener(null);
    viewLlItemVersion = null;
    viewLlItemZan.setOnClickListener(null);
    viewLlItemZan = null;
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
    viewLlItemFreeUse.setOnClickListener(null);
    viewLlItemFreeUse = null;
    viewLlItemAppeal.setOnClickListener(null);
    viewLlItemAppeal = null;
    viewLlItemRefound.setOnClickListener(null);
    viewLlItemRefound = null;
    viewLlItemRefundStatus.setOnClickListener(null);
    viewLlItemRefundStatus = null;
    viewLlItemRefund.setOnClickListener(null);
    viewLlItemRefund = null;
    // These seven views were kept only through the binding's fields, so detaching their listeners
    // and clearing the fields ends every reference this class holds to them.
    viewLlItemHelp.setOnClickListener(null);
    viewLlItemHelp = null;
    viewLlItemService.setOnClickListener(null);
    viewLlItemService = null;
    viewLlItemShare.setOnClickListener(null);
    viewLlItemShare = null;
    viewLlItemPrivacyPolicy.setOnClickListener(null);
    viewLlItemPrivacyPolicy = null;
    viewLlItemAgreement.setOnClickListener(null);
    viewLlItemAgreement = null;
    viewLlItemFeedback.setOnClickListener(null);
    viewLlItemFeedback = null;
    // The last listener removed; once this runs, the binding holds no views and no fragment, and
    // only a new binding constructed on a fresh layout can wire them again.
    viewTvCopyUid.setOnClickListener(null);
    viewTvCopyUid = null;
  }
}
