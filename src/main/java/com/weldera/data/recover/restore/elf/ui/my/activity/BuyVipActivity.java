/*
 * Runs the membership purchase screen: it shows the goods and privilege grids, the buyer's account
 * status and a scrolling marquee, and then takes a chosen item through ordering and payment. The
 * presenter loads data and calls back into the view methods here. The selected item's id, name and
 * price live in fields that the pay popup and order calls read later. After an order is made, the
 * pay-way code picks WeChat, Alipay or an H5 confirm page. A paid result asks for order detail,
 * then user detail, then posts a user-info event. Back presses go through a fixed chain of
 * retention dialogs before the screen closes.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import vip.VipContract;
import vip.VipPresenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BuyHitDialog;
import app.dialog.ExperienceVipDialog;
import app.dialog.HitAgreementDialog;
import app.dialog.PromotionDialog;
import app.dialog.VipGuideHuaweiDialog;
import app.dialog.WarmTipDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;
import cn.misatix.app.general.module.mvp.pay.H5PayConfirmActivity;
import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.AdditionConfigBean;
import cn.misatix.data.http.core.bean.other.ExportConfigNewBean;
import cn.misatix.data.http.core.bean.other.PraiseCloseConfigBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoV1Event;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.commom.popup.PayPopup;
import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.login.AccountActivity;
import com.weldera.data.recover.restore.elf.ui.my.adapter.ComboDesAdapter;
import com.weldera.data.recover.restore.elf.ui.my.adapter.ComboVIPAdapter;

import praise.PraiseDialog;

import bus.EventBus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.AgreementNavigator;
import util.DateFormatUtil;
import util.PriceUtil;
import util.StatusBarUtil;

import config.AppConfig;
import config.WechatConfig;

import listener.ClickListener;

import marquee.MarqueeStringAdapter;

import purchase.PurchaseHistoryAdapter;

import pay.PayResult;

/**
 * Acts as the presenter's view; the presenter is created in inject() and answers through the
 * VipContract.VipView callbacks below.
 */
public class BuyVipActivity extends BaseServiceActivity<VipPresenter> implements VipContract.VipView  {

    @BindView(R.id.rv_combo)
    public RecyclerView rvCombo;
    @BindView(R.id.rv_privilege)
    public RecyclerView rvPrivilege;

    /**
     * Holds goodsPriceList; showGoodsList replaces that list's contents after the goods list
     * arrives.
     */
    public ComboVIPAdapter comboAdapter;
    /**
     * Index into goodsPriceList of the highlighted item; showPayPopup reads it to get that item's
     * discount channel and explanation.
     */
    public int selectedIndex=0;
    /**
     * Starts empty so the adapter can be built before data arrives; showGoodsList then replaces it
     * with the server list.
     */
    public List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();

    public ComboDesAdapter privilegeAdapter;
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> describeList = new ArrayList<>();

    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice;

    @BindView(R.id.tv_btn_submit)
    public TextView tvBtnSubmit;

    /**
     * goodsName, goodsId and goodsTruePrice are copied from the selected item in selectGoods and
     * later used by the order calls.
     */
    public String goodsName;//商品名称
    public String goodsId;//商品ID
    public String goodsTruePrice;//商品价格
    /**
     * Set from each MakeOrderBean in onMakeOrder and passed on by onPaySuccess when the payment is
     * reported.
     */
    public String orderSn;
    /**
     * Holds the pending Alipay call so onDestroy can dispose it.
     */
    public Disposable subscription;
    public PayPopup payPopup;

    /**
     * Entry source taken from the launch extras or URI; passed to the success report and to the H5
     * pay page.
     */
    public String clickPosition = "";

    public int mode = 1;

    /**
     * Becomes true once the promotion dialog is shown, so a second back press does not show it
     * again.
     */
    public boolean promotionShown = false;
    /**
     * Hold the first promotion item from showPromotionGoods; handleBackPressed offers the
     * promotion only when firstTruePrice and firstGoodsId are non-empty.
     */
    public String firstTruePrice,firstPrice,firstGoodsId,firstGoodsName;

