/*
 * Presenter for the image result preview screen. It saves an image into a chosen folder, either by
 * writing a Bitmap as PNG or by copying an existing file, then asks the gallery to scan the new
 * file and hands its path to the view; an empty path means the save failed. Before saving,
 * onSaveClicked checks storage access and, if it is missing, checkPermissionAndShowHint shows a
 * hint popup and requests it. A refusal is stored under "is_refuse_write_permission" so later
 * attempts show a hint dialog instead of asking again. attachView subscribes to finish events so
 * the view can close itself.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import mvp.RxPresenter;

import bus.EventBus;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.business.base.utils.permission.PermissionApplyHintPop;
import cn.misatix.data.http.core.event.other.FinishActyEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.FileUtils;

import file.FileNameUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import media.GalleryUtil;

import permission.PermissionHintUtil;

import util.AgreementNavigator;

public class PicResultPreviewPresenter extends RxPresenter<PicResultPreviewContract.View> {

    /**
     * Created on first use in checkPermissionAndShowHint and reused after that; its hint text is
     * reset before each show, and it is dismissed when the permission answer arrives.
     */
    private PermissionApplyHintPop permissionHintPop;

    /**
     * Passes the bus event's activity identifier to the view, which decides whether the identifier
     * refers to itself.
     */
    private void onActyFinishEvent(FinishActyEvent event) throws Exception {
        mView.onFinishRequested(event.getActyStr());
    }

    @Override
    public void attachView(PicResultPreviewContract.View view) {
        // The base attach runs first so mView is set before any bus event can reach
        // onActyFinishEvent.
        super.attachView(view);
        subscribeEvents();
    }

    private void subscribeEvents() {
        // Events are observed on the main thread because the handler calls into the view.
        addSubscribe(EventBus.getDefault().toFlowable(FinishActyEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onActyFinishEvent));
    }

    /**
     * Read and write are requested together and answered once, combined. The hint popup is
     * dismissed on that answer, whatever it is.
     */
    private void requestStoragePermission(View view) {
        addSubscribe( rxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<permission.Permission>( mView) {
                    @Override
                    public void onNext(permission.Permission permission) {
                        if (permissionHintPop != null) {
                            permissionHintPop.dismiss();
                        }
                        // There are three outcomes. A grant continues the save and clears the
                        // refusal flag. A denial that can still be asked again only sets the flag,
                        // silently. A permanent denial shows the hint dialog and sets the flag.
                        // checkPermissionAndShowHint reads this flag, so after one denial the next
                        // tap shows the dialog instead of requesting again.
                        if (permission.granted) {
                            PicResultPreviewPresenter.this.mView.showRegisterReadWritePermissionsSuccess(view);
                            SPCommonUtil.set("is_refuse_write_permission", false);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用戶未点選“不在詢問”
                            SPCommonUtil.set("is_refuse_write_permission", true);
                        } else {
                            // 已点選不再詢問
                            AgreementNavigator.showHintDialog( PicResultPreviewPresenter.this.mView.getViewContext(), PicResultPreviewPresenter.this.mView.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            SPCommonUtil.set("is_refuse_write_permission", true);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                })
        );
    }

    /**
     * The file path is built by plain concatenation of the folder and a generated name, so
     * saveDirPath needs a trailing separator for the file to land inside the folder. One value is
     * emitted: the full path on success or "" on failure. A thrown exception reaches the
     * observer's onError through Observable.create.
     */
    private static void saveBitmap(String saveDirPath,Bitmap bitmap,ObservableEmitter<String> emitter) throws  Exception{
        FileUtils.createOrExistsDir(saveDirPath);
        String finalFile =  saveDirPath + FileNameUtil.createFileName();
        if (ImageUtils.save(bitmap,finalFile, Bitmap.CompressFormat.PNG)){
            emitter.onNext(finalFile);
        }else{
            emitter.onNext("");
        }
    }

    /**
     * Same contract as saveBitmap, except the source bytes are copied unchanged rather than
     * re-encoded; the name still comes from FileNameUtil.createFileName.
     */
    private static void copyFile(String saveDirPath,String sourcePath,ObservableEmitter<String> emitter) throws  Exception{
        FileUtils.createOrExistsDir(saveDirPath);
        String finalFile =  saveDirPath + FileNameUtil.createFileName();
        if (FileUtils.copy(sourcePath,finalFile)){
            emitter.onNext(finalFile);
        }else {
            emitter.onNext("");
        }
    }

    /**
     * The loading dialog is shown before subscribing and is dismissed on every outcome: both
     * branches of onNext and onError.
     */
    public void saveBitmapAsync(Bitmap bitmap,String saveDirPath){
        mView.showLoadingCustomMsgDialog("正在保存相册");
        addSubscribe(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                saveBitmap(saveDirPath,bitmap,emitter);
            }
        })
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<String>(null) {
            @Override
            public void onNext(String str) {
                PicResultPreviewPresenter.this.mView.dismissLoadingCustomDialog();
                // A non-empty path is scanned into the media gallery so it shows up there, and
                // only then reported through onFileSaved; an empty path shows a failure toast.
                if (!TextUtils.isEmpty(str)){
                    GalleryUtil.scanFile(PicResultPreviewPresenter.this.mView.getViewContext(),str);
                    PicResultPreviewPresenter.this.mView.onFileSaved(str);
                }else {
                    PicResultPreviewPresenter.this.mView.showToast("保存失败");
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base error handling runs first, then the loading dialog is dismissed so it
                // does not stay on screen.
                super.onError(t);
                PicResultPreviewPresenter.this.mView.dismissLoadingCustomDialog();
            }
        }));
    }

    /**
     * Mirrors saveBitmapAsync but copies sourcePath. Note that copyFile takes the folder first and
     * the source second.
     */
    public void copyFileAsync(String sourcePath,String saveDirPath){
        mView.showLoadingCustomMsgDialog("正在保存相册");
        addSubscribe(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                copyFile(saveDirPath,sourcePath,emitter);
            }
        })
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<String>(null) {
            @Override
            public void onNext(String str) {
                PicResultPreviewPresenter.this.mView.dismissLoadingCustomDialog();
                if (!TextUtils.isEmpty(str)){
                    GalleryUtil.scanFile(PicResultPreviewPresenter.this.mView.getViewContext(),str);
                    PicResultPreviewPresenter.this.mView.onFileSaved(str);
                }else {
                    PicResultPreviewPresenter.this.mView.showToast("保存失败");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                PicResultPreviewPresenter.this.mView.dismissLoadingCustomDialog();
            }
        }));
    }

    // 1读写，2拍照
    public void checkPermissionAndShowHint(View view, final int type) {
        // A missing permission combined with an earlier refusal shows only the hint dialog and
        // returns. Otherwise the popup is shown with the hint that matches the type, but only type
        // 1 actually requests a permission here. For example, type 2 with the camera already
        // granted shows the popup with the camera hint and requests nothing.
        if (type == 1) {
            // 用戶不點選“不再詢問” 情況下，第一次申请不在此申请
            boolean refusePermission = (boolean) SPCommonUtil.get("is_refuse_write_permission", false);
            new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):").append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
            // The flag alone does not block. If the user later grants access in settings,
            // isGranted is true and the normal path runs.
            if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && refusePermission) {
                AgreementNavigator.showHintDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                return;
            }
        } else if (type == 2) {
            boolean refusePermission = (boolean) SPCommonUtil.get("is_refuse_camera_permission", false);
            new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):").append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
            if (!rxPermissions.isGranted(Manifest.permission.CAMERA) && refusePermission) {
                AgreementNavigator.showHintDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(R.string.permission_refuse_camera));
                return;
            }
        }

        // Built with the storage hint; the setHint calls below override it on every call, and any
        // other type keeps whichever hint was set last.
        if (permissionHintPop == null) {
            permissionHintPop = new PermissionApplyHintPop(mView.getViewContext(), PermissionHintUtil.getStorageHint());
        }
        if (type == 1) {
            permissionHintPop.setHint(PermissionHintUtil.getStorageHint());
        } else if (type == 2) {
            permissionHintPop.setHint(PermissionHintUtil.getCameraHint());
        }
        permissionHintPop.showPopupWindow();
        if (type == 1) {
            requestStoragePermission(view);
        }
    }

    /**
     * With storage access already granted, the popup and request are skipped and the view
     * continues straight away.
     */
    public void onSaveClicked(View view) {
        if (PermissionHintUtil.hasStoragePermission()) {
            mView.showRegisterReadWritePermissionsSuccess(view);
        } else {
            checkPermissionAndShowHint(view, 1);
        }
    }

    public void onPageSelected(int position, int positionOffsetPixels) {

    }
}
