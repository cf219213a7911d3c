package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import android.Manifest;
import android.app.Activity;

import bus.EventBus;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import mvp.RxPresenter;

/**
 * The scan entry's server and permission work. The standard check answers the "try" callback to a
 * VIP or to a user with free tries left for the function, else the gated one (VIP / ad dialogs).
 */
public class PicScanCreatePresenter extends RxPresenter<PicScanCreateContract.PicScanCreateView> implements PicScanCreateContract.Presenter {

    @Override
    public void checkCameraPermission() {
        addSubscribe(rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        mView.showRegisterCameraPermissionsSuccess();
                    }
                }));
    }

    @Override
    public void checkStandard(String standard) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.checkStandard(standard)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CheckStandardBean>(mView) {
                    @Override
                    public void onNext(CheckStandardBean bean) {
                        mView.dismissLoadingDialog();
                        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkIsSgoh() || bean.getFree_num() > 0) {
                            mView.onTryCheckStandard(bean);
                        } else {
                            mView.onStandardChecked(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onDataError();
                    }
                }));
    }

    @Override
    public void startWatchAd() {
        EventBus.getDefault().post(new ShowAdEvent(5, (Activity) mView.getViewContext()));
    }

    /**
     * Claims the experience VIP on the server and keeps the user's new state.
     */
    @Override
    public void upgradeVip() {
        addSubscribe(mDataManager.receiveVip()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        SPUserUitl.setData(bean);
                    }
                }));
    }
}
