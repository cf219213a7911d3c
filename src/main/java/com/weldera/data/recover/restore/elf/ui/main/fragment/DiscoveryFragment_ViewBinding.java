/*
 * Connects the discovery fragment's views by id. The constructor looks up four required layout
 * views and stores them on the fragment. It then finds ten tappable entries and gives each a
 * debouncing listener that calls the fragment's onViewClicked. Each tappable view is also kept in
 * its own field so unbind can detach its listener later. The constructor must run on the UI thread
 * with the fragment's inflated root, and unbind must be called once after it; a second call
 * throws.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.data.recover.restore.elf.R;

public class DiscoveryFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    public DiscoveryFragment target;

    /**
     * Kept so unbind can clear each listener; the fragment never reads these fields.
     */
    public View bannerView;
    public View galleryPhotoView;
    public View wxPhotoView;
    public View qqPhotoView;
    public View galleryVideoView;
    public View wxVideoView;
    public View qqVideoView;
    public View phoneDocView;
    public View wxQqDocView;
    public View phoneAudioView;

    /**
     * Every lookup is required. ButterKnife throws if an id is missing from source, and the quoted
     * text names the field or method in that error.
     */
    @UiThread
    public DiscoveryFragment_ViewBinding(final DiscoveryFragment target, View source) {
        this.target = target;

        View view;
        // Assigns straight into the fragment's fields, replacing whatever they held before.
        target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
        target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
        target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
        target.llDocAudioFind = Utils.findRequiredViewAsType(source, R.id.ll_doc_audio_find, "field 'llDocAudioFind'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_dis_banner, "method 'onViewClicked'");
        bannerView = view;
        // The debouncing listener lets only the first of several rapid taps through, so a quick
        // double tap starts only one route.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The same pattern repeats for the remaining entries. They all share one fragment method,
        // which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.ll_dis_pic, "method 'onViewClicked'");
        galleryPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_dis_p_wx, "method 'onViewClicked'");
        wxPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_dic_p_qq, "method 'onViewClicked'");
        qqPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_v_gallery, "method 'onViewClicked'");
        galleryVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_v_wx, "method 'onViewClicked'");
        wxVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_v_qq, "method 'onViewClicked'");
        qqVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_d_phone, "method 'onViewClicked'");
        phoneDocView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_d_wx_qq, "method 'onViewClicked'");
        wxQqDocView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_a_phone, "method 'onViewClicked'");
        phoneAudioView = view;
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
        // Copies the target into a local and nulls the field before clearing anything, so a
        // repeated unbind hits the null check and throws.
        DiscoveryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's references to the four views so the fragment does not hold them
        // after its view is gone.
        target.llBottomTabAd = null;
        target.adAnimation = null;
        target.rlShowAd = null;
        target.llDocAudioFind = null;

        // Removing each listener breaks the link from the view to its anonymous listener, which
        // captures the fragment.
        bannerView.setOnClickListener(null);
        bannerView = null;
        galleryPhotoView.setOnClickListener(null);
        galleryPhotoView = null;
        wxPhotoView.setOnClickListener(null);
        wxPhotoView = null;
        qqPhotoView.setOnClickListener(null);
        qqPhotoView = null;
        galleryVideoView.setOnClickListener(null);
        galleryVideoView = null;
        wxVideoView.setOnClickListener(null);
        wxVideoView = null;
        qqVideoView.setOnClickListener(null);
        qqVideoView = null;
        phoneDocView.setOnClickListener(null);
        phoneDocView = null;
        wxQqDocView.setOnClickListener(null);
        wxQqDocView = null;
        phoneAudioView.setOnClickListener(null);
        phoneAudioView = null;
    }
}
