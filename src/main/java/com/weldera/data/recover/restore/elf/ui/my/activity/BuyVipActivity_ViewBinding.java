/*
 * Binds the views of BuyVipActivity's layout into the activity's fields and sends clicks on five
 * of them to its onViewClicked, then undoes all of it in unbind. The constructor looks up each id
 * under a root view, casts it to the declared type and stores it on the target. The five clickable
 * views are also kept in this binder's own fields, so unbind can still detach their listeners
 * after the target's fields are cleared. The binder must be built on the UI thread once the layout
 * is in place, and unbind may be called only once.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.weldera.data.recover.restore.elf.R;

public class BuyVipActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind sets this to null, and that null is how a second
     * unbind is detected.
     */
    public BuyVipActivity target;

    /**
     * Clickable views are kept here and not only on the target, because unbind clears the target
     * fields first and still needs these to remove the listeners; vipAgreementView has no target
     * field at all.
     */
    public View navigationBarLeftView;
    public View userInfoView;
    public View payContainerView;
    public View payProtocolView;
    public View vipAgreementView;

    @UiThread
    public BuyVipActivity_ViewBinding(BuyVipActivity target) {
        // Uses the window's decor view as the search root, so every id must already be in the
        // content the activity has set; a missing id makes findRequiredView throw, and the quoted
        // description names the field or method in the message.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BuyVipActivity_ViewBinding(final BuyVipActivity target, View source) {
        this.target = target;

        View view;
        // For a clickable view, the view is looked up once, then cast, stored and given a
        // listener; the description names both the field and onViewClicked, so an error shows
        // which binding needed it.
        view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft' and method 'onViewClicked'");
        target.ivNavigationBarLeft = Utils.castView(view, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft'", ImageView.class);
        navigationBarLeftView = view;
        // DebouncingOnClickListener drops clicks that come too soon after another one, and every
        // bound view forwards to the same onViewClicked, which has to tell the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain field bindings do the lookup and the type check in one call, so a view whose class
        // does not match the declared type fails here rather than later in the activity.
        target.ivNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.iv_navigation_bar_right, "field 'ivNavigationBarRight'", ImageView.class);
        target.rlTopBar = Utils.findRequiredViewAsType(source, R.id.rl_topBar, "field 'rlTopBar'", RelativeLayout.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
        target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
        target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.rlContainerUserinfo = Utils.findRequiredViewAsType(source, R.id.rl_container_userinfo, "field 'rlContainerUserinfo'", RelativeLayout.class);
        target.rvCombo = Utils.findRequiredViewAsType(source, R.id.rv_combo, "field 'rvCombo'", RecyclerView.class);
        target.llContainerPrivilege = Utils.findRequiredViewAsType(source, R.id.ll_container_privilege, "field 'llContainerPrivilege'", LinearLayout.class);
        target.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
        target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
        target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);

        view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'llUserInfo' and method 'onViewClicked'");
        target.llUserInfo = Utils.castView(view, R.id.ll_userinfo, "field 'llUserInfo'", LinearLayout.class);
        userInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
        target.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", LinearLayout.class);
        payContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The marquee is found by id mqv_purchaseHistory although its field is named marqueeView;
        // renaming either side must keep this pairing.
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.mqv_purchaseHistory, "field 'marqueeView'", MarqueeView.class);
        target.llMarqueeView = Utils.findRequiredViewAsType(source, R.id.ll_marqueeView, "field 'llMarqueeView'", LinearLayout.class);
        target.tvPrivilegeTag = Utils.findRequiredViewAsType(source, R.id.tv_privilege_tag, "field 'tvPrivilegeTag'", TextView.class);
        // Ids tv_but_hit_title and tv_but_hit_des feed the fields tvBuyHitTitle and tvBugHitDes;
        // the ids and field names differ, so keep them paired exactly as written here.
        target.tvBuyHitTitle = Utils.findRequiredViewAsType(source, R.id.tv_but_hit_title, "field 'tvBuyHitTitle'", TextView.class);
        target.tvBugHitDes = Utils.findRequiredViewAsType(source, R.id.tv_but_hit_des, "field 'tvBugHitDes'", TextView.class);

        view = Utils.findRequiredView(source, R.id.tv_pay_protocol, "field 'tvPayProtocol' and method 'onViewClicked'");
        target.tvPayProtocol = Utils.castView(view, R.id.tv_pay_protocol, "field 'tvPayProtocol'", TextView.class);
        payProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.llPayProtocol = Utils.findRequiredViewAsType(source, R.id.ll_pay_protocol, "field 'llPayProtocol'", LinearLayout.class);
        target.ll_service = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'll_service'", LinearLayout.class);

        // tv_vip_agreement only gets a click listener; no field on the activity holds it.
        view = Utils.findRequiredView(source, R.id.tv_vip_agreement, "method 'onViewClicked'");
        vipAgreementView = view;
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
        // Copies target to a local and clears the field before anything else, so a second call
        // hits the null check and throws instead of working on an activity that was already
        // released.
        BuyVipActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops every view reference the constructor put on the activity, so the activity holds no
        // views from this binding afterwards.
        target.ivNavigationBarLeft = null;
        target.ivNavigationBarRight = null;
        target.rlTopBar = null;
        target.ivHeader = null;
        target.tvNilkname = null;
        target.ivVip = null;
        target.tvDate = null;
        target.rlContainerUserinfo = null;
        target.rvCombo = null;
        target.llContainerPrivilege = null;
        target.rvPrivilege = null;
        target.scrollview = null;
        target.tvBtnSubmit = null;
        target.tvSubmitPrice = null;
        target.llUserInfo = null;
        target.llContainerPay = null;
        target.marqueeView = null;
        target.llMarqueeView = null;
        target.tvPrivilegeTag = null;
        target.tvBuyHitTitle = null;
        target.tvBugHitDes = null;
        target.tvPayProtocol = null;
        target.llPayProtocol = null;
        target.ll_service = null;

        // Listeners are removed after the fields are cleared; each anonymous listener captures the
        // target, so leaving them set would keep the activity reachable from its views.
        navigationBarLeftView.setOnClickListener(null);
        navigationBarLeftView = null;
        userInfoView.setOnClickListener(null);
        userInfoView = null;
        payContainerView.setOnClickListener(null);
        payContainerView = null;
        payProtocolView.setOnClickListener(null);
        payProtocolView = null;
        vipAgreementView.setOnClickListener(null);
        vipAgreementView = null;
    }
}
