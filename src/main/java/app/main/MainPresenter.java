/*
 * Presenter for the main screen that turns global bus events into view calls and runs the account,
 * marketing, ad-config and update requests. After the base attach, registerEventListeners
 * subscribes to each event type on the Android main thread, and a private handler usually forwards
 * to one View method. Two paths loop back through the bus: loading user detail or account counts
 * posts UpdataUserInfoEvent, which this presenter turns into refreshUserView, and
 * UpdataUserInfoV1Event triggers a detail reload. Storage permission runs from checkPermission to
 * showPermissionHint to requestReadWritePermission, which share the permissionHintPop field and a
 * stored refusal flag.
 */
package app.main;

import android.Manifest;
import android.content.Context;

import cn.misatix.app.general.module.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.utils.permission.PermissionApplyHintPop;
import cn.misatix.data.http.core.bean.BaseResponse;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.main.GetMarketingResultBean;
import cn.misatix.data.http.core.bean.main.GetUserAccountNum;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.AddUserAppNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.event.AdConfitListEvent;
import cn.misatix.data.http.core.event.EngineerOrderEvent;
import cn.misatix.data.http.core.event.FeedBackEvent;
import cn.misatix.data.http.core.event.FreeMakeOrderEvent;
import cn.misatix.data.http.core.event.PraiseEvent;
import cn.misatix.data.http.core.event.ShareFileEvent;
import cn.misatix.data.http.core.event.ShowCustomServiceEvent;
import cn.misatix.data.http.core.event.TabEvent;
import cn.misatix.data.http.core.event.ZldVideoEvent;
import cn.misatix.data.http.core.event.adevent.InitScanResultAdEvent;
import cn.misatix.data.http.core.event.adevent.PreLoadAdEvent;
import cn.misatix.data.http.core.event.adevent.PreviewDelEvent;
import cn.misatix.data.http.core.event.adevent.RecoverFinishHitAdEvent;
import cn.misatix.data.http.core.event.adevent.RecoverProgressAdEvent;
import cn.misatix.data.http.core.event.adevent.ScanPauseAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowScanResultAdEvent;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.event.auth.LoginOutAdEvent;
import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoV1Event;
import cn.misatix.data.http.core.event.other.AddUserAppNumEvent;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserAccountNumUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.blankj.utilcode.util.CleanUtils;

import bus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import mvp.RxPresenter;

import util.AgreementNavigator;

import cn.misatix.data.http.core.utils.BaseObserver;

import permission.PermissionHintUtil;

import permission.Permission;

public class MainPresenter extends RxPresenter<MainContract.View> implements MainContract.Presenter {


    /**
     * Listeners are registered only after the base attach, so no handler in this class can run
     * before attachView.
     */
    @Override
    public void attachView(MainContract.View view) {
        super.attachView(view);
        registerEventListeners();
    }



    /**
     * 状态栏图标改变时
     */
    private void onStatusBarIcon(StatusBarIconEvent event) throws Exception {
        mView.setStatusBarWhite(event.isWhite());
    }

    /**
     * tab 切换
     */
    private void onTab(TabEvent event) throws Exception {
        mView.switchTab(event.getTab());
    }

    /**
     * 弹框
     */
    private void onPraise(PraiseEvent event) throws Exception {
        mView.showPraise(event.getContext());
    }

    /**
     * 弹框
     */
    private void onZldVideo(ZldVideoEvent event) throws Exception {
        mView.showVideo(event.getContext());
    }

    /**
     * 广告配置列表
     */
    private void onAdConfigList(AdConfitListEvent event) throws Exception {
        mView.showAdConfigList(event.getContext(), event.getBeanList());
    }

    /**
     * 扫描结果广告
     */
    private void onShowScanResultAd(ShowScanResultAdEvent event) throws Exception {
        // Event fields map by position: adLocation goes into the ad-interval parameter, content
        // into fileType, and hint into the file-size suffix text.
        mView.showScanResult(event.getAdLocation(), event.getContent(), event.getHint(), event.getContext());
    }

    /**
     * 退出登陆事件刷新广告
     */
    private void onLoginOutAd(LoginOutAdEvent event) throws Exception {
        mView.hideAdsOnLogout();
    }


    /**
     * 广告预加载
     */
    private void onPreLoadAd(PreLoadAdEvent event) throws Exception {
        mView.showPreLoadAd(event.getContext());
    }

