/*
 * Builds and drives the "my" tab: the user header, the membership card, the refund rows, the
 * privilege grid, the settings and help rows, the share popup and the update check. MyPresenter
 * loads data and pushes it back through the MyContractView callbacks (setGoods, onRefundNum,
 * onSoftUpdate, refreshUserInfo, setLastNoticeId and others), and each callback updates only its
 * own views. State shared between calls is kept in SPCommonUtil and SPUserUitl: the update status,
 * the last seen notice id, the share texts and the user's profile and membership fields. initData
 * must run initView first, because the privilege adapter it creates is what setGoods later fills.
 * Login state is read again on every refresh, resume and un-hide, and it decides between
 * showLoggedIn and showLoggedOut.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import ad.MyTabAd;

import bus.EventBus;

import cn.misatix.app.general.module.mvp.feedback.FeedBackActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.base.BaseFragment;
import cn.misatix.data.business.base.mvp.webview.CommonStaticLoadWebviewActivity;
import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserRefundNumBean;
import cn.misatix.data.http.core.bean.other.RefundConfigBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.bean.other.VipGuideConfigBean;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.commom.popup.SharePopup;
import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.login.AccountActivity;
import com.weldera.data.recover.restore.elf.ui.my.activity.AppSetActivity;
import com.weldera.data.recover.restore.elf.ui.my.activity.BuyVipActivity;
import com.weldera.data.recover.restore.elf.ui.my.adapter.MyPrivilegeAdapter;

import config.AdConfigUtil;
import config.AppConfig;
import config.WechatConfig;

import app.dialog.BaseDialog;

import image.HeaderImageConfig;

import java.util.ArrayList;
import java.util.List;

import presenter.MyContract;
import presenter.MyPresenter;

import share.ShareUtils;

import util.AgreementNavigator;
import util.DateFormatUtil;

/**
 * 我的tab
 */

