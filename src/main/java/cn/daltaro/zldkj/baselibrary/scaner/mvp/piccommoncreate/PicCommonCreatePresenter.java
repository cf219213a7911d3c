package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.Manifest;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import mvp.RxPresenter;

/**
 * The AI-function entry's server and permission work; the standard check's answer goes to the
 * same two callbacks as on the scan entry (see PicScanCreatePresenter).
 */
public class PicCommonCreatePresenter extends RxPresenter<PicCommonCreateContract.View> implements PicCommonCreateContract.Presenter {

    @Override
    public void checkStandard(String standardType) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.checkStandard(standardType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CheckStandardBean>(mView) {
                    @Override
                    public void onNext(CheckStandardBean bean) {
                        mView.dismissLoadingDialog();
                        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkIsSgoh() || bean.getFree_num() > 0) {
                            mView.onCheckStandardVip(bean);
                        } else {
                            mView.onCheckStandardResult(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onEmpty();
                    }
                }));
    }

    @Override
    public void requestPermissions() {
        addSubscribe(rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        mView.showRegisterReadWritePermissionsSuccess();
                    }
                }));
    }

    /**
     * Claims the experience VIP on the server and keeps the user's new state.
     */
    @Override
    public void requestExperience() {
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