    /**
     * 进入页面初始化广告
     */
    private void onInitScanResultAd(InitScanResultAdEvent event) throws Exception {
        // Reads the event's ad_location field directly rather than through a getter, and passes
        // the event's context as the Activity.
        mView.initScanResultAd(event.ad_location, event.getContext());
    }

    /**
     * 展示 广告
     */
    private void onShowAd(ShowAdEvent event) throws Exception {
        // Example: location 8 uses the attached view's context, while location 3 uses
        // event.getActivity(). Both are cast to BaseActivity, so the chosen object must be a
        // BaseActivity or a ClassCastException is thrown.
        int adLocation = event.getAdLocation();
        // 这几个广告位使用当前页面作为 Activity
        if (adLocation == 7
                || adLocation == 8
                || adLocation == 9
                || adLocation == 10
        ) {
            mView.showAd(adLocation, event.getFileType(), (BaseActivity) mView.getViewContext());
        } else {
            mView.showAd(adLocation, event.getFileType(), (BaseActivity) event.getActivity());
        }

    }

    /**
     * 工程师订单
     */
    private void onEngineerOrder(EngineerOrderEvent event) throws Exception {
        mView.showEngineerOrder();
    }

    /**
     * 免费制作
     */
    private void onFreeMakeOrder(FreeMakeOrderEvent event) throws Exception {
        mView.showFreeMakeOrder(event.getRecover_type());
    }

    /**
     * 意见反馈
     */
    private void onFeedBack(FeedBackEvent event) throws Exception {
        mView.showFeedBack();
    }

    /**
     * 客服
     */
    private void onShowCustomService(ShowCustomServiceEvent event) throws Exception {
        mView.showCustomService(event.getContext(), event.getTitle());
    }

    /**
     * 分享
     */
    private void onShareFile(ShareFileEvent event) throws Exception {
        // The event's file path is passed into the view parameter named shareImgUrl.
        mView.shareFile(event.getContext(), event.getFilePath());
    }

    /**
     * 登陆
     */
    private void onLogin(LoginEvent event) throws Exception {
        mView.showLogin();
    }

    /**
     * 恢复进度广告位
     */
    private void onRecoverProgressAd(RecoverProgressAdEvent event) throws Exception {
        // All four values come straight from the event, so the progress range and dialog flag are
        // whatever the poster sent.
        mView.showRecoverProgress(event.getActivity(), event.getProgress(), event.getMessage(), event.isShowDialog());
    }


    /**
     * 结果页
     */
    private void onRecoverFinishHitAd(RecoverFinishHitAdEvent event) throws Exception {
        mView.showRecoverFinishAd(event.getActivity(), event.getAd_loaction(), event.getFileType());
    }

    /**
     * 扫描暂停广告
     */
    private void onScanPauseAd(ScanPauseAdEvent event) throws Exception {
        mView.showScanPaused(event.getActivity(), event.getFileType());
    }


    /**
     * 预览文件删除提示
     */
    private void onPreviewDel(PreviewDelEvent event) throws Exception {
        // The Runnable is handed on, not run here.
        mView.showPreviewDelete(event.getActivity(), event.getFileType(), event.getRunnable());
    }

    /**
     * 用户信息修改
     *
     */
    private void onUpdataUserInfo(UpdataUserInfoEvent event) throws Exception {
        // loadUserDetail and getUserAccountNumList in this class also post this event, so each
        // successful load ends in refreshUserView on the main thread.
        mView.refreshUserView();
    }

    /**
     * 用户信息修改
     *
     */
    private void onUpdataUserInfoV1(UpdataUserInfoV1Event event) throws Exception {
        // When SimplifyUtil.checkLogin() is false the event is dropped. A successful reload posts
        // UpdataUserInfoEvent, which then reaches onUpdataUserInfo.
        if (SimplifyUtil.checkLogin()) {
            loadUserDetail();
        }
    }

    /**
     * 退出登陆事件
     *
     */
    private void onLogoutView(LogoutEvent event) throws Exception {
        // LogoutEvent updates the logout view, while the separate LoginOutAdEvent type hides ads
        // through onLoginOutAd.
        mView.showLogoutView();
    }

