/*
 * Shows a before/after comparison of sample images for one picture feature, chosen by the `from`
 * code in the launch bundle, and turns the submit button into a photo pick that leads to editing
 * or scanning. initToolbar reads the bundle and binds views in initView, so it must run before
 * initEventAndData, which loads per-feature counters, wires the drag-driven label margin and fills
 * the texts. On submit, `from` 20 goes straight to the album for editing; other codes pass a login
 * check and then either open the picker or ask the presenter to check `standardType`. The
 * presenter callbacks choose between the picker, a VIP dialog, an ad tip dialog or a toast.
 * Dialogs are built on first use and reused, with listeners re-bound on every show.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picedit.EditPicActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner.PicScanNewActivity;
import cn.daltaro.zldkj.baselibrary.scaner.widget.CompareImageView;
import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.PicBean;
import cn.misatix.data.http.core.event.ZldVideoEvent;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserAccountNumUtil;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.yanzhenjie.album.AlbumFile;

import app.dialog.BaseDialog;
import app.dialog.OpenVipDialog;
import app.dialog.RepairAdDialog;
import app.dialog.RepairVipDialog;
import app.dialog.VipGuideDialog;

import app.presenter.BasePresenter;

import gallery.ImagePicker;

import java.util.ArrayList;

import bus.EventBus;

import util.TempPicPathUtil;
import util.AgreementNavigator;
import util.StatusBarUtil;
import util.ToastUtil;

import config.VipJumpUtil;
import config.AdConfigUtil;

import permission.PermissionHintUtil;

import picker.PhotoPickerDialog;

public class PicCommonCreateActivity extends BaseServiceActivity<PicCommonCreatePresenter> implements PicCommonCreateContract.View, View.OnClickListener {

    public ImageView backIcon;
    public CompareImageView compareImageView;
    public ImageView triangle1;
    public ImageView triangle2;
    public ImageView triangle3;
    public ImageView image1;
    public ImageView image3;
    public ImageView image2;
    public LinearLayout thumbContainer;
    public TextView beforeText;
    public TextView afterText;
    public TextView submitButton;
    public TextView titleView;
    public TextView des1Text;
    public TextView des2Text;
    public ImageView serviceIcon;

    /**
     * Purchase tag handed to VipJumpUtil, and the function label for the tip dialog;
     * loadTypeConfig overwrites both for each feature code.
     */
    public String payTag = "";
    public String tipText = "";
    /**
     * Feature id sent to checkStandard as a string; 112 until loadTypeConfig picks another, and
     * codes without their own value keep whatever was last set.
     */
    public int standardType = 112;

    /**
     * Feature code from the launch bundle; it drives loadTypeConfig and sends submit to the edit
     * path when it equals 20.
     */
    public int from = 0;
    public String hitText2;
    public String hitText1;
    public String title = "";
    /**
     * Drawable ids in (result, origin) pairs; stays null when the bundle has no list, and
     * updateThumbs then does nothing.
     */
    public ArrayList<Integer> imageIds = null;
    public String priceText = "";
    /**
     * Counters read from stored account values in loadTypeConfig; code 20 sets both to 500 without
     * reading storage.
     */
    public int monthCount = 0;
    public int freeCount = 0;
    /**
     * Created on first use by their show methods and kept so later shows reuse the same instance.
     */
    public PhotoPickerDialog selectPopup;
    public OpenVipDialog confirmDialog;
    public VipGuideDialog experienceDialog;
    public RepairVipDialog vipDialog;
    public RepairAdDialog tipDialog;
    public BaseDialog pendingDialog;
    /**
     * Bundle keys shared by buildBundle, buildBundleWithLines and getBundleData; the image id list
     * itself is stored under the empty-string key on both sides.
     */
    public static final String KEY_FROM = "key_from";
    public static final String KEY_TITLE = "key_title";
    public static final String EMPTY_TEXT = "";
    public static final String KEY_HIT_1 = "key_hit_1";
    public static final String KEY_HIT_2 = "key_hit_2";
    public static final String KEY_PIC_LINE_NUMS = "key_pic_line_nums";


    /**
     * Which thumbnail pair updateThumbs should show, not a feature code.
     */
    public static final int FROM_THUMB_1 = 1;
    public static final int FROM_THUMB_2 = 2;
    public static final int FROM_THUMB_3 = 3;

    /**
     * Uses only the first picked file, so the list must not be empty. The file is copied to a new
     * temp path and EditPicActivity gets the copy, with `from` fixed to 20, document id -1 and a
     * PicBean JSON that carries the copy path twice, started for result with request code 1001.
     */
    private void openEditPicFromAlbum(ArrayList<AlbumFile> list) {
        String selectedPath = list.get(0).getPath();
        // A missing file stops here with a toast and nothing is launched.
        if (!FileUtils.isFileExists(selectedPath)) {
            ToastUtil.show("图片异常");
            return;
        }
        String savedPath = TempPicPathUtil.createTempPath();
        FileUtils.copy(selectedPath, savedPath);
        Bundle args = new Bundle();
        args.putInt("key_from", 20);
        args.putLong("key_document_id", -1L);
        args.putString("key_path_data", GsonUtils.toJson(new PicBean(savedPath, savedPath, null, 1)));
        Intent intent = new Intent(this, EditPicActivity.class);
        intent.putExtras(args);
        startActivityForResult(intent, 1001);
    }

    /**
     * Static accessor so the anonymous dialog listeners can reach the lazily created dialog.
     */
    public static RepairVipDialog getVipDialog(PicCommonCreateActivity picCommonCreateActivity) {
        return picCommonCreateActivity.vipDialog;
    }

    /**
     * Places the "after" label 10 dp to the right of the width the compare view reports;
     * initEventAndData posts this 200 ms after setup, and drag events then replace it through
     * setAfterTextMargin.
     */
    private void setDefaultAfterTextMargin() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) afterText.getLayoutParams();
        layoutParams.setMarginStart(compareImageView.getOldreswith() + SizeUtils.dp2px(10.0F));
        afterText.setLayoutParams(layoutParams);
    }

    /**
     * Unlike the edit path, the picked file is passed by its own path with no copy, and the
     * current `from` code goes along so PicScanNewActivity receives the same feature.
     */
    private void openScanFromAlbum(ArrayList<AlbumFile> list) {
        String selectedPath = list.get(0).getPath();
        if (!FileUtils.isFileExists(selectedPath)) {
            ToastUtil.show("图片异常");
            return;
        }
        Bundle args = new Bundle();
        args.putInt(KEY_FROM, from);
        args.putString("key_path_data", selectedPath);
        startActivity(PicScanNewActivity.class, args);
    }

    /**
     * Packs the launch arguments read back by getBundleData; without a line count the picker falls
     * back to 3 columns.
     */
    public static Bundle buildBundle(String title, int from, ArrayList<Integer> imageIds, String hit1, String hit2) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_FROM, from);
        bundle.putIntegerArrayList("", imageIds);
        bundle.putString(KEY_HIT_1, hit1);
        bundle.putString(KEY_HIT_2, hit2);
        return bundle;
    }

    /**
     * Same as buildBundle plus the picker column count stored under KEY_PIC_LINE_NUMS.
     */
    public static Bundle buildBundleWithLines(String title, int from, ArrayList<Integer> imageIds, String hit1, String hit2, int lines) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_FROM, from);
        bundle.putIntegerArrayList("", imageIds);
        bundle.putString(KEY_HIT_1, hit1);
        bundle.putString(KEY_HIT_2, hit2);
        bundle.putInt(KEY_PIC_LINE_NUMS, lines);
        return bundle;
    }

    /**
     * Column count for the picker opened by showFileSelectPopup; the edit-path album always uses
     * 4.
     */
    public int picLineNums = 3;

    /**
     * Maps the feature code to a monthly key, a free key and a standardType, then reads both
     * counters from storage with 0 as default. Cases that skip a key keep the starting
     * "type_month_pic_beauty" or "type_pic_scan", and cases that skip standardType keep the
     * current value. For example, `from` 1 reads "type_month_pic_repair" and "type_pic_repair" and
     * sets standardType 113. Runs from initEventAndData and again from onConfigReady, so counters
     * follow fresh config.
     */
    public final void loadTypeConfig() {
        String monthKey = "type_month_pic_beauty";
        String freeKey = "type_pic_scan";
        switch (from) {
            case 0:
                priceText = "";
                monthKey = "type_month_pic_scan";
                freeKey = "type_pic_scan";
                standardType = 112;
                payTag = "";
                tipText = "";
                break;
            case 1:
                priceText = "";
                monthKey = "type_month_pic_repair";
                freeKey = "type_pic_repair";
                standardType = 113;
                payTag = "";
                tipText = "";
                break;
            case 2:
                monthKey = "type_month_pic_add_color";
                freeKey = "type_pic_add_color";
                standardType = 114;
                priceText = "";
                payTag = "";
                tipText = "";
                break;
            case 4:
                monthKey = "type_month_pic_add_dehaze";
                freeKey = "type_pic_add_dehaze";
                standardType = 115;
                priceText = "";
                payTag = "";
                tipText = "";
                break;
            case 5:
                priceText = "";
                monthKey = "type_month_pic_add_contrasenhance";
                freeKey = "type_pic_add_contrasenhance";
                standardType = 116;
                payTag = "";
                tipText = "\u56fe\u50cf\u5bf9\u6bd4\u5ea6\u589e\u5f3a";
                break;
            case 7:
                priceText = "";
                monthKey = "type_month_pic_ls_recover";
                freeKey = "type_type_pic_ls_recover";
                standardType = 117;
                payTag = "";
                tipText = "";
                break;
            case 8:
                priceText = "";
                monthKey = "type_month_pic_scratch";
                freeKey = "type_type_pic_scratch";
                standardType = 118;
                payTag = "";
                tipText = "";
                break;
            case 9:
                priceText = "";
                monthKey = "type_month_pic_night_denoise";
                freeKey = "type_pic_night_denoise";
                standardType = 119;
                payTag = "";
                payTag = "";
                break;
            case 10:
                priceText = "";
                monthKey = "type_month_pic_hd_face";
                freeKey = "type_pic_hd_face";
                standardType = 120;
                payTag = "";
                tipText = "";
                break;
            case 11:
                priceText = "";
                monthKey = "type_month_pic_style_trans";
                freeKey = "type_pic_style_trans";
                standardType = 121;
                payTag = "";
                tipText = "";
                break;
            case 12:
                priceText = "";
                monthKey = "type_month_pic_cartoon";
                freeKey = "type_pic_cartoon";
                standardType = 122;
                payTag = "";
                tipText = "";
                break;
            case 14:
                priceText = "";
                monthKey = "type_month_pic_portrait";
                freeKey = "type_pic_portrait";
                payTag = "";
                tipText = "";
                break;
            case 15:
                priceText = "";
                monthKey = "type_month_pic_scenery";
                freeKey = "type_pic_scenery";
                standardType = 125;
                payTag = "";
                tipText = "\u98ce\u666f\u52a8\u690d\u7269\u4fee\u590d";
                break;
            case 17:
                monthKey = "type_month_pic_beauty";
                freeKey = "type_pic_beauty";
                standardType = 126;
                priceText = "";
                payTag = "";
                tipText = "";
                break;
            case 18:
                monthKey = "type_month_pic_enhance_color";
                freeKey = "type_pic_enhance_color";
                priceText = "";
                payTag = "";
                tipText = "";
                break;
            case 19:
                priceText = "";
                freeKey = "type_pic_bigger";
                standardType = 128;
                payTag = "";
                tipText = "";
                break;
            // Code 20 returns before the storage reads, so its counters stay at the fixed 500.
            case 20:
                monthCount = 500;
                payTag = "";
                tipText = "";
                freeCount = 500;
                priceText = "";
                return;
            case 21:
                monthKey = "type_month_pic_scan";
                standardType = 129;
                priceText = "";
                payTag = "";
                tipText = "";
                break;
            case 22:
            case 23:
                payTag = "";
                monthKey = "type_month_pic_scan";
                tipText = "";
                standardType = 130;
                priceText = "";
                break;
            // Unlisted codes keep the starting free key "type_pic_scan" and the current
            // standardType.
            default:
                monthKey = "type_month_pic_scan";
                break;
        }
        monthCount = (int) SPUserAccountNumUtil.get(monthKey, 0);
        freeCount = (int) SPUserAccountNumUtil.get(freeKey, 0);
    }

    @Override
    public void refreshServiceEntry() {
        refreshServiceView();
    }

    @Override
    public void onShowSelector(int type) {
        showSelectorPopup(type);
    }

    /**
     * Finishes only when the given name matches this class's simple name, so a broadcast close
     * request aimed at other screens leaves this one open.
     */
    @Override
    public void finishIfMatch(String simpleName) {
        if (simpleName.equals(PicCommonCreateActivity.class.getSimpleName())) {
            finish();
        }
    }

    /**
     * Picks the next step after the presenter checks the feature. A check-mode build with one
     * specific package name goes straight to the picker. With the VIP guide on and repair not
     * free, the ad-repair option shows the tip dialog when a one-watch free count remains, else
     * the VIP dialog. Without it, the ad option shows the tip dialog when an ad can be watched,
     * opens the picker when a free count remains, otherwise shows a limit toast; with no ad option
     * the picker opens.
     */
    @Override
    public void onCheckStandardResult(CheckStandardBean checkStandardBean) {
        if (SimplifyUtil.checkMode() && getPackageName().equals("com.gteam.datarec.recover")) {
            showFileSelectPopup();
        } else if (AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRepairFree()) {
            if (SimplifyUtil.isShowAdFreeRepair()) {
                if (SimplifyUtil.isCanWatchAdRepair()) {
                    // Can watch an ad but the one-watch count is 0: the VIP dialog, not the tip
                    // dialog.
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() == 0) {
                        showVipDialog(false, checkStandardBean);
                    } else {
                        showTipDialog();
                    }
                } else if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                    showTipDialog();
                } else {
                    showVipDialog(false, checkStandardBean);
                }
            } else {
                showVipDialog(false, checkStandardBean);
            }
        } else if (SimplifyUtil.isShowAdFreeRepair()) {
            if (SimplifyUtil.isCanWatchAdRepair()) {
                showTipDialog();
            } else if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                showFileSelectPopup();
            } else {
                showToast("\u60a8\u5f53\u524d\u4f7f\u7528\u6b21\u6570\u5df2\u8fbe\u4e0a\u9650");
            }
        } else {
            showFileSelectPopup();
        }
    }

    @Override
    public void onConfigReady() {
        loadTypeConfig();
    }

    /**
     * Resets all three markers and backgrounds before highlighting the chosen one, so exactly one
     * thumbnail is marked after each call.
     */
    public final void selectThumb(ImageView triangle, ImageView image) {
        triangle1.setVisibility(View.INVISIBLE);
        triangle2.setVisibility(View.INVISIBLE);
        triangle3.setVisibility(View.INVISIBLE);
        image1.setBackgroundResource(R.color.bg_app);
        image2.setBackgroundResource(R.color.bg_app);
        image3.setBackgroundResource(R.color.bg_app);
        triangle.setVisibility(View.VISIBLE);
        image.setBackgroundResource(R.color.appthemecolor);
    }

    /**
     * Reads imageIds as (result, origin) pairs at indices (0,1), (2,3), (4,5) and passes origin
     * first to setCompareImages. Two ids hide the thumbnail row; four show two thumbs, with
     * FROM_THUMB_3 falling back to the second pair and image3 left untouched; any other size is
     * read as three pairs, which needs at least six ids.
     */
    public final void updateThumbs(int from) {
        if (ListUtils.isNullOrEmpty(imageIds)) return;
        // A single pair has nothing to switch between, so the thumbnail row is hidden.
        if (imageIds.size() == 2) {
            Integer originRes = imageIds.get(1);
            Integer resultRes = imageIds.get(0);
            compareImageView.setCompareImages(originRes, resultRes);
            thumbContainer.setVisibility(View.GONE);
        } else if (imageIds.size() == 4) {
            if (from == FROM_THUMB_1) {
                Integer originRes = imageIds.get(1);
                Integer resultRes = imageIds.get(0);
                compareImageView.setCompareImages(originRes, resultRes);
                selectThumb(triangle1, image1);
            } else {
                Integer originRes = imageIds.get(3);
                Integer resultRes = imageIds.get(2);
                compareImageView.setCompareImages(originRes, resultRes);
                selectThumb(triangle2, image2);
            }
            thumbContainer.setVisibility(View.VISIBLE);
            image1.setImageResource(imageIds.get(0));
            image2.setImageResource(imageIds.get(2));
        } else {
            if (from == FROM_THUMB_1) {
                Integer originRes = imageIds.get(1);
                Integer resultRes = imageIds.get(0);
                compareImageView.setCompareImages(originRes, resultRes);
                selectThumb(triangle1, image1);
            } else if (from == FROM_THUMB_2) {
                Integer originRes = imageIds.get(3);
                Integer resultRes = imageIds.get(2);
                compareImageView.setCompareImages(originRes, resultRes);
                selectThumb(triangle2, image2);
            } else {
                Integer originRes = imageIds.get(5);
                Integer resultRes = imageIds.get(4);
                compareImageView.setCompareImages(originRes, resultRes);
                selectThumb(triangle3, image3);
            }
            thumbContainer.setVisibility(View.VISIBLE);
            image1.setImageResource(imageIds.get(0));
            image2.setImageResource(imageIds.get(2));
            image3.setImageResource(imageIds.get(4));
        }
    }

    @Override
    public void onEmpty() {
    }

    /**
     * Opens the chat app through openWechat in both branches; only non-empty text is first placed
     * on the clipboard, under an empty label.
     */
    @Override
    public void copyText(String text) {
        if (TextUtils.isEmpty(text)) {
            AgreementNavigator.openWechat(mActivity);
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);
        AgreementNavigator.openWechat(mActivity);
    }

    /**
     * With no extras every field keeps its default, and `from` becomes 0 when the key is absent,
     * which loadTypeConfig treats as its first case.
     */
    public final void getBundleData() {
        Bundle bundleExtra = getIntent().getExtras();
        if (bundleExtra == null) return;
        from = bundleExtra.getInt(KEY_FROM);
        title = bundleExtra.getString(KEY_TITLE);
        imageIds = bundleExtra.getIntegerArrayList("");
        hitText1 = bundleExtra.getString(KEY_HIT_1);
        hitText2 = bundleExtra.getString(KEY_HIT_2);
        picLineNums = bundleExtra.getInt(KEY_PIC_LINE_NUMS, 3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_common_create;
    }

    /**
     * Variant of the check callback that shows the dialog in VIP-only mode, and only when the VIP
     * guide is on, repair is not free and neither checkIsGoh nor checkIsSgoh holds; otherwise, or
     * in the check-mode build, the picker opens directly.
     */
    @Override
    public void onCheckStandardVip(CheckStandardBean checkStandardBean) {
        if (SimplifyUtil.checkMode() && getPackageName().equals("com.gteam.datarec.recover")) {
            showFileSelectPopup();
        } else if (AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRepairFree() && !SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkIsSgoh()) {
            showVipDialog(true, checkStandardBean);
        } else {
            showFileSelectPopup();
        }
    }

    /**
     * Reuses one PhotoPickerDialog, reloading its data and re-binding the confirm listener on each
     * call; confirming leads to showFileSelectPopup.
     */
    public final void showSelectorPopup(int type) {
        if (selectPopup == null) {
            selectPopup = new PhotoPickerDialog(this);
        }
        selectPopup.setData(type, 5, "recover_photo");
        selectPopup.setOnConfirmListener(new PhotoPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                launchFileSelect(PicCommonCreateActivity.this);
            }
        });
        selectPopup.show();
    }

    /**
     * Needs the views bound in initView. Counters load first, then the drag listener moves the
     * "after" label with the divider, and the default label position is applied 200 ms later.
     */
    @Override
    public void initEventAndData() {
        loadTypeConfig();
        compareImageView.setDragMoveListener(offset -> {
            setAfterTextMargin(offset);
        });
        afterText.postDelayed(() -> {
            setDefaultAfterTextMargin();
        }, 200L);
        refreshTexts();
        refreshServiceEntry();
    }

    /**
     * Static trampoline used by the anonymous listeners to reach showFileSelectPopup.
     */
    public static void launchFileSelect(PicCommonCreateActivity picCommonCreateActivity) {
        picCommonCreateActivity.showFileSelectPopup();
    }

    /**
     * One specific package name gets a black status bar; every other package uses the app
     * background. Bundle data and view binding follow here, so they are ready before
     * initEventAndData.
     */
    @Override
    public void initToolbar() {
        if (AppUtils.getAppPackageName().equals("com.weldera.picture.recover.restore.master")) {
            StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_black, R.color.bg_app);
        } else {
            StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_app, R.color.bg_app);
        }
        getBundleData();
        initView();
    }

    /**
     * Binds every view field and registers this activity as click handler for back, submit and the
     * three thumbnail containers, which onClick tells apart by id.
     */
    public final void initView() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        backIcon = findViewById(R.id.iv_navigation_bar_left);
        compareImageView = findViewById(R.id.iv_compare);
        afterText = findViewById(R.id.tv_after_repair);
        triangle1 = findViewById(R.id.iv_sanjiao1);
        thumbContainer = findViewById(R.id.ll_container_thumb);
        image1 = findViewById(R.id.iv_img1);
        triangle2 = findViewById(R.id.iv_sanjiao2);
        image2 = findViewById(R.id.iv_img2);
        triangle3 = findViewById(R.id.iv_sanjiao3);
        image3 = findViewById(R.id.iv_img3);
        submitButton = findViewById(R.id.btn_submit);
        beforeText = findViewById(R.id.tv_before_repair);
        afterText = findViewById(R.id.tv_after_repair);
        des1Text = findViewById(R.id.tv_des1);
        des2Text = findViewById(R.id.tv_des2);
        serviceIcon = findViewById(R.id.iv_h_service);
        backIcon.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        findViewById(R.id.ll_img1).setOnClickListener(this);
        findViewById(R.id.ll_img2).setOnClickListener(this);
        findViewById(R.id.ll_img3).setOnClickListener(this);
    }

    /**
     * Creates the presenter only when the base has none, so an existing instance is kept.
     */
    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new PicCommonCreatePresenter();
        }
    }

    /**
     * On the VIP action jumps to the VIP page with the current payTag; cancel does nothing and the
     * dialog handles its own closing.
     */
    public final void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialog = new OpenVipDialog(mActivity, "");
        }
        confirmDialog.setOnDialogClickListener(new OpenVipDialog.OnVipDialogListener() {
            @Override
            public void onVip() {
                VipJumpUtil.jumpToVip(PicCommonCreateActivity.this, "", true, payTag);
            }

            @Override
            public void cancel() {
            }
        });
        confirmDialog.show();
    }

    /**
     * Comment action dismisses the dialog; a user who is not logged in gets a toast and the login
     * page and the request stops. Otherwise the presenter requests the experience, the click flag
     * and current time are recorded, and the chat app opens. Closing the dialog also finishes this
     * activity.
     */
    public final void showExperienceDialog() {
        if (experienceDialog == null) {
            experienceDialog = new VipGuideDialog(mActivity);
        }
        experienceDialog.setOnDialogClickListener(new VipGuideDialog.VipGuideListener() {
            @Override
            public void onComment() {
                getExperienceDialog(PicCommonCreateActivity.this).dismiss();
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.c_toast_login_send_vip));
                    VipJumpUtil.jumpToLogin(PicCommonCreateActivity.this);
                    return;
                }
                ((PicCommonCreatePresenter) getPresenterOf(PicCommonCreateActivity.this)).requestExperience();
                setClickExperienceVip(true);
                setClickExperienceVipTime(System.currentTimeMillis());
                AgreementNavigator.openWechat(getHostActivity(PicCommonCreateActivity.this));
            }

            @Override
            public void onClose() {
                getExperienceDialog(PicCommonCreateActivity.this).dismiss();
                finish();
            }
        });
        experienceDialog.show();
    }

    /**
     * Posts a ZldVideoEvent carrying this activity on the default bus.
     */
    public final void sendVideoEvent() {
        EventBus.getDefault().post(new ZldVideoEvent(this));
    }

    /**
     * Static accessors that let the anonymous listeners reach private state of the outer activity.
     */
    public static VipGuideDialog getExperienceDialog(PicCommonCreateActivity picCommonCreateActivity) {
        return picCommonCreateActivity.experienceDialog;
    }

    public static BasePresenter getPresenterOf(PicCommonCreateActivity picCommonCreateActivity) {
        return picCommonCreateActivity.mPresenter;
    }

    public static AbstractSimpleActivity getHostActivity(PicCommonCreateActivity picCommonCreateActivity) {
        return picCommonCreateActivity.mActivity;
    }

    /**
     * Refreshes the dialog's views before each show so a reused instance reflects current state;
     * the free-repair action leads to the picker, and the label is tipText, which is empty for
     * most feature codes.
     */
    public final void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new RepairAdDialog(this);
        }
        tipDialog.refreshViews();
        tipDialog.setFreeRepairListener(new RepairAdDialog.OnFreeRepairListener() {
            @Override
            public void onFreeRepair() {
                launchFileSelect(PicCommonCreateActivity.this);
            }
        });
        tipDialog.setFunctionType(tipText);
        tipDialog.show();
    }

    public static void openTipDialog(PicCommonCreateActivity picCommonCreateActivity) {
        picCommonCreateActivity.showTipDialog();
    }

    /**
     * `vipOnly` shapes both the content passed to updateContent and the close behaviour; the hint
     * and button texts all come from the check result, so `checkStandardBean` must not be null.
     */
    public final void showVipDialog(final boolean vipOnly, CheckStandardBean checkStandardBean) {
        if (vipDialog == null) {
            vipDialog = new RepairVipDialog(mActivity);
        }
        vipDialog.updateContent(vipOnly, checkStandardBean.getTry_hint(), checkStandardBean.getVip_hint(), checkStandardBean.getTry_btn(), checkStandardBean.getOpenvip_btn());
        vipDialog.setOnDialogClickListener(new RepairVipDialog.RepairVipListener() {
            @Override
            public void onOpenVip() {
                getVipDialog(PicCommonCreateActivity.this).dismiss();
                VipJumpUtil.jumpToVip(PicCommonCreateActivity.this, "", true, payTag);
            }

            // Trying dismisses the dialog and opens the picker without a VIP purchase.
            @Override
            public void onTry() {
                getVipDialog(PicCommonCreateActivity.this).dismiss();
                launchFileSelect(PicCommonCreateActivity.this);
            }

            // Closing chains into the ad tip dialog only in the non-VIP-only mode and only when
            // the ad-repair option is shown and an ad can be watched.
            @Override
            public void close() {
                getVipDialog(PicCommonCreateActivity.this).dismiss();
                new StringBuilder().append("SimplifyUtil.isShowAdFreeRepair():").append(SimplifyUtil.isShowAdFreeRepair());
                new StringBuilder().append("SimplifyUtil.isCanWatchAdRepair():").append(SimplifyUtil.isCanWatchAdRepair());
                if (!vipOnly && SimplifyUtil.isShowAdFreeRepair() && SimplifyUtil.isCanWatchAdRepair()) {
                    openTipDialog(PicCommonCreateActivity.this);
                }
            }
        });
        vipDialog.show();
    }

    /**
     * The drag offset plus 10 dp, truncated to int; for example an offset of 240.7 px with 10 dp =
     * 30 px gives a start margin of 270.
     */
    private void setAfterTextMargin(float margin) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) afterText.getLayoutParams();
        layoutParams.setMarginStart((int) (margin + SizeUtils.dp2px(10.0F)));
        afterText.setLayoutParams(layoutParams);
    }

    /**
     * Shows the first thumbnail pair; an empty hint hides its line instead of showing a blank row.
     */
    public final void refreshTexts() {
        titleView.setText(title);
        updateThumbs(FROM_THUMB_1);
        beforeText.setText(priceText + EMPTY_TEXT);
        afterText.setText(priceText + EMPTY_TEXT);
        // One specific package name gets an empty submit label; all others show priceText.
        if (AppUtils.getAppPackageName().equals("com.weldera.picture.recover.restore.master")) {
            submitButton.setText("");
        } else {
            submitButton.setText(EMPTY_TEXT + priceText);
        }
        if (!TextUtils.isEmpty(hitText1)) {
            des1Text.setText(hitText1);
        } else {
            des1Text.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(hitText2)) {
            des2Text.setText(hitText2);
        } else {
            des2Text.setVisibility(View.GONE);
        }
    }

    /**
     * Repeated fast clicks are dropped before any branch runs.
     */
    @Override
    public void onClick(View view) {
        if (isFastRepeatClick()) return;
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            // The back icon posts ShowAdEvent(10) unless checkIsGoh or checkMode holds, and
            // finishes in every case.
            if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                EventBus.getDefault().post(new ShowAdEvent(10));
            }
            finish();
        } else if (id == R.id.btn_submit) {
            // Feature code 20 skips login and the standard check and opens the edit album.
            if (from == 20) {
                openAlbum();
                return;
            }
            if (!SimplifyUtil.checkLogin()) {
                VipJumpUtil.jumpToLogin(this);
                return;
            }
            // When ad repair is all free the picker opens without asking the presenter; otherwise
            // checkStandard answers through onCheckStandardResult or onCheckStandardVip.
            if (SimplifyUtil.isAdRepairAllFree()) {
                showFileSelectPopup();
                return;
            }
            mPresenter.checkStandard(standardType + EMPTY_TEXT);
        } else if (id == R.id.ll_img1) {
            updateThumbs(FROM_THUMB_1);
        } else if (id == R.id.ll_img2) {
            updateThumbs(FROM_THUMB_2);
        } else if (id == R.id.ll_img3) {
            updateThumbs(FROM_THUMB_3);
        }
    }

    /**
     * Posts the same ad event as the back icon before onBackPressed, and returns true so the base
     * does not handle the key again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                EventBus.getDefault().post(new ShowAdEvent(10));
            }
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Without storage permission only a permission request is made; the permission-success
     * callbacks then call this again for code 20. The single-choice grid has 4 columns and no
     * camera.
     */
    public final void openAlbum() {
        if (!PermissionHintUtil.hasStoragePermission()) {
            mPresenter.requestPermissions();
            return;
        }
        ImagePicker.image(this).singleChoice().camera(false).columnCount(4).onResult(files -> {
            openEditPicFromAlbum(files);
        }).start();
    }

    /**
     * Same permission gate as openAlbum, but uses picLineNums columns and sends the result to the
     * scan screen.
     */
    public final void showFileSelectPopup() {
        if (!PermissionHintUtil.hasStoragePermission()) {
            mPresenter.requestPermissions();
        } else {
            ImagePicker.image(this).singleChoice().camera(false).columnCount(picLineNums).onResult(files -> {
                openScanFromAlbum(files);
            }).start();
        }
    }

    /**
     * Resumes after a camera permission grant with the submit button's gating, except that both
     * remaining branches open the picker, so checkStandard is not run again here.
     */
    @Override
    public void showRegisterCameraPermissionsSuccess() {
        if (from == 20) {
            openAlbum();
            return;
        }
        if (!SimplifyUtil.checkLogin()) {
            VipJumpUtil.jumpToLogin(this);
            return;
        }
        if (SimplifyUtil.isAdRepairAllFree()) {
            showFileSelectPopup();
            return;
        }
        showFileSelectPopup();
    }

    /**
     * Same resume logic after a read/write permission grant: code 20 opens the edit album, users
     * not logged in go to login, and everyone else gets the picker.
     */
    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        if (from == 20) {
            openAlbum();
            return;
        }
        if (!SimplifyUtil.checkLogin()) {
            VipJumpUtil.jumpToLogin(this);
            return;
        }
        if (SimplifyUtil.isAdRepairAllFree()) {
            showFileSelectPopup();
            return;
        }
        showFileSelectPopup();
    }
}