    @BindView(R.id.tv_but_hit_title)
    public TextView tvBuyHitTitle;
    @BindView(R.id.tv_but_hit_des)
    public TextView tvBugHitDes;
    @BindView(R.id.tv_privilege_tag)
    public TextView tvPrivilegeTag;


    @BindView(R.id.ll_pay_protocol)
    public LinearLayout llPayProtocol;
    @BindView(R.id.tv_pay_protocol)
    public TextView tvPayProtocol;


    @BindView(R.id.mqv_purchaseHistory)
    public MarqueeView marqueeView;
    @BindView(R.id.ll_marqueeView)
    public LinearLayout llMarqueeView;
    @BindView(R.id.iv_navigation_bar_left)
    public ImageView ivNavigationBarLeft;
    @BindView(R.id.iv_navigation_bar_right)
    public ImageView ivNavigationBarRight;

    @BindView(R.id.iv_header)
    public QMUIRadiusImageView ivHeader;
    @BindView(R.id.iv_vip)
    public ImageView ivVip;
    @BindView(R.id.tv_nilkname)
    public TextView tvNilkname;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.ll_userinfo)
    public LinearLayout llUserInfo;
    @BindView(R.id.rl_container_userinfo)
    public RelativeLayout rlContainerUserinfo;
    @BindView(R.id.rl_topBar)
    public RelativeLayout rlTopBar;
    @BindView(R.id.scrollview)
    public NestedScrollView scrollview;
    @BindView(R.id.ll_container_privilege)
    public LinearLayout llContainerPrivilege;
    @BindView(R.id.ll_container_pay)
    public LinearLayout llContainerPay;
    @BindView(R.id.ll_service)
    public LinearLayout ll_service;//联系客服
    /**
     * Shown before the pay popup only when the pay_protocol_alert config has is_show equal to 1.
     */
    public HitAgreementDialog payProtocolDialog;//购买前弹窗
    public BuyHitDialog hitDialog;
    public WarmTipDialog keepUserDialog;
    public PromotionDialog promotionDialog;
    public PurchaseHistoryAdapter marqueeAdapter;
    public PraiseDialog praiseDialog;
    public ExperienceVipDialog experienceDialog;
    public VipGuideHuaweiDialog sendVipDialog;
    /**
     * 关闭页捕获，标志位
     */
    public boolean isBackRequested = false;


    /**
     * Used both as a Bundle extra key and as a URI query parameter name in getBundleData.
     */
    public static final String EXTRA_CLICK_POSITION = "key_click_postion";
    public static final String EXTRA_IS_BACK = "is_back";
    @Override
    public int getLayoutId() {
        return R.layout.activity_combo;
    }

    @Override
    public void inject() {

        if(mPresenter==null){
            mPresenter=new VipPresenter();
        }
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getWindow(),R.color.bg_buyvip_bg,R.color.bg_buyvip_bg);
        getBundleData();
        refreshUserInfo();
    }

    /**
     * Reads launch flags from extras and then from the intent URI; when both are present the URI
     * values win because they are read last.
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isBackRequested = bundle.getBoolean(EXTRA_IS_BACK, false);
            clickPosition = bundle.getString(EXTRA_CLICK_POSITION, "");
        }
        Uri intentUri = getIntent().getData();
        if (intentUri != null) {
            // getQueryParameter gives null for an absent key, so clickPosition may be null after a
            // deep link that has no click position parameter.
            String strings = intentUri.getQueryParameter(EXTRA_IS_BACK);
            clickPosition = intentUri.getQueryParameter(EXTRA_CLICK_POSITION);
            try {
                // Boolean.parseBoolean is true only for the text "true", ignoring case; a null or
                // any other value gives false.
                isBackRequested = Boolean.parseBoolean(strings);
            } catch (Exception e) {
                isBackRequested = false;
            }
        }
    }

    @Override
    public void initEventAndData() {
        // Each optional header block is shown only when its SimplifyUtil flag is on; its text
        // comes from SPCommonUtil, with an empty string as the fallback.
        if (SimplifyUtil.isShowBuyHit()) {
            tvBuyHitTitle.setVisibility(View.VISIBLE);
            tvBugHitDes.setVisibility(View.VISIBLE);
            tvBuyHitTitle.setText((String)SPCommonUtil.get("buy_hit_title",""));
            tvBugHitDes.setText((String)SPCommonUtil.get("buy_hit_des",""));
        } else {
            tvBuyHitTitle.setVisibility(View.GONE);
            tvBugHitDes.setVisibility(View.GONE);
        }
        if (SimplifyUtil.isShowPrivilegeTag()) {
            tvPrivilegeTag.setVisibility(View.VISIBLE);
            tvPrivilegeTag.setText((String)SPCommonUtil.get("privilege_tag_title",""));
        } else {
            tvPrivilegeTag.setVisibility(View.GONE);
        }
        if (SimplifyUtil.isShowPayProtocol()) {
            llPayProtocol.setVisibility(View.VISIBLE);
            tvPayProtocol.setText((String)SPCommonUtil.get("pay_protocol_title",""));
        } else {
            llPayProtocol.setVisibility(View.GONE);
        }
        initComboLists();
        mPresenter.getGoodsList();
        // Promotion goods are fetched only when the promotion dialog is enabled and checkIsGoh()
        // is false; otherwise the first* fields stay null and back skips the promotion.
        if (SimplifyUtil.isShowPromotionDialog()&&!SimplifyUtil.checkIsGoh()) {
            mPresenter.getPromotionGoods();
        }
        loadMarqueeConfig();
        showHitDialog();
        initServiceView();
    }

    @Override
    public void initServiceView() {
        if (rlService != null) {
            rlService.setVisibility(AppConfig.isShowService(2) ? View.VISIBLE : View.GONE);
            rlService.setOnClickListener(new ClickListener() {
                @Override
                public void onViewClick(View view) {
                    AppConfig.openCustomerService(BuyVipActivity.this,
                            WechatConfig.wechatAppId,
                            WechatConfig.corpId,
                            AppConfig.getServiceConfig(2).getShow_text());
                }
            });
            tvService.setText(AppConfig.getServiceConfig(2).getShow_text());
            refreshServiceView();
        }
    }

    /**
     * Disposes the Alipay subscription if it is still active; it does nothing when none was
     * started or it already ended.
     */
    public final void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Prefers static banner texts from the export config; if the config or its vip_banner_txt list
     * is missing or empty, it requests purchase history, which arrives in showPurchaseHistory.
     */
    public final void loadMarqueeConfig(){
        ExportConfigNewBean config = AppConfig.getExportConfig();
        if (config != null){
            List<String> vipBanners = config.getVip_banner_txt();
            if (!ListUtils.isNullOrEmpty(vipBanners)) {
                MarqueeStringAdapter stringAdapter = new MarqueeStringAdapter(vipBanners);
                llMarqueeView.setVisibility(View.VISIBLE);
                marqueeView.setAdapter(stringAdapter);
                marqueeView.start();
            }else {
                mPresenter.getPurchaseHistory();
            }
        }else {
            mPresenter.getPurchaseHistory();
        }
    }

    /**
     * Both grids use three columns; only the goods grid reacts to taps, and a tap goes to
     * selectGoods.
     */
    public final void initComboLists() {
        comboAdapter = new ComboVIPAdapter(goodsPriceList);
        rvCombo.setLayoutManager(new GridLayoutManager(this, 3));
        rvCombo.setAdapter(comboAdapter);
        //设置点击事件监听器
        comboAdapter.setOnItemClickListener(this::onComboItemClick);
        privilegeAdapter = new ComboDesAdapter(describeList);
        rvPrivilege.setLayoutManager(new GridLayoutManager(this, 3));
        rvPrivilege.setAdapter(privilegeAdapter);
    }

    private void onComboItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectGoods(position);
    }

    @Override
    public void showGoodsList(GoodListBean data) {
        goodsPriceList = data.getGoods_price_array();
        comboAdapter.replaceData(goodsPriceList);
        describeList = data.getGoods_describe_array().getDescribe_array();
        privilegeAdapter.replaceData(describeList);
        selectGoods(0);
    }

    /**
     * Marks exactly one item as selected and copies its id, name and true price into the fields
     * that the order calls use. For example, with three items and index 1, items 0 and 2 get
     * setSelec(false), item 1 gets setSelec(true), and the label reads "（ " + unit + price + " ）".
     */
    public void selectGoods(int index) {
        selectedIndex = index;
        // With a null or empty list, only selectedIndex changes and the earlier goods fields stay
        // as they were.
        if (goodsPriceList != null && goodsPriceList.size()> 0) {
            // 遍历列表，判断是否是选中的商品
            for (int i = 0; i < goodsPriceList.size(); i++) {
                if (index == i) {
                    goodsPriceList.get(i).setSelec(true);
                } else {
                    goodsPriceList.get(i).setSelec(false);
                }
            }
            comboAdapter.replaceData(goodsPriceList);
            // goods_id,goods_name,goods_true_price
            goodsId = goodsPriceList.get(index).getGoods_id();
            goodsName = goodsPriceList.get(index).getGoods_name();
            goodsTruePrice = goodsPriceList.get(index).getGoods_true_price();
            tvSubmitPrice.setText("（ "+ PriceUtil.getPriceUnit()
                    +goodsTruePrice+" ）");
            GoodListBean.GoodsPriceArrayBean goodsPriceArrayBean = goodsPriceList.get(index);
        }

    }

    /**
     * Reuses one dialog but sets its listener again each time. Comment first requires login, and
     * only then asks the presenter to receive VIP; close dismisses the dialog and finishes.
     */
    public final void showSendVipDialog() {
        if (sendVipDialog == null) {
            sendVipDialog = new VipGuideHuaweiDialog(mActivity);
        }
        sendVipDialog.setOnDialogClickListener(new VipGuideHuaweiDialog.SendVipListener() {
            @Override
            public void onComment() {
                sendVipDialog.dismiss();
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.toast_login_send_vip));
                    startActivity(AccountActivity.class);
                    return;
                }
                mPresenter.receiveVip();
            }
            @Override
            public void onClose() {
                sendVipDialog.dismiss();
                finish();
            }
        });
        sendVipDialog.show();
    }

    @OnClick({
            R.id.iv_navigation_bar_left,
            R.id.ll_container_pay,
            R.id.ll_userinfo,
            R.id.tv_pay_protocol,
            R.id.tv_vip_agreement,
    })
    public void onViewClicked(View view) {
        if (isFastRepeatClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                handleBackPressed();
                break;
            case R.id.ll_container_pay:
                // Pay needs a logged-in user; otherwise the account screen opens and no pay popup
                // is shown.
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(AccountActivity.class);
                    return;
                }
                onPayClicked();
                break;
            case R.id.ll_userinfo:
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(AccountActivity.class);
                }
                break;
            case R.id.tv_pay_protocol:
                // Opens the pay protocol page with its title stripped of 《 and 》; for example,
                // "《X》" becomes "X".
                startActivity(CommonWebviewActivity.class, CommonWebviewActivity.setParms((String) SPCommonUtil.get("pay_protocol_url", ""),
                        ((String) SPCommonUtil.get("pay_protocol_title", "")).replace("《","").replace("》","")));
                break;
            case R.id.tv_vip_agreement:
                AgreementNavigator.openVipAgreement(this);
                break;
        }
    }

    /**
     * Either goes straight to the pay popup, or first shows the protocol dialog and opens the
     * popup only from its confirm callback.
     */
    public final void onPayClicked() {
        AdditionConfigBean payProtocolAlert = AppConfig.getAdditionConfig("pay_protocol_alert");
        if (payProtocolAlert != null && payProtocolAlert.getIs_show() == 1) {
            if (payProtocolDialog ==null)
                payProtocolDialog = new HitAgreementDialog(this);
            payProtocolDialog.setData(payProtocolAlert);
            payProtocolDialog.setListener(new HitAgreementDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // Reads goodsId when confirm is pressed, not when the dialog was set up, so a
                    // later selection is used.
                    showPayPopup(goodsId);
                }
            });
            payProtocolDialog.show();
        } else {
            showPayPopup(goodsId);
        }
    }


    /**
     * Fills the header from SimplifyUtil. A logged-in user gets a nickname and a date line:
     * checkIsGoh() true shows the VIP badge and renew text, otherwise the open text and a
     * no-membership note. A logged-out user sees guest text and the pay container.
     */
    public final void refreshUserInfo() {
        Glide.with(this)
                .load(SimplifyUtil.getHeaderUrl())
                .placeholder(R.mipmap.def_header)
                .centerCrop()
                .into(ivHeader);
        if (SimplifyUtil.checkLogin()) {
            tvNilkname.setText(SimplifyUtil.getNickName());
            // 设置日期文本
            tvDate.setVisibility(View.VISIBLE);
            if (SimplifyUtil.checkIsGoh()) {
                ivVip.setVisibility(View.VISIBLE);
                tvBtnSubmit.setText("立即续费");
                // When is_all_lift_vip is 1 the date line shows a permanent term; otherwise it
                // shows the stored end time.
                int isAllLiftVip = (int) SPUserUitl.get("is_all_lift_vip", 0);
                if(isAllLiftVip == 1){
                    tvDate.setText("会员有效期至永久");
                }else {
                    // The stored end time is in seconds and is multiplied by 1000 for the
                    // formatter; for example, 60 becomes 60000 ms.
                    long vipEndTime = (long) SPUserUitl.get("vip_end_time", 0L) * 1000;
                    String formattedDate = DateFormatUtil.formatDate(vipEndTime);
                    tvDate.setText(formattedDate + "到期，购买后有效期将顺延");
                }
            } else {
                tvBtnSubmit.setText("立即开通");
                ivVip.setVisibility(View.GONE);//非会员
                tvDate.setText("未获得会员");
            }
        } else {
            llContainerPay.setVisibility(View.VISIBLE);
            tvNilkname.setText("游客模式");
            tvDate.setText("登录可体验");
        }
    }

    /**
     * The title and content are read once, when the dialog is first built, so later preference
     * changes do not reach an existing dialog.
     */
    public final void showKeepUserDialog() {
        if (keepUserDialog == null) {
            keepUserDialog = new WarmTipDialog(mActivity);
            keepUserDialog.setTitle((String) SPCommonUtil.get("buy_page_keep_user_hit_title", ""));
            keepUserDialog.setContent((String) SPCommonUtil.get("buy_page_keep_user_hit_des", ""));
        }
        keepUserDialog.show();
    }


    /**
     * Decides what a back press does, in priority order: finish outright, praise dialog, promotion
     * dialog, keep-user dialog, or finish. An UpdataUserInfoV1Event is always posted first, before
     * any of these branches.
     */
    public final void handleBackPressed() {
        EventBus.getInstance().post(new UpdataUserInfoV1Event());
        // When checkMode() or checkIsGoh() is true, the screen closes with no retention dialog.
        if (SimplifyUtil.checkMode() || SimplifyUtil.checkIsGoh()) {
            finish();
            return;
        }
        PraiseCloseConfigBean praiseCloseConfit = SimplifyUtil.getPraiseCloseConfit();
        if (praiseCloseConfit != null) {
            int minRetentionTime = praiseCloseConfit.getRetention_user_time_min();
            int maxRetentionTime = praiseCloseConfit.getRetention_user_time_max();
            // Start time in ms since the epoch; 0 when it was never stored.
            long startAppTime = (long) SPCommonUtil.get("start_app_time", 0L);

            // 检查条件并执行操作
            if (!SimplifyUtil.isPraiseClose()
                    && !SimplifyUtil.checkMode()
                    && !SimplifyUtil.isTryGoh()
                    && !SimplifyUtil.isFiveStar()
                    && praiseCloseConfit.getVipPage_praise_close() == 1  // 开关开启
                    && System.currentTimeMillis() - startAppTime > minRetentionTime * 1000  // 大于最小保留时间
                    && System.currentTimeMillis() - startAppTime < maxRetentionTime * 1000  // 小于最大保留时间
                    && !SimplifyUtil.checkIsGoh()) {  // 非会员
                showPraiseDialog();
                return;
            }
        }
        // The promotion is offered once per screen, since showPromotionDialog sets promotionShown
        // when it shows.
        if (!TextUtils.isEmpty(firstTruePrice) && !TextUtils.isEmpty(firstGoodsId) && !promotionShown) {
            showPromotionDialog(firstPrice, firstTruePrice, firstGoodsName);
            return;
        }
        // The keep-user dialog leaves the screen open; only the else branch finishes.
        if (SimplifyUtil.isShowBugPageKeepUserHit()){
            showKeepUserDialog();
        }else {
            finish();
        }
    }
    @Override
    public void onPaySuccess() {
        // Reports the success with the orderSn saved in onMakeOrder, plus the entry position and
        // goods name.
        mPresenter.reportPaySuccess(orderSn,clickPosition, goodsName);
    }

    @Override
    public void onOrderDetail(CallbackGetOrderDetailBean data) {
        mPresenter.userDetail();
    }

    @Override
    public void onUserDetail(UserDetailBean userDetailBean) {
        EventBus.getInstance().post(new UpdataUserInfoEvent());
    }

    @Override
    public void onPayCancel() {

    }

    @Override
    public void onVipReceived() {

    }

    @Override
    public void onPayResult(final int code) {
        // Only code 0 goes on to an order-detail query; any other code is ignored here.
        if (code == 0) {
            mPresenter.getOrderDetail();
        }
    }

    @Override
    public void onUserInfoUpdated() {
        refreshUserInfo();
        if (isBackRequested && SimplifyUtil.checkIsGoh()){
            finish();
        }
    }

    /**
     * Builds the popup once with the enabled pay channels, but updates the discount info and
     * listener on every call. Each channel button turns into makeOrderOfVip with its own pay-way
     * code, and the reply comes back in onMakeOrder.
     */
    public final void showPayPopup(String goodsId){
        if(payPopup==null){
            Boolean[] showPayChannelBoolean = SimplifyUtil.getShowPayChannelBoolean();
            payPopup = new PayPopup(mActivity,showPayChannelBoolean);
            payPopup.setPopupGravity(Gravity.BOTTOM);
        }
        // Discount data comes from the item at selectedIndex, while the order uses the goodsId
        // argument.
        int visibility = goodsPriceList.get(selectedIndex).getPay_discount_channel();
        String labelContent  = goodsPriceList.get(selectedIndex).getPay_discount_explanation();
        payPopup.setDiscountInfo(visibility,labelContent);
        payPopup.setOnPayClickListener(new PayPopup.OnPayClickListener() {
            @Override
            public void onPayWay6() {
                mPresenter.makeOrderOfVip(goodsId,"6");
            }

            @Override
            public void onWechatPay() {
                mPresenter.makeOrderOfVip(goodsId,"1");
            }

            @Override
            public void onPayWay7() {
                mPresenter.makeOrderOfVip(goodsId,"7");
            }

            @Override
            public void onPayWay10() {
                mPresenter.makeOrderOfVip(goodsId,"10");
            }

            @Override
            public void onAlipay() {
                mPresenter.makeOrderOfVip(goodsId,"2");
            }

            @Override
            public void onMiniProgramPay() {
                mPresenter.makeOrderOfVip(goodsId,"9");
            }
        });
        payPopup.showPopupWindow();
    }

    @Override
    public void onMakeOrder(MakeOrderBean makeOrderBean, String payWayCode) {
        orderSn = makeOrderBean.getOrder_sn();
        if (payWayCode.equals("1")){//微信
            payWithWechat(makeOrderBean.getUrl());
        }else if(payWayCode.equals("2")){//支付宝
            payWithAlipayAsync(makeOrderBean.getUrl());
        }else{//新支付
            // The order number is saved under pay_order_sn before the H5 page starts.
            SPUserUitl.set("pay_order_sn", orderSn);
            startActivity(H5PayConfirmActivity.class,
                    H5PayConfirmActivity.createBundle(makeOrderBean,payWayCode,clickPosition,goodsName));
            // Code "9" also launches a WeChat mini program, using the app id from the Umeng WEIXIN
            // platform config. The target's user name is the order's appid and the path is the
            // order url, of the release type.
            if(payWayCode.equals("9")){
                PlatformConfig.Platform platform = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN);
                String appid = platform.getAppid();
                IWXAPI api =  WXAPIFactory.createWXAPI(mActivity, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = makeOrderBean.getAppid(); // 填原始id
                req.path = makeOrderBean.getUrl();  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        }

    }

    @Override
    public void showPurchaseHistory(List<PurchaseHistoryBean> data) {
        if (!ListUtils.isNullOrEmpty(data)) {
            llMarqueeView.setVisibility(View.VISIBLE);
            marqueeAdapter = new PurchaseHistoryAdapter(data);
            marqueeView.setAdapter(marqueeAdapter);
            marqueeView.start();
        }else {
            llMarqueeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCopyText(String data) {

        // Opens WeChat either way; non-empty text is first put on the clipboard as plain text with
        // an empty label.
        if (TextUtils.isEmpty(data)){
            AgreementNavigator.openWechat(mActivity);
        }else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("", data);
            cmb.setPrimaryClip(mClipData);
            AgreementNavigator.openWechat(mActivity);
        }
    }
    @Override
    public void showPromotionGoods(GoodListBean data) {
        if (data!=null&&data.getGoods_price_array()!=null){
            firstTruePrice = data.getGoods_price_array().get(0).getGoods_true_price()+"";
            firstPrice = data.getGoods_price_array().get(0).getGoods_price();
            firstGoodsId = data.getGoods_price_array().get(0).getGoods_id();
            firstGoodsName = data.getGoods_price_array().get(0).getGoods_name();
        }
    }

    /**
     * Turns an "a=b&c=d" string into a map and sends a WeChat PayReq from it. Splitting on "="
     * with limit 2 keeps any later "=" in the value, so "sign=ab=c" gives key sign and value
     * "ab=c". Entries with an empty key are skipped.
     */
    public final void payWithWechat(String rep) {
        // 分割字符串，获取包名以及商户号等信息
        String[] split = rep.split("&");
        HashMap<String, String> map = new HashMap<>();
        // 循环，将获取到的数据加入map集合中
        for (int i = 0; i < split.length; i++) {
            String[] s = split[i].split("=", 2);
            if(!TextUtils.isEmpty(s[0])){
                map.put(s[0], s[1]);
            }

        }

        // An empty map sends nothing; missing keys make the matching PayReq fields null.
        if(map.size()>0){
            IWXAPI api = WXAPIFactory.createWXAPI(this, map.get("appid"));
            PayReq request = new PayReq();
            request.appId = map.get("appid");
            request.partnerId = map.get("partnerid");
            request.prepayId = map.get("prepayid");
            request.packageValue = map.get("package");
            request.nonceStr = map.get("noncestr");
            request.timeStamp = map.get("timestamp");
            request.sign = map.get("sign");
            api.sendReq(request);
        }
    }
    /**
     * PayTask.pay blocks until the Alipay flow returns its result string; the true argument is
     * passed on to the SDK as given.
     */
    private String payWithAlipay(String orderInfo) throws Exception {
        PayTask alipay = new PayTask(mActivity);
        return alipay.pay(orderInfo, true);
    }

    /**
     * Runs the blocking pay call inside map, under the schedulers that RxUtils.rxSchedulerHelper
     * applies. The result goes to handleAlipayResult, and any error shows a failure toast after
     * the base observer handles it.
     */
    public void payWithAlipayAsync(String orderInfo) {
        subscription = Observable.just(orderInfo)
                .map(info -> {
                    return payWithAlipay(info);
                })
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String result) {
                        handleAlipayResult(result);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("支付失败");
                    }
                });
    }
    /**
     * Only status "9000" leads to an order-detail query. "4000", "4001" and "6002" each show their
     * own string resource, while "6001" and unknown statuses show nothing.
     */
    public void handleAlipayResult(String result) {
        PayResult alipayResult = new PayResult(result);
        String resultStatus = alipayResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            // 支付成功，查询订单
            mPresenter.getOrderDetail();
            return;
        }
        if (resultStatus.equals("4000")) {
            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }

    /**
     * Builds a new dialog on every call when the flag is on; confirm closes it and stores
     * is_main_show_hit as false.
     */
    public final void showHitDialog() {
        if (SimplifyUtil.isShowBugHit()){
            hitDialog = new BuyHitDialog(this);
            hitDialog.setmOnDialogClickListener(new BuyHitDialog.OnDialogClickListener() {
                @Override
                public void onConfirm() {
                    hitDialog.onCancel();
                    SPCommonUtil.set("is_main_show_hit",false);
                }

                @Override
                public void onCancel() {

                }
            });
            hitDialog.setTitle((String) SPCommonUtil.get("buy_page_hit_title",""));
            hitDialog.setContent((String) SPCommonUtil.get("buy_page_hit_des",""));
            hitDialog.show();
        }
    }

    /**
     * Reuses one dialog with a fresh listener. Receive first requires login, then asks the
     * presenter to receive VIP, records the click flag and time, and opens WeChat. Close dismisses
     * the dialog and finishes the screen.
     */
    public final void showExperienceDialog() {
        if (experienceDialog == null) {
            experienceDialog = new ExperienceVipDialog(mActivity);
        }
        experienceDialog.setOnDialogClickListener(new ExperienceVipDialog.ExperienceVipListener() {
            @Override
            public void onReceive() {
                experienceDialog.dismiss();
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.toast_login_send_vip));
                    startActivity(AccountActivity.class);
                    return;
                }
                mPresenter.receiveVip();
                //设置已点击领取体验会员
                setClickExperienceVip(true);
                //设置领取体验会员时间戳
                setClickExperienceVipTime(System.currentTimeMillis());
                AgreementNavigator.openWechat(mActivity);
            }

            @Override
            public void onClose() {
                experienceDialog.dismiss();
                finish();
            }
        });
        experienceDialog.show();
    }

    /**
     * Reads the praise config again; handleBackPressed reaches this only after checking that the
     * config is non-null. Close finishes the screen, while praise only sets the experience flag.
     */
    public final void showPraiseDialog() {
        if (praiseDialog == null) {
            praiseDialog = new PraiseDialog(this);
        }
        praiseDialog.setConfig(SimplifyUtil.getPraiseCloseConfit().getInduce_praise_config());
        praiseDialog.setListener(new PraiseDialog.PraiseListener() {
            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onPraise() {
                setClickExperienceVip(true);
            }
        });
        praiseDialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isClickExperienceVip()) {
            setClickExperienceVipTime(System.currentTimeMillis());
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    @Override
    public void onDestroy() {
        // Disposes any running Alipay call before the activity is torn down.
        disposeSubscription();
        super.onDestroy();
    }

    @Override
    public void onRequestFail(String error) {
    }

    @Override
    public void onLoadFinish() {

    }

    /**
     * Builds a dialog for the promotion item. Pay requires login and orders firstGoodsId with the
     * chosen position as the pay-way code; cancel finishes the screen.
     */
    public final void showPromotionDialog(String price,String truePrice,String goodsName) {
        if (SimplifyUtil.isTodayShowPromotionDialog()){
            if (!SimplifyUtil.isTimeInterval()){
                finish();
            }
        }
        promotionDialog = new PromotionDialog(this,this, price, truePrice, goodsName);
        promotionDialog.setOnDialogClickListener(new PromotionDialog.PromotionListener() {
            @Override
            public void onPay(int position) {
                if (!SimplifyUtil.checkLogin()) {
                    startActivity(AccountActivity.class);
                    return;
                }
                mPresenter.makeOrderOfVip(firstGoodsId, String.valueOf(position));
            }

            @Override
            public void cancel() {
                finish();
            }
        });
        // When isTodayShowPromotionDialog() is true, the dialog shows only if isTimeInterval()
        // also holds. Otherwise the current time is saved under show_promotiondialog and the
        // dialog shows.
        if (SimplifyUtil.isTodayShowPromotionDialog()) {
            if (SimplifyUtil.isTimeInterval()) {
                promotionShown = true;
                promotionDialog.show();
            }
        } else {
            SPCommonUtil.set("show_promotiondialog", System.currentTimeMillis());
            promotionDialog.show();
            promotionShown = true;
        }
    }
}
