/*
 * Binds the annotated view fields of OnlyLookActivity to views in its content, and clears them
 * again, in the ButterKnife binding style. The constructor looks up each id under the given root
 * and casts the view to the field's declared type; unbind nulls the same fields and can run only
 * once. llContainer and llCover are not handled here, because the activity finds those itself.
 */
package com.weldera.data.recover.restore.elf.ui.other;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;

import com.youth.banner.Banner;
import com.weldera.data.recover.restore.elf.R;

public class OnlyLookActivity_ViewBinding implements Unbinder {
    public OnlyLookActivity target;

    @UiThread
    public OnlyLookActivity_ViewBinding(OnlyLookActivity target) {
        // Uses the window's decor view as the root, so each id is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OnlyLookActivity_ViewBinding(OnlyLookActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field in its message, when an id is missing or
        // its view has another type. A layout that drops one of these ids therefore fails at bind
        // time, not later during use.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvButtonText = Utils.findRequiredViewAsType(source, R.id.tv_button_text, "field 'tvButtonText'", TextView.class);
        target.tvButtonText1 = Utils.findRequiredViewAsType(source, R.id.tv_button_text1, "field 'tvButtonText1'", TextView.class);
        target.tvPicfind = Utils.findRequiredViewAsType(source, R.id.tv_home_pic_find, "field 'tvPicfind'", TextView.class);
        target.tvFilefind = Utils.findRequiredViewAsType(source, R.id.tv_home_file_find, "field 'tvFilefind'", TextView.class);
        target.llPic_find = Utils.findRequiredViewAsType(source, R.id.line_home_pic_find, "field 'llPic_find'", LinearLayout.class);
        target.llFilefind = Utils.findRequiredViewAsType(source, R.id.line_home_file_find, "field 'llFilefind'", LinearLayout.class);
        target.llPicProcess = Utils.findRequiredViewAsType(source, R.id.ll_pic_process, "field 'llPicProcess'", LinearLayout.class);
        target.llContainerRecover = Utils.findRequiredViewAsType(source, R.id.ll_container_recover, "field 'llContainerRecover'", FrameLayout.class);
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mTitleLayout'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.llDbdzq = Utils.findRequiredViewAsType(source, R.id.fl_container_duibidu, "field 'llDbdzq'", RelativeLayout.class);
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.mqv_purchaseHistory, "field 'marqueeView'", MarqueeView.class);
        target.llMarqueeView = Utils.findRequiredViewAsType(source, R.id.ll_marqueeView, "field 'llMarqueeView'", LinearLayout.class);
        target.flContainerPicScan = Utils.findRequiredViewAsType(source, R.id.fl_container_pic_scan, "field 'flContainerPicScan'", RelativeLayout.class);
        target.rlAdBanner = Utils.findRequiredViewAsType(source, R.id.rl_ad_banner, "field 'rlAdBanner'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OnlyLookActivity target = this.target;
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped first, then each bound field is nulled in the same
        // order it was assigned.
        this.target = null;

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
        target.marqueeView = null;
        target.llMarqueeView = null;
        target.flContainerPicScan = null;
        target.rlAdBanner = null;
    }
}