    /**
     * 添加使用次数
     */
    private void onAddUserAppNum(AddUserAppNumEvent event) throws Exception {
        // Delegates to addUserAppNum, whose success path in turn reloads user detail.
        addUserAppNum();
    }

    /**
     * Every block follows one pattern: take the event class off the shared EventBus, move delivery
     * to the Android main thread so handlers can touch the view, and keep the disposable via
     * addSubscribe. The handlers declare throws Exception, which RxJava 2's Consumer allows, so
     * each lambda calls them directly. Adding an event needs both a handler and a block here.
     * Final, so subclasses cannot change what attachView wires up.
     */
    public final void registerEventListeners() {
        addSubscribe(EventBus.getInstance()
                .toObservable(StatusBarIconEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onStatusBarIcon(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(TabEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onTab(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLogin(event)));


        addSubscribe(EventBus.getInstance()
                .toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUpdataUserInfo(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(UpdataUserInfoV1Event.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUpdataUserInfoV1(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLogoutView(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(AddUserAppNumEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onAddUserAppNum(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ShowAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onShowAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ShareFileEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onShareFile(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(PraiseEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onPraise(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ZldVideoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onZldVideo(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(AdConfitListEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onAdConfigList(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ShowScanResultAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onShowScanResultAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(LoginOutAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLoginOutAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(PreLoadAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onPreLoadAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(InitScanResultAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onInitScanResultAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(EngineerOrderEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onEngineerOrder(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(FreeMakeOrderEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onFreeMakeOrder(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(FeedBackEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onFeedBack(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ShowCustomServiceEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onShowCustomService(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(RecoverProgressAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onRecoverProgressAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(RecoverFinishHitAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onRecoverFinishHitAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(ScanPauseAdEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onScanPauseAd(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(PreviewDelEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onPreviewDel(event)));
    }

    /**
     * Created lazily by showPermissionHint and reused afterwards. requestReadWritePermission
     * dismisses it when a result arrives and checks it for null, since that method can run before
     * any popup exists.
     */
    public PermissionApplyHintPop permissionHintPop;

    /**
     * Asks for read and write storage through requestEach and handles each emitted Permission in
     * onNext. If granted, the view is told. If refused with rationale still allowed, the refusal
     * flag is stored. If refused without rationale, a hint dialog is shown and the same flag is
     * stored; showPermissionHint reads that flag on its next call.
     */
    public final void requestReadWritePermission() {
        addSubscribe(rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<Permission>(mView) {
                    @Override
                    public void onNext(Permission permission) {
                        // Dismissed first, so the explanation popup is gone before a hint dialog
                        // or the success callback appears.
                        if (permissionHintPop != null) {
                            permissionHintPop.dismiss();
                        }

                        if (permission.granted) {
                            // 用户已经同意该权限
                            mView.showRegisterReadWritePermissionsSuccess();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                            SPCommonUtil.set("is_refuse_write_permission", true);
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            AgreementNavigator.showHintDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            // Both refusal branches write the same key, so showPermissionHint
                            // cannot tell a plain refusal from one with never-ask-again.
                            SPCommonUtil.set("is_refuse_write_permission", true);
                        }

                    }

                    // The base observer's onError is not invoked here, so a failed request shows
                    // nothing.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public void showPermissionHint() {

        // Defaults to false when the key was never written, so a first-time user takes the popup
        // branch.
        boolean isRefuseWritePermission = (boolean) SPCommonUtil.get("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));

        // Example: after one refusal the flag is true and read is still missing, so the next
        // checkPermission shows the hint dialog and makes no new request. Otherwise, including the
        // first ask, the popup is shown and a request is made.
        if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && isRefuseWritePermission) {

            AgreementNavigator.showHintDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));

        } else {

            if (permissionHintPop == null) {
                // Built once with the storage hint text and kept in the field, so repeated calls
                // reuse the same popup.
                permissionHintPop = new PermissionApplyHintPop(mView.getViewContext(), PermissionHintUtil.getStorageHint());
            }
            permissionHintPop.showPopupWindow();
            // requestReadWritePermission dismisses this same instance when a result arrives.
            requestReadWritePermission();
        }
    }

    @Override
    public void requestWritePermission() {
        // Unlike requestReadWritePermission, this uses request and receives one Boolean that
        // onNext does not act on. No popup, flag or view callback is involved, and the observer
        // gets a null view.
        addSubscribe(rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<Boolean>(null) {
                    @Override
                    public void onNext(Boolean granted) {

                    }

                }));
    }

    @Override
    public void checkPermission() {
        // If storage permission is already held, the view is told at once and nothing is requested
        // or stored.
        if (PermissionHintUtil.hasStoragePermission()) {
            // 用户已经同意该权限
            mView.showRegisterReadWritePermissionsSuccess();
        } else {

            // 权限引导界面
            showPermissionHint();
        }
    }


    /**
     * 添加使用次数
     */
    public void addUserAppNum() {
        // Sends the literal "2" and skips handleResult, so the raw BaseResponse reaches onNext and
        // its status is checked there.
        addSubscribe(mDataManager
                .addUserAppNum("2")
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse<AddUserAppNumBean>>(mView) {
                    @Override
                    public void onNext(BaseResponse<AddUserAppNumBean> bean) {
                        // Only status 1 is acted on: try_five_start is set to 2, the server
                        // message is toasted, and user detail is reloaded, which posts
                        // UpdataUserInfoEvent. Any other status does nothing.
                        if (bean.getStatus() == 1) {
                            SPUserUitl.set("try_five_start", 2);
                            mView.showToast(bean.getMsg());
                            loadUserDetail();
                        }

                    }
                }));
    }

    /**
     * 获取广告配置列表
     */
    public void loadAdConfigList() {
        // Not part of the contract, so callers must hold a MainPresenter. The list goes to
        // setAdTimePeriodConfig, and a failure ends in the empty onError with no view update.
        addSubscribe(mDataManager
                .getAdConfigList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdTimePeriodConfigBean>>(null) {
                    @Override
                    public void onNext(List<GetAdTimePeriodConfigBean> bean) {
                        mView.setAdTimePeriodConfig(bean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * 市场活动结果
     */
    @Override
    public void getMarketingResult() {
        // Uses rxIOSchedulerHelper instead of rxSchedulerHelper; onNext only writes to SPUserUitl
        // and does not touch the view.
        addSubscribe(mDataManager
                .getMarketingResult()
                .compose(RxUtils.rxIOSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GetMarketingResultBean>(null) {
                    @Override
                    public void onNext(GetMarketingResultBean bean) {
                        // Shares the try_five_start key with addUserAppNum, which writes 2 on
                        // success; whichever response is handled last decides the stored value.
                        SPUserUitl.set("try_five_start", bean.getIs_praise());

                    }
                }));
    }

    /**
     * 获取帐号次数列表
     */
    @Override
    public void getUserAccountNumList() {
        addSubscribe(mDataManager
                .getUserAccountNumList()
                .compose(RxUtils.rxIOSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetUserAccountNum>>(null) {
                    @Override
                    public void onNext(List<GetUserAccountNum> bean) {
                        // A null or empty list leaves the stored counts unchanged and posts no
                        // event.
                        if (ListUtils.isNullOrEmpty(bean)) {
                            return;
                        }
                        SPUserAccountNumUtil.setUserAccountNum(bean);
                        // Comes back to onUpdataUserInfo in this presenter, refreshing the user
                        // view.
                        EventBus.getInstance().post(new UpdataUserInfoEvent());
                    }
                }));
    }


    @Override
    public void loadUserDetail() {
        // Reached from onUpdataUserInfoV1 (logged-in users only), from a successful addUserAppNum,
        // and through the contract.
        addSubscribe(mDataManager
                .userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        SPUserUitl.setData(bean);
                        // Posted after setData, so listeners reacting to UpdataUserInfoEvent find
                        // the new detail already stored.
                        EventBus.getInstance().post(new UpdataUserInfoEvent());
                    }
                }));
    }


    /**
     * 清除缓存
     */
    @Override
    public void cleanCache(Context context) {
        // Logged-out users keep their caches; once checkLogin passes, the internal cache is
        // cleared and then the external one.
        if (!SimplifyUtil.checkLogin()) {
            return;
        }
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
    }

    @Override
    public void softUpdate() {
        // The update bean goes to showSoftUpdate; a failure ends in the empty onError, so the view
        // gets no call.
        addSubscribe(mDataManager
                .softUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                    @Override
                    public void onNext(SoftUpdateBean bean) {
                        mView.showSoftUpdate(bean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

}
