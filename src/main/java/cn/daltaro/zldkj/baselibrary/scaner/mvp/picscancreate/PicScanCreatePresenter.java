package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import android.Manifest;
import android.app.Activity;

import bus.EventBus;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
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
        checkStandard(standard, mView::onTryCheckStandard, mView::onStandardChecked, mView::onDataError);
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
        claimTrialVip(() -> {
        });
    }
}
