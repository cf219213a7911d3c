package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.Manifest;

import mvp.RxPresenter;

/**
 * The AI-function entry's server and permission work; the standard check's answer goes to the
 * same two callbacks as on the scan entry (see PicScanCreatePresenter).
 */
public class PicCommonCreatePresenter extends RxPresenter<PicCommonCreateContract.View> implements PicCommonCreateContract.Presenter {

    @Override
    public void checkStandard(String standardType) {
        mView.showLoadingDialog();
        checkStandard(standardType, mView::onCheckStandardVip, mView::onCheckStandardResult, mView::onEmpty);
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
        claimTrialVip(() -> {
        });
    }
}
