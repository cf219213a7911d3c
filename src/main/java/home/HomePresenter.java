package home;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;

import java.util.List;
import java.util.Map;

import mvp.RxPresenter;

/**
 * Home tab presenter: the banner ads, the storage permission in front of every recover entry, and
 * the check of a photo-repair feature (free tries left, or VIP only).
 */
public class HomePresenter extends RxPresenter<HomeContract.HomeView> {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ActivityResultLauncher<String[]> permissionLauncher;
    private View pendingView;

    public void getAdList() {
        addSubscribe(mDataManager.getAd("1")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdBean>>(null) {
                    @Override
                    public void onNext(List<GetAdBean> list) {
                        mView.onAdListLoaded(list);
                    }
                }));
    }

    /** A recover entry: on once storage access is held (asked for when it is not). */
    public void handleClick(View view) {
        if (hasStoragePermission()) {
            mView.showRegisterReadWritePermissionsSuccess(view);
        } else {
            requestReadWritePermissions(view);
        }
    }

    public void requestReadWritePermissions(View view) {
        pendingView = view;
        if (permissionLauncher == null) {
            ComponentActivity activity = (ComponentActivity) mView.getViewContext();
            permissionLauncher = activity.getActivityResultRegistry().register("home_storage_permission",
                    new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);
        }
        permissionLauncher.launch(STORAGE);
    }

    private void onPermissionResult(Map<String, Boolean> result) {
        if (mView == null) {
            return;
        }
        if (!result.containsValue(false)) {
            mView.showRegisterReadWritePermissionsSuccess(pendingView);
        } else {
            mView.showToast("需要存储权限才能扫描和恢复手机里的文件");
        }
    }

    private boolean hasStoragePermission() {
        for (String permission : STORAGE) {
            if (ContextCompat.checkSelfPermission(mView.getViewContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** VIP or free tries left: the VIP path (repair, or the VIP dialog with its try); none: the ad or VIP gate. */
    public void checkStandard(String standardId) {
        mView.onLoadStart();
        checkStandard(standardId, mView::onCheckStandardVip, mView::onCheckStandardRepair, mView::onLoadError);
    }

    @Override
    public void detachView() {
        if (permissionLauncher != null) {
            permissionLauncher.unregister();
        }
        mView.releaseAd();
        super.detachView();
    }
}
