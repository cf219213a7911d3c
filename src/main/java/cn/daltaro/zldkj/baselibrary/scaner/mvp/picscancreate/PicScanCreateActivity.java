/*
 * Entry screen for the photo scanner. It reads a line count and a title from the intent extras
 * and, on submit, decides whether the user goes straight to the picture-taking screen or first
 * sees a login, VIP or ad-watch prompt. On submit, an all-free setting starts capture at once;
 * otherwise a logged-in user triggers presenter.checkStandard, whose results come back through
 * onStandardChecked or onTryCheckStandard, which choose a dialog. Every positive dialog action
 * ends in startTakePictureActivity, which first routes through the presenter's camera permission
 * check. Dialogs are created on first use and reused, so their listeners and content are set again
 * before each show.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bus.EventBus;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.takepicture.PicTakePictureActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.blankj.utilcode.util.PermissionUtils;

import app.dialog.BaseDialog;
import app.dialog.OpenVipDialog;
import app.dialog.RepairAdDialog;
import app.dialog.RepairVipDialog;
import app.dialog.VipGuideDialog;

import config.AdConfigUtil;
import config.VipJumpUtil;

import picker.PhotoPickerDialog;

import util.AgreementNavigator;
import util.StatusBarUtil;

public class PicScanCreateActivity extends BaseServiceActivity<PicScanCreatePresenter> implements PicScanCreateContract.PicScanCreateView, View.OnClickListener {

    /**
     * Request code passed to startActivityForResult when opening the picture-taking screen.
     */
    public static final int takePictureRequestCode = 1001;
    private TextView titleView;
    private ImageView serviceImage;
    /**
     * The same key is read from this screen's extras and forwarded to the picture-taking screen.
     */
    public static final String picLineNumsKey = "key_pic_line_nums";

    public static final String titleKey = "key_for_title";
    /**
     * Default used when the extras do not contain the line-count key.
     */
    private int picLineNums = 3;
    /**
     * Sent to the presenter as its decimal string in checkStandard.
     */
    private int standardType = 112;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_scan_create;
    }

    private String title = "照片扫描仪";
    private PhotoPickerDialog recoverPhotoDialog;
    private RepairVipDialog vipDialog;
    private RepairAdDialog watchAdDialog;
    private VipGuideDialog experienceDialog;
    private OpenVipDialog pageDialog;
    private BaseDialog loadingDialog;

    /**
     * Sets only the line count, so getBundleData falls back to the default title.
     */
    public static Bundle createBundle(int picLineNums) {
        Bundle bundle = new Bundle();
        bundle.putInt(picLineNumsKey, picLineNums);
        return bundle;
    }

    public static Bundle createBundleWithTitle(String title, int picLineNums) {
        Bundle bundle = new Bundle();
        bundle.putInt(picLineNumsKey, picLineNums);
        bundle.putString(titleKey, title);
        return bundle;
    }

    @Override
    public void inject() {
        // Keeps an existing presenter if one is already assigned.
        if (mPresenter == null) {
            mPresenter = new PicScanCreatePresenter();
        }
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_app, R.color.bg_app);
        // Extras are read before initView so the title set on the view comes from them.
        getBundleData();
        initView();
    }

    @Override
    public void initEventAndData() {
        refreshServiceEntry();
    }

    private void initView() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        serviceImage = findViewById(R.id.iv_h_service);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);

        titleView.setText(title);
    }

    private void getBundleData() {
        Bundle args = getIntent().getExtras();
        // The title is read only when the line-count key is present, so a bundle carrying only a
        // title is ignored.
        if (args != null && args.containsKey(picLineNumsKey)) {
            picLineNums = args.getInt(picLineNumsKey, 3);
            title = args.getString(titleKey, "照片扫描仪");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key on key-down: it posts an ad request unless either SimplifyUtil flag
        // is set, then goes back, and returns true so the key is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                // 请求广告
                EventBus.getDefault().post(new ShowAdEvent(10));
            }
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        // Taps that come too fast after the previous one are dropped.
        if (isFastRepeatClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_navigation_bar_left) {
            if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                // 请求广告
                EventBus.getDefault().post(new ShowAdEvent(10));
            }
            finish();
        } else if (viewId == R.id.btn_submit) {
            // 检查修复标准
            if (SimplifyUtil.isAdRepairAllFree()) {
                startTakePictureActivity();
                return;
            }
            // A user who is not logged in is sent to login, and no standard check is made.
            if (SimplifyUtil.checkLogin()) {
                mPresenter.checkStandard("" + standardType);
            } else {
                VipJumpUtil.jumpToLogin(this);
            }
        }
    }

    /**
     * 启动拍照界面
     */
    private void startTakePictureActivity() {
        // Without camera access, the presenter handles the request; the view's
        // showRegisterCameraPermissionsSuccess callback then re-enters this method.
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            mPresenter.checkCameraPermission();
            return;
        }

        // 创建Bundle传递参数
        Bundle bundle = new Bundle();
        // The capture screen always gets the fixed default title here, not a custom title from the
        // extras.
        bundle.putInt("key_take_form", 0);
        bundle.putString("key_title", "照片扫描仪");
        bundle.putInt(picLineNumsKey, picLineNums);

        // 跳转到拍照页面
        Intent intent = new Intent(this, PicTakePictureActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, takePictureRequestCode);
    }

    @Override
    public void refreshServiceEntry() {
        refreshServiceView();
    }

    @Override
    public void showRegisterCameraPermissionsSuccess() {
        startTakePictureActivity();
    }

    /**
     * Static bridge used by the picker's confirm listener to start capture.
     */
    private static void launchTakePicture(PicScanCreateActivity activity) {
        activity.startTakePictureActivity();
    }

    private void showRecoverPhotoDialog(int type) {
        if (recoverPhotoDialog == null) {
            recoverPhotoDialog = new PhotoPickerDialog(this);
        }

        // The listener is set again on each show because the dialog instance is reused.
        recoverPhotoDialog.setData(type, 5, "recover_photo");
        recoverPhotoDialog.setOnConfirmListener(new PhotoPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                launchTakePicture(PicScanCreateActivity.this);
            }
        });
        recoverPhotoDialog.show();
    }

    @Override
    public void showRecoverPhoto(int type) {
        showRecoverPhotoDialog(type);
    }

    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        // Storage success chains into the camera check, so storage access is settled before camera
        // access.
        mPresenter.checkCameraPermission();
    }

    @Override
    public void finishIfMatch(String simpleName) {
        // Closes only when the event names this class by its simple name.
        if (simpleName.equals(PicScanCreateActivity.class.getSimpleName())) {
            finish();
        }
    }

    private void showExperienceVipDialog() {
        if (experienceDialog == null) {
            experienceDialog = new VipGuideDialog(mActivity);
        }
        // Comment leads, for a logged-in user, to a VIP upgrade request, records the click and its
        // time, then opens WeChat; otherwise it shows a login toast and opens login. Close
        // dismisses the dialog and finishes this screen.
        experienceDialog.setOnDialogClickListener(new VipGuideDialog.VipGuideListener() {
            @Override
            public void onComment() {
                experienceDialog.dismiss();
                // 登录
                if (SimplifyUtil.checkLogin()) {
                    mPresenter.upgradeVip();
                    PicScanCreateActivity.this.setClickExperienceVip(true);
                    PicScanCreateActivity.this.setClickExperienceVipTime(System.currentTimeMillis());
                    AgreementNavigator.openWechat(mActivity);
                } else {
                    showToast(getString(R.string.c_toast_login_send_vip));
                    VipJumpUtil.jumpToLogin((BaseActivity) mActivity);
                }
            }

            @Override
            public void onClose() {
                experienceDialog.dismiss();
                finish();
            }
        });
        experienceDialog.show();
    }

    @Override
    public void onPageReady() {
    }

    private void showWatchAdDialog() {
        if (watchAdDialog == null) {
            watchAdDialog = new RepairAdDialog(this);
        }

        // refreshViews is called on every show because the dialog instance is reused.
        watchAdDialog.refreshViews();
        // Granting a free repair skips every other check and goes straight to capture.
        watchAdDialog.setFreeRepairListener(new RepairAdDialog.OnFreeRepairListener() {
            @Override
            public void onFreeRepair() {
                // 直接开始拍照修复
                startTakePictureActivity();
            }
        });

        watchAdDialog.setFunctionType("照片扫描仪");
        watchAdDialog.show();
    }

    @Override
    public void onDataError() {
    }

    @Override
    public void onStandardChecked(CheckStandardBean checkStandardBean) {
        // In checkMode, and only when running under one specific application package, all gating
        // is skipped.
        if (SimplifyUtil.checkMode() && (getPackageName().equals("com.gteam.datarec.recover"))) {
            startTakePictureActivity();
            return;
        }

        // With the VIP guide on and repairs not free: if ad-free repair is offered, watching is
        // possible and the free count is 0, the VIP dialog shows; with a count of 3 the ad dialog
        // shows instead. The count decides in the same way when watching is not possible. If
        // ad-free repair is not offered, the VIP dialog always shows.
        if (AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRepairFree()) {

            if (SimplifyUtil.isShowAdFreeRepair()) {
                if (SimplifyUtil.isCanWatchAdRepair()) {
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() == 0) {
                        showVipDialog(false, checkStandardBean);
                    } else {
                        showWatchAdDialog();
                    }
                } else {
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                        showWatchAdDialog();
                    } else {
                        showVipDialog(false, checkStandardBean);
                    }
                }
            } else {
                showVipDialog(false, checkStandardBean);
            }
        } else {
            // With the guide off or repairs free: offered and watchable shows the ad dialog; not
            // watchable with a count above 0 starts capture; a count of 0 shows the usage-limit
            // toast; not offered starts capture.
            if (SimplifyUtil.isShowAdFreeRepair()) {
                if (SimplifyUtil.isCanWatchAdRepair()) {
                    showWatchAdDialog();
                } else {
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                        startTakePictureActivity();
                    } else {
                        showToast("您当前使用次数已达上限");
                    }
                }
            } else {
                startTakePictureActivity();
            }
        }
    }

    /**
     * IsTryShow selects the dialog's wording. On close, the ad dialog follows only outside try
     * mode and only when ad-free repair is both offered and watchable.
     */
    private void showVipDialog(final boolean IsTryShow, CheckStandardBean checkStandardBean) {
        if (vipDialog == null) {
            vipDialog = new RepairVipDialog(mActivity);
        }
        vipDialog.updateContent(IsTryShow, checkStandardBean.getTry_hint(), checkStandardBean.getVip_hint(),
                checkStandardBean.getTry_btn(),checkStandardBean.getOpenvip_btn());
        vipDialog.setOnDialogClickListener(new RepairVipDialog.RepairVipListener() {
            @Override
            public void onOpenVip() {
                vipDialog.dismiss();
                VipJumpUtil.jumpToVip((BaseActivity) mActivity, "1", true, "Um_Event_HomePage_PicScan");
            }

            @Override
            public void onTry() {
                vipDialog.dismiss();
                startTakePictureActivity();
            }

            @Override
            public void close() {
                vipDialog.dismiss();
                if (!IsTryShow && SimplifyUtil.isShowAdFreeRepair() && SimplifyUtil.isCanWatchAdRepair()) {
                    showWatchAdDialog();
                }
            }
        });
        vipDialog.show();
    }

    @Override
    public void onTryCheckStandard(CheckStandardBean checkStandardBean) {
        // The try-mode VIP dialog appears only when the guide is on, repairs are not free and
        // neither Goh flag is set; otherwise capture starts directly.
        if (AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRepairFree() && !SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkIsSgoh()) {
            showVipDialog(true, checkStandardBean);
        } else {
            startTakePictureActivity();
        }
    }

    @Override
    public void copyToClipboard(String copyStr) {
        // 处理复制到剪贴板
        if (TextUtils.isEmpty(copyStr)) {
            AgreementNavigator.openWechat(mActivity);
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the text with an empty label.
        ClipData cData = ClipData.newPlainText("", copyStr);
        clipboard.setPrimaryClip(cData);
        AgreementNavigator.openWechat(mActivity);
    }
}