public class MyFragment extends BaseFragment<MyPresenter> implements MyContract.MyContractView {
    /**
     * Every BindView field is assigned by ButterKnife's binding step, not by this class, so these
     * views are null until the layout has been bound.
     */
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_uid)
    public TextView tvUid;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.iv_mark)
    public ImageView ivMark;
    @BindView(R.id.rl_go_login)
    public LinearLayout rlGoLogin;
    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold;

    @BindView(R.id.tv_oldPrice)
    public TextView tvOldPrice;
    @BindView(R.id.tv_price)
    public TextView tvPrice;
    @BindView(R.id.tv_unit)
    public TextView tvUnit;
    @BindView(R.id.tv_rmb)
    public TextView tvRmb;
    @BindView(R.id.tv_go_vip)
    public TextView tvGoVip;
    @BindView(R.id.rl_container_recommend)
    public RelativeLayout rlContainerRecommend;

    /**
     * Container that MyTabAd.showAd fills in initView and that closeAd empties.
     */
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;

    @BindView(R.id.iv_set)
    public ImageView ivSet;
    /**
     * Red dot that setLastNoticeId shows when the newest notice id differs from the one stored as
     * seen.
     */
    @BindView(R.id.iv_notice)
    public ImageView ivNotice;
    @BindView(R.id.line_refound)
    public View lineRefound;
    @BindView(R.id.tv_version)
    public TextView tvVersion;

    @BindView(R.id.tv_feedback_newmsg)
    public TextView tvFeedbackNewmsg;
    @BindView(R.id.tv_logout)
    public TextView tvLogout;

    /**
     * Update badge that initView and refreshUpdateRed show whenever a stored update status other
     * than -1 exists.
     */
    @BindView(R.id.iv_update_red)
    public ImageView ivUpdateRed;
    @BindView(R.id.tv_item_refound)
    public TextView tvItemRefound;
    @BindView(R.id.line_appeal)
    public View lineAppeal;
    @BindView(R.id.tv_item_appeal)
    public TextView tvItemAppeal;

    @BindView(R.id.ll_container_login)
    public LinearLayout llContainerLogin;
    @BindView(R.id.tv_card_title)
    public TextView tvCardTitle;

    @BindView(R.id.ll_container_vip_card)
    public RelativeLayout llContainerVipCard;
    @BindView(R.id.ll_item_appeal)
    public LinearLayout llItemAppeal;
    @BindView(R.id.ll_item_refound)
    public LinearLayout llItemRefound;
    @BindView(R.id.ll_item_free_use)
    public LinearLayout llItemFreeUse;
    @BindView(R.id.ll_item_version)
    public LinearLayout llItemVersion;
    @BindView(R.id.ll_item_zan)
    public LinearLayout llItemZan;

    @BindView(R.id.tv_gold_vip_endtime)
    public TextView tvGoldVipEndtime;
    @BindView(R.id.tv_gold_vip_endtime1)
    public TextView tvGoldVipEndtime1;

    @BindView(R.id.tv_gold_vip_all)
    public TextView tvvipAll;
    //退款相关控件
    @BindView(R.id.tv_refund_status)
    public TextView tv_refund_status;
    /**
     * Row that shows refund progress; refreshRefundUi shows it only while refundList has entries.
     */
    @BindView(R.id.ll_item_refund_status)
    public LinearLayout ll_item_refund_status;
    @BindView(R.id.tv_refund)
    public TextView tv_refund;
    @BindView(R.id.ll_item_refund)
    public LinearLayout ll_item_refund;
    @BindView(R.id.line_refund)
    public View line_refund;
    @BindView(R.id.line_refund_status)
    public View line_refund_status;
    @BindView(R.id.view_line)
    public View vie_line;
    /**
     * Latest refund records from the presenter. Only the first entry's status is read, and
     * showLoggedOut clears it so the status row hides.
     */
    public List<UserRefundNumBean> refundList = new ArrayList<>();

    @BindView(R.id.recyclerview_my_privilege)
    public RecyclerView mRecyclerView;
    @BindView(R.id.ll_container_privilege)
    public LinearLayout llContainerPrivilege;
    /**
     * Created in initView; setGoods calls replaceData on it, so it must exist before goods data
     * arrives.
     */
    public MyPrivilegeAdapter privilegeAdapter;
    /**
     * At most four privilege entries after setGoods trims the server list.
     */
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> privilegeList = new ArrayList<>();

    /**
     * Newest notice id from the presenter, kept as given even when it matches the stored one.
     */
    public String lastNoticeId;
    /**
     * Created lazily on the first showSharePopup and reused after that, while its click listener
     * is replaced on every show.
     */
    public SharePopup sharePopup;
    /**
     * Created once on the first requestAuthorization and then reused for the fragment's lifetime.
     */
    public BaseDialog permissionDialog;
    /**
     * Lets onResume tell the first resume apart from later ones, which changes the argument passed
     * to refreshStatus.
     */
    public boolean firstResume = true;//第一次

    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_page;
    }

    /**
     * Creates the presenter only when none exists, so a repeat call keeps the same instance and
     * its state.
     */
    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new MyPresenter();
        }
    }

    @Override
    public void closeAd() {
        MyTabAd.getInstance().closeAd();
    }

    /**
     * Compares the new id with the stored key, which defaults to "0" when nothing is stored. For
     * example, stored "12" and new "15" show the dot, and equal ids hide it. A null new id never
     * equals the stored string, so it also shows the dot.
     */
    @Override
    public void setLastNoticeId(String newLastNoticeId) {
        lastNoticeId = newLastNoticeId;
        String noticeId = (String) SPCommonUtil.get("tx_yzf_last_id", "0");
        if (!noticeId.equals(newLastNoticeId)) {
            ivNotice.setVisibility(View.VISIBLE);
        } else {
            ivNotice.setVisibility(View.GONE);
        }
    }

    /**
     * Zero or a negative count hides the unread marker; any positive count shows it, with no
     * number text set here.
     */
    @Override
    public void setFeedbackUnread(int num) {
        if (num > 0) {
            tvFeedbackNewmsg.setVisibility(View.VISIBLE);
        } else {
            tvFeedbackNewmsg.setVisibility(View.GONE);
        }
    }

    /**
     * Turns pull-to-refresh back on and shows the logged-in block, then fills it from the stored
     * profile via refreshUserInfo.
     */
    @Override
    public void showLoggedIn() {
        swipeRefreshLayout.setEnabled(true);
        llContainerLogin.setVisibility(View.VISIBLE);
        refreshUserInfo();
    }

    @Override
    public void onShareClick(View view) {
        showSharePopup();
    }

    /**
     * Statuses 2, 3 and 4 mean an update is offered: the status is stored and the dialog opens.
     * Any other value stores -1, which initView and refreshUpdateRed read as "no badge", and the
     * user gets an up-to-date toast. For example, status 4 stores 4, and either dialog button then
     * closes the host activity.
     */
    @Override
    public void onSoftUpdate(SoftUpdateBean bean) {
        if (bean.getStatus() == 2 || bean.getStatus() == 3 || bean.getStatus() == 4) {
            SPCommonUtil.set("update_status", bean.getStatus());
            showUpdateDialog(getActivity(), bean);
        } else {
            SPCommonUtil.set("update_status", -1);
            showToast("您当前是最新版本");
        }
    }

    /**
     * Replaces the whole list rather than merging it, so the UI always reflects the latest server
     * answer.
     */
    @Override
    public void onRefundNum(List<UserRefundNumBean> userRefundNumBeanList) {
        refundList = userRefundNumBeanList;
        refreshRefundUi();
    }

    /**
     * Updates two independent sections. The status row shows "processing" unless the first
     * record's status is 2, which shows "refunded", and it hides when the list is null or empty.
     * The refund entry row is shown only when a refund config exists and its is_show is not 0. A
     * null config leaves the entry title untouched and hides the row.
     */
    public final void refreshRefundUi() {
        if (!ListUtils.isNullOrEmpty(refundList)) {
            String show_text = "退款进度：处理中";
            if (refundList.get(0).getStatus() == 2) {
                show_text = "退款进度：已退款";
            }
            ll_item_refund_status.setVisibility(View.VISIBLE);
            line_refund_status.setVisibility(View.VISIBLE);
            tv_refund_status.setText(show_text);
        } else {
            ll_item_refund_status.setVisibility(View.GONE);
            line_refund_status.setVisibility(View.GONE);
        }
        RefundConfigBean refundConfigBean = AppConfig.getRefundConfig();
        if (refundConfigBean != null) {
            tv_refund.setText(refundConfigBean.getTitle());
        }
        if (null == refundConfigBean || 0 == refundConfigBean.getIs_show()) {
            ll_item_refund.setVisibility(View.GONE);
            line_refund.setVisibility(View.GONE);
        } else {
            ll_item_refund.setVisibility(View.VISIBLE);
            line_refund.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posts the status bar icon event, then builds the views before asking for page data so that
     * setGoods finds the adapter. The final refreshRefundUi hides the status row until onRefundNum
     * delivers records.
     */
    @Override
    public void initData() {
        EventBus.getDefault().post(new StatusBarIconEvent(true));
        initView();
        initRefresh();
        mPresenter.loadPageData();
        refreshRefundUi();
    }

    /**
     * The swipe gesture reloads through refreshData; the presenter ends the spinner through
     * stopRefresh.
     */
    public final void initRefresh() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.bg_op_bottom_blue));
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    /**
     * Page data is always reloaded, while user detail and the unread feedback count are asked for
     * only when logged in, since both belong to the account.
     */
    private void refreshData() {
        mPresenter.loadPageData();
        if (SimplifyUtil.checkLogin()) {
            mPresenter.loadUserDetail();
            mPresenter.userUnreadFeedbackCount();
        }
    }

    /**
     * Sets up every static part of the page once: version text, update badge, a four-column
     * privilege grid, mode-dependent rows, login state, the membership card and the tab ad.
     */
    public final void initView() {
        tvVersion.setText("版本号 v" + AppUtils.getAppVersionName());
        int updateStatus = (int) SPCommonUtil.get("update_status", -1);
        if (updateStatus != -1) {
            ivUpdateRed.setVisibility(View.VISIBLE);
        } else {
            ivUpdateRed.setVisibility(View.INVISIBLE);
        }
        privilegeAdapter = new MyPrivilegeAdapter(privilegeList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRecyclerView.setAdapter(privilegeAdapter);
        privilegeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Index 3 is the fourth cell. Since setGoods caps the list at four items, this is the
            // last cell, and it opens the purchase screen while the other cells do nothing.
            if (position == 3) {
                startActivity(BuyVipActivity.class);
            }
        });

        // Both branches hide the privilege container; only the rate-app row depends on checkMode,
        // and it is hidden when checkMode is true.
        if (SimplifyUtil.checkMode()) {
            llItemZan.setVisibility(View.GONE);
            llContainerPrivilege.setVisibility(View.GONE);
        } else {
            llItemZan.setVisibility(View.VISIBLE);
            llContainerPrivilege.setVisibility(View.GONE);
        }
        // A logged-out user gets the reset card right away. A logged-in user gets the stored
        // profile first and then a fresh user detail request.
        if (!SimplifyUtil.checkLogin()) { // 未登录
            showLoggedOut();
        } else {
            showLoggedIn();
            mPresenter.loadUserDetail();
        }

        // The membership card needs both the ad config flag and a guide config whose is_show
        // equals 1. A missing config or any other value hides the card.
        if (AdConfigUtil.isVipGuideEnabled()) {
            VipGuideConfigBean vipGuideConfigBean = AppConfig.getVipGuideConfig(1);
            if (vipGuideConfigBean != null && vipGuideConfigBean.getIs_show() == 1) {
                llContainerVipCard.setVisibility(View.VISIBLE);
            } else {
                llContainerVipCard.setVisibility(View.GONE);
            }
        } else {
            llContainerVipCard.setVisibility(View.GONE);
        }

        // Passes a no-op callback, so nothing here reacts when the ad finishes.
        MyTabAd.getInstance().showAd((BaseActivity) getActivity(), llBottomTabAd, () -> emptyCallback());

        // The appeal and refund rows appear only when checkMode is true, and they take their
        // titles from SimplifyUtil.
        llItemAppeal.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        llItemRefound.setVisibility(SimplifyUtil.checkMode() ? View.VISIBLE : View.GONE);
        tvItemAppeal.setText(SimplifyUtil.getAppealTitle());
        tvItemRefound.setText(SimplifyUtil.getRefoundTitle());
    }

    /**
     * The dialog cannot be dismissed by back or by tapping outside, so the user must pick a
     * button. The confirm button opens the app store. With status 4 both buttons also finish the
     * host activity, so the app cannot be used without updating.
     */
    public final void showUpdateDialog(Context context, SoftUpdateBean updateBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CommonAlertDialog);
        builder.setCancelable(false);
        //通过Builder构建器来构建对话框，设置标题
        builder.setTitle(context.getResources().getString(R.string.dialog_title_appupdate));
        builder.setMessage(updateBean.getRemark());
        builder.setPositiveButton(context.getResources().getString(R.string.dialog_btn_comfirm), (dialog, which) -> {
            dialog.dismiss();
            AgreementNavigator.goAppStore(getActivity());
            if (updateBean.getStatus() == 4) {
                getActivity().finish();
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.dialog_btn_cansel), (dialog, which) -> {
            dialog.dismiss();
            if (updateBean.getStatus() == 4) {
                getActivity().finish();
            }
        });
        //创建一个显示
        AlertDialog dialog = builder.create();
        //显示对话框
        dialog.show();

    }

    /**
     * No-op used as the ad callback in initView.
     */
    public static void emptyCallback() {
    }

    /**
     * The listener is set again on every call so that the confirm action shares the view from this
     * call, not the one captured by an earlier dialog. Cancel only dismisses.
     */
    public void requestAuthorization(final View view) {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity(),
                    getString(R.string.permission_write_and_read),
                    "不允许",
                    "允许");
        }
        permissionDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                permissionDialog.dismiss();
                mPresenter.share(view);
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
            }
        });
        permissionDialog.show();
    }

    /**
     * The title and description are read again on every show, falling back to the app's display
     * name and an empty string, so newly stored share texts take effect without recreating the
     * popup. Tapping outside does not close it.
     */
    public final void showSharePopup() {
        if (sharePopup == null) {
            sharePopup = new SharePopup(getActivity());
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        final String shareTitle = (String) SPCommonUtil.get("share_title", getString(R.string.app_name_show));
        final String shareDesc = (String) SPCommonUtil.get("share_des", "");
        sharePopup.setOutSideDismiss(false);
        sharePopup.setOnShareClickListener(new SharePopup.OnShareClickListener() {
            @Override
            public void onWeixinCircleClick() {
                // Each share target closes the popup first, then shares the same icon, texts and
                // SimplifyUtil share URL, differing only in the SHARE_MEDIA value; "more" does
                // nothing.
                sharePopup.dismiss();
                ShareUtils.shareWeb(getActivity(), R.mipmap.icon2,
                        shareTitle, shareDesc, SimplifyUtil.getShareUrl(),
                        SHARE_MEDIA.WEIXIN_CIRCLE);
            }

            @Override
            public void onQzoneClick() {
                sharePopup.dismiss();
                ShareUtils.shareWeb(getActivity(), R.mipmap.icon2,
                        shareTitle, shareDesc, SimplifyUtil.getShareUrl(),
                        SHARE_MEDIA.QZONE);
            }

            @Override
            public void onWeixinClick() {
                sharePopup.dismiss();
                ShareUtils.shareWeb(getActivity(), R.mipmap.icon2,
                        shareTitle, shareDesc, SimplifyUtil.getShareUrl(),
                        SHARE_MEDIA.WEIXIN);
            }

            @Override
            public void onQqClick() {
                sharePopup.dismiss();
                ShareUtils.shareWeb(getActivity(), R.mipmap.icon2,
                        shareTitle, shareDesc, SimplifyUtil.getShareUrl(),
                        SHARE_MEDIA.QQ);
            }

            @Override
            public void onMoreClick() {
            }
        });
        sharePopup.showPopupWindow();
    }

    @Override
    public void onDataLoaded() {

    }

    /**
     * Fills the logged-in header from stored user fields: an avatar through Glide, the displayed
     * uid, and the nickname, with "Unknown" when it is empty. The membership card then switches on
     * SimplifyUtil.checkIsGoh: true shows the gold mark, renewal text and end dates; false shows
     * the join prompt and hides all date views.
     */
    @Override
    public void refreshUserInfo() {
        Glide.with(getActivity())
                .load(SPUserUitl.get("iocn_url", ""))
                .apply(HeaderImageConfig.create())
                .into(ivHeader);
        tvUid.setText("uid：" + SimplifyUtil.getUserIdShow());
        tvLogout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty((String) SPUserUitl.get("nickname", ""))) {
            tvName.setText((String) SPUserUitl.get("nickname", ""));
        } else {
            tvName.setText("Unknown");
        }

        rlGoLogin.setVisibility(View.GONE);
        if (SimplifyUtil.checkIsGoh()) {
            tvCardTitle.setText("尊贵会员");
            tvGoVip.setText("立即续费");
            ivVipMarkGold.setVisibility(View.VISIBLE);
            tvGoldVipEndtime.setVisibility(View.VISIBLE);
            tvGoldVipEndtime1.setVisibility(View.VISIBLE);
            tvvipAll.setVisibility(View.GONE);
            // A stored is_all_lift_vip of 1 shows a permanent validity text in both date views
            // instead of a formatted end time.
            if ((int) SPUserUitl.get("is_all_lift_vip", 0) == 1) {
                tvGoldVipEndtime.setText("会员有效期至永久");
                tvGoldVipEndtime1.setText("会员有效期至永久");
            } else {
                // The stored end time is in seconds and is multiplied by 1000 for milliseconds.
                // For example, 1700000000 becomes 1700000000000 before formatting. A missing value
                // defaults to 0 and formats as time zero.
                tvGoldVipEndtime.setText("会员有效期至:" + DateFormatUtil.formatDate((long) SPUserUitl.get("vip_end_time", 0l) * 1000));
                tvGoldVipEndtime1.setText("到期时间:" + DateFormatUtil.formatDate((long) SPUserUitl.get("vip_end_time", 0l) * 1000));
            }
        } else {
            tvCardTitle.setText("开通会员无限制使用");
            tvGoVip.setText("立即开通");
            tvvipAll.setVisibility(View.GONE);
            tvGoldVipEndtime.setVisibility(View.GONE);
            tvGoldVipEndtime1.setVisibility(View.GONE);
            ivVipMarkGold.setVisibility(View.GONE);
        }
    }

    /**
     * A null response returns before the adapter is touched. More than four entries are cut to the
     * first four (six become indices 0 to 3). When the describe array or its parent is missing,
     * the previous list is handed to the adapter again unchanged.
     */
    @Override
    public void setGoods(GoodListBean mResponseInfo) {
        if (mResponseInfo == null) {
            return;
        }
        if (mResponseInfo.getGoods_describe_array() != null &&
                mResponseInfo.getGoods_describe_array().getDescribe_array() != null) {
            if (mResponseInfo.getGoods_describe_array().getDescribe_array().size() > 4) {
                privilegeList = mResponseInfo.getGoods_describe_array().getDescribe_array().subList(0, 4);
            } else {
                privilegeList = mResponseInfo.getGoods_describe_array().getDescribe_array();
            }
        }
        privilegeAdapter.replaceData(privilegeList);
    }

    /**
     * The fragment is shown and hidden as a tab instead of being resumed, so becoming visible
     * again repeats the logged-in refreshes that onResume does, always with refreshStatus(false).
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {//fargment显示时调用
            EventBus.getDefault().post(new StatusBarIconEvent(true));
            if (SimplifyUtil.checkLogin()) {
                mPresenter.userUnreadFeedbackCount();
                mPresenter.refreshStatus(false);
                mPresenter.loadRefundNum();
            }
        }
    }

    /**
     * isAdded prevents touching the layout after the fragment has left its activity, and the
     * refreshing check avoids resetting an idle spinner.
     */
    @Override
    public void stopRefresh() {
        if (isAdded() && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Only logged-in users trigger requests. The first resume passes false to refreshStatus and
     * every later resume passes true; the unread count and refund records are loaded each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SimplifyUtil.checkLogin()) {
            mPresenter.userUnreadFeedbackCount();
            if (firstResume) {
                mPresenter.refreshStatus(false);
                firstResume = false;
            } else {
                mPresenter.refreshStatus(true);
            }
            mPresenter.loadRefundNum();
        }
    }

    // 去登录,未登录
    @Override
    public void showLoggedOut() {
        // Disables pull-to-refresh, swaps the logged-in block for the login prompt and resets the
        // card to its join state with the default avatar.
        swipeRefreshLayout.setEnabled(false);
        llContainerLogin.setVisibility(View.GONE);
        tvLogout.setVisibility(View.VISIBLE);
        rlGoLogin.setVisibility(View.VISIBLE);
        tvGoVip.setText("立即开通");
        tvCardTitle.setText("开通会员无限制使用");
        tvvipAll.setVisibility(View.VISIBLE);
        tvGoldVipEndtime.setVisibility(View.GONE);
        tvGoldVipEndtime1.setVisibility(View.GONE);
        ivHeader.setImageResource(R.mipmap.def_header);
        ivVipMarkGold.setVisibility(View.GONE);
        // Emptying the list before refreshRefundUi makes that method hide the status row; the
        // refund entry row still follows the config.
        refundList.clear();
        refreshRefundUi();
    }

    /**
     * One handler for all tappable rows, dispatched by view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_header, R.id.tv_copy_uid, R.id.iv_set,
            R.id.tv_go_vip, R.id.ll_item_version, R.id.ll_item_zan, R.id.ll_item_agreemment, R.id.ll_item_privacy_policy,
            R.id.ll_notice, R.id.ll_item_feedback, R.id.ll_item_help, R.id.tv_logout,
            R.id.ll_item_share, R.id.ll_item_appeal, R.id.ll_item_refound, R.id.rl_go_login, R.id.ll_item_refund, R.id.ll_item_refund_status,
            R.id.ll_item_service, R.id.ll_container_vip_card})
    public void onViewClicked(final View view) {
        // isFastClick drops rapid repeat taps so that one gesture cannot open a screen twice.
        if (isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.tv_copy_uid:
                // Copies the same uid string shown in the header to the system clipboard with an
                // empty label.
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("", SimplifyUtil.getUserIdShow());
                cm.setPrimaryClip(mClipData);
                showToast("复制成功");
                break;
            case R.id.ll_item_appeal://申诉
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity
                        .setParms(AgreementNavigator.getAppealUrl(), SimplifyUtil.getAppealTitle()));
                break;
            case R.id.ll_item_refund:
                // The refund page address is the config URL followed by the query string from
                // AgreementNavigator, and the page title comes from the same config.
                RefundConfigBean refundConfigBean = AppConfig.getRefundConfig();
                String refundUrl = refundConfigBean.getUrl();
                String refundUrlParams = AgreementNavigator.getRefundUrlParams();
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity
                        .setParms(refundUrl + refundUrlParams, refundConfigBean.getTitle()));
                break;
            case R.id.ll_item_refund_status:
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity
                        .setParms(AgreementNavigator.getRefundStatusUrl(), "退款申请"));
                break;
            case R.id.ll_item_refound://退款
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity
                        .setParms(AgreementNavigator.getRefoundUrl(), SimplifyUtil.getRefoundTitle()));
                break;
            // Tapping the avatar acts only when logged out; a logged-in tap falls through and does
            // nothing.
            case R.id.iv_header://去登陆
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(AccountActivity.class);
                    return;
                }
                break;
            case R.id.ll_item_help: // 帮助中心
                Bundle bundle = new Bundle();
                bundle.putString("key_title", "帮助中心");
                bundle.putString("key_link", AgreementNavigator.getHelpUrl());
                startActivity(CommonStaticLoadWebviewActivity.class, bundle);
                break;
            case R.id.ll_item_version:
                // 检查升级
                mPresenter.softUpdate();
                break;
            case R.id.ll_item_feedback:// 意见反馈
                startActivity(FeedBackActivity.class);
                break;
            case R.id.ll_item_share:
                mPresenter.share(view);
                break;
            case R.id.ll_item_zan:
                AgreementNavigator.goAppStore(getActivity());
                break;
            case R.id.tv_logout:
            // The logout text and the login prompt both open the account screen.
            case R.id.rl_go_login: //去登陆帐号
                startActivity(AccountActivity.class);
                break;
            case R.id.iv_set:
                startActivity(AppSetActivity.class);
                break;
            case R.id.ll_container_vip_card:
            case R.id.tv_go_vip:
                // The card and its button open the purchase screen with is_back set and a click
                // position label, then send an analytics event with that same label.
                Bundle bundleGoVip = new Bundle();
                bundleGoVip.putBoolean("is_back", true);
                bundleGoVip.putString("key_click_postion", "主动触发_个人中心");
                startActivity(BuyVipActivity.class, bundleGoVip);
                ZldMobclickAgent.onEventOfNeesUserId(getActivity(), "Um_Event_VipClick", "Um_Key_ClickPosition", "主动触发_个人中心");
                break;
            case R.id.ll_item_agreemment:
                AgreementNavigator.openUserAgreement(getActivity());
                break;
            case R.id.ll_item_privacy_policy:
                AgreementNavigator.openPrivacyPolicy(getActivity());
                break;
            case R.id.ll_item_service:
                // Opens customer service with the chat app id, the corp id and the display text of
                // service config 1.
                AppConfig.openCustomerService((BaseActivity) getActivity(), WechatConfig.wechatAppId, WechatConfig.corpId,
                        AppConfig.getServiceConfig(1).getShow_text());
                break;
        }
    }

    @Override
    public void refreshUpdateRed() {
        int updateStatus = (int) SPCommonUtil.get("update_status", -1);
        if (updateStatus != -1) {
            ivUpdateRed.setVisibility(View.VISIBLE);
        } else {
            ivUpdateRed.setVisibility(View.INVISIBLE);
        }
    }
}
