/*
 * Shows a processed picture beside its source so the user can compare them, and saves or shares
 * the processed one. getBundleData reads the caller's from code and PicBean. initView loads tip
 * texts from stored JSON, and initEventAndData decodes both pictures and wires press-to-compare
 * touch handlers plus per-package styling. Saving goes through a confirm dialog and a
 * write-permission check, then either stores a watermarked bitmap, stores afterBitmap, or copies
 * the processed file through the presenter. The saved and shareMode flags decide whether leaving
 * needs confirmation and whether a finished save is shared or leads to PicResultActivity.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.presenter.BasePresenter;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult.PicResultActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.PicBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserAccountNumUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import util.ImageShareUtil;
import util.StatusBarUtil;

import config.AdConfigUtil;

import constant.PathConstant;

import imaging.BitmapUtil;

import org.json.JSONObject;

public class PicResultPreviewActivity extends BaseActivity<PicResultPreviewPresenter> implements PicResultPreviewContract.View, View.OnClickListener {


    /**
     * Intent extra keys. KEY_FROM holds the int origin code and KEY_PATH_DATA the Serializable
     * PicBean with the source and processed picture paths. getBundleData reads both from
     * getIntent().getExtras(), so the starting intent must carry extras.
     */
    public static final String KEY_FROM = "key_from";
    public static final String KEY_PATH_DATA = "key_path_data";
    /**
     * Origin code that picks actionText and changes loading and saving: 7 skips rescaling, 14
     * saves the decoded bitmap, and 20 returns early for logged-in users. A missing extra reads as
     * 0.
     */
    public int from = 0;
    public ImageView ivBack;
    public ImageView ivCrop;
    public TextView tvAfter;
    public TextView tvBefore;
    public TextView tvAiHit;
    public TextView tvNavRight;
    public LinearLayout llNavRight;
    public TextView tvAiResultTag;
    /**
     * 功能对应文字
     */
    public String actionText = "";

    public PicBean picBean;

    /**
     * 是否保存过
     */
    public boolean saved = false;
    public BaseDialog saveDialog;
    public BaseDialog exitDialog;
    /**
     * Both are decoded from picBean's paths in initEventAndData and recycled in onDestroy;
     * beforeBitmap is usually rescaled to afterBitmap's size.
     */
    public Bitmap beforeBitmap;
    public Bitmap afterBitmap;
    public TextView tvTag;
    public LinearLayout llShare;
    public LinearLayout llSave;
    /**
     * Last view passed to onClick, stored even for ignored repeat taps; the save dialog hands it
     * to the presenter when write permission is missing.
     */
    public View clickedView;
    /**
     * 第一行提示文字
     */
    public String tipP1 = "";
    /**
     * Second tip line. When non-empty, it is the text rendered as a watermark onto saved or shared
     * pictures; when empty, sharing sends the processed file unchanged.
     */
    public String tipP2 = "";
    /**
     * True while a save was started by the share button, so onFileSaved shares the saved file
     * instead of opening PicResultActivity.
     */
    public boolean shareMode = false;

    @Override
    public void initEventAndData() {
        // picBean must already be set by getBundleData, or these calls fail.
        beforeBitmap = ImageUtils.getBitmap(picBean.getSrcPicPath());
        afterBitmap = ImageUtils.getBitmap(picBean.getOpPicPath());
        // Except for from 7, the source is resized to the processed picture's width and height, so
        // toggling keeps one size. For example, a 1200x900 source with a 600x450 result becomes
        // 600x450.
        if (from != 7) {
            beforeBitmap = BitmapUtil.scaleBitmap(beforeBitmap, afterBitmap.getWidth(), afterBitmap.getHeight());
        }
        ivCrop.setImageBitmap(afterBitmap);
        tvTag.setText(actionText + "后");
        // Pressing the right navigation area shows the source labelled actionText plus "前"
        // (before) and hides the tips. Releasing restores the processed picture, the "后" (after)
        // label in its highlight colour, and the tips through refreshTipViews. Returning true
        // claims the gesture, so the later UP event reaches this listener.
        llNavRight.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    tvTag.setText(actionText + "前");
                    if (AppUtils.getAppPackageName().equals("example.variant.alpha")) {
                        tvTag.setTextColor(Color.BLACK);
                    } else {
                        tvTag.setTextColor(Color.WHITE);
                    }
                    ivCrop.setImageBitmap(beforeBitmap);
                    tvAiResultTag.setVisibility(View.GONE);
                    // Only a shown hint is hidden. INVISIBLE keeps its layout space, and a hint
                    // that is already GONE stays GONE.
                    if (tvAiHit.getVisibility() == View.VISIBLE) {
                        tvAiHit.setVisibility(View.INVISIBLE);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    tvTag.setText(actionText + "后");
                    tvTag.setTextColor(Color.parseColor("#ffc600"));
                    // The alpha package overrides the yellow highlight with blue.
                    if (getPackageName().equals("example.variant.alpha")) {
                        tvTag.setTextColor(Color.parseColor("#1975FF"));
                    }
                    ivCrop.setImageBitmap(afterBitmap);
                    refreshTipViews();
                    break;
                // Other actions, such as MOVE or CANCEL, leave the view as it is.
                default:
                    break;
            }
            return true;
        });

        // Same press-and-hold comparison, attached to the picture itself.
        ivCrop.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    tvTag.setText(actionText + "前");
                    if (AppUtils.getAppPackageName().equals("example.variant.alpha")) {
                        tvTag.setTextColor(Color.BLACK);
                    } else {
                        tvTag.setTextColor(Color.WHITE);
                    }
                    ivCrop.setImageBitmap(beforeBitmap);
                    tvAiResultTag.setVisibility(View.GONE);
                    if (tvAiHit.getVisibility() == View.VISIBLE) {
                        tvAiHit.setVisibility(View.INVISIBLE);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    tvTag.setText(actionText + "后");
                    tvTag.setTextColor(Color.parseColor("#ffc600"));
                    if (getPackageName().equals("example.variant.alpha")) {
                        tvTag.setTextColor(Color.parseColor("#1975FF"));
                    }
                    ivCrop.setImageBitmap(afterBitmap);
                    refreshTipViews();
                    break;
                default:
                    break;
            }
            return true;
        });
        // While logged out, each opening adds one to the stored unlogin_pic_dispose_num count.
        // Logged-in users arriving with from 20 stop here and skip the thumbnails and the count
        // change below.
        if (!AdConfigUtil.isLogin()) {
            int unloginPicDisposeNum = (int) SPUserAccountNumUtil.get("unlogin_pic_dispose_num", 0);
            SPUserAccountNumUtil.set("unlogin_pic_dispose_num", unloginPicDisposeNum + 1);
        } else if (from == 20){
            return;
        }
        // The beta package shows both before and after thumbnails, and ll_before/ll_after switch
        // the picture through onClick; the gamma package fills only the after thumbnail.
        if (getPackageName().equals("example.variant.beta")) {
            ImageView iv_before = findViewById(R.id.iv_before);
            ImageView iv_after = findViewById(R.id.iv_after);
            findViewById(R.id.ll_before).setOnClickListener(PicResultPreviewActivity.this);
            findViewById(R.id.ll_after).setOnClickListener(PicResultPreviewActivity.this);
            iv_before.setImageBitmap(beforeBitmap);
            iv_after.setImageBitmap(afterBitmap);
        }
        if (getPackageName().equals("example.variant.gamma")) {
            ImageView iv_after = findViewById(R.id.iv_after);
            findViewById(R.id.ll_before).setOnClickListener(PicResultPreviewActivity.this);
            findViewById(R.id.ll_after).setOnClickListener(PicResultPreviewActivity.this);
            iv_after.setImageBitmap(afterBitmap);
        }
        // Lowers the getOneWatchAdFreeRepairNum count by one only while it is above zero and
        // checkIsGoh is false, so this step cannot drive it negative.
        if (!SimplifyUtil.checkIsGoh() && SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
            SimplifyUtil.subtractOneWatchAdFreeRepairNum();
        }
    }


    @Override
    public void initToolbar() {
        if (AppUtils.getAppPackageName().equals("example.variant.alpha")) {
            StatusBarUtil.setStatusBarColor(mActivity, getWindow(), R.color.bg_app, R.color.bg_app);
        } else if (AppUtils.getAppPackageName().equals("example.variant.alpha")) {
            StatusBarUtil.setStatusBarColor(mActivity, getWindow(), R.color.white, R.color.white);
            changStatusDark(true);
        } else {
            StatusBarUtil.setStatusBarColor(mActivity, getWindow(), R.color.bg_camera, R.color.bg_app);
        }
        // getBundleData sets from, picBean and actionText, which initEventAndData reads, so they
        // must be filled before that runs.
        getBundleData();
        initView();
    }

    public final void initView() {
        ivBack = findViewById(R.id.iv_navigation_bar_left);
        tvNavRight = findViewById(R.id.tv_navigation_bar_right);
        llNavRight = findViewById(R.id.ll_navigation_bar_right);
        tvTag = findViewById(R.id.tv_tag);
        ivCrop = findViewById(R.id.iv_crop);
        tvBefore = findViewById(R.id.tv_before);
        tvAfter = findViewById(R.id.tv_after);
        tvAiResultTag = findViewById(R.id.tv_ai_result_tag);
        tvAiHit = findViewById(R.id.tv_ai_hit);


        llShare = findViewById(R.id.ll_container_share);
        llSave = findViewById(R.id.ll_container_save);

        ivBack.setOnClickListener(this);
        llSave.setOnClickListener(this);
        llShare.setOnClickListener(this);
        // For the delta package, the before/after text buttons switch pictures. Disabling ivCrop
        // stops its touch listener from running, which turns off press-and-hold comparison there.
        if (getPackageName().equals("example.variant.delta")) {
            tvAfter.setOnClickListener(this);
            tvBefore.setOnClickListener(this);
            ivCrop.setEnabled(false);
        }
        // Tips come from the JSON stored under ai_fn, object tip_text, keys p1/p2 or their
        // _auditmodel forms when checkMode is true. Any failure is caught and leaves both tips
        // empty, which hides their views. Examples are an empty stored string, which JSONObject
        // cannot parse, or a missing tip_text, which makes optJSONObject return null.
        try {
            JSONObject object = new JSONObject((String) SPCommonUtil.get("ai_fn", ""));
            JSONObject tip_text = object.optJSONObject("tip_text");
            tipP1 = tip_text.optString(SimplifyUtil.checkMode() ? "p1_auditmodel" : "p1", "");
            tipP2 = tip_text.optString(SimplifyUtil.checkMode() ? "p2_auditmodel" : "p2", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        new StringBuilder().append("p1:").append(tipP1);
        new StringBuilder().append("p2:").append(tipP2);

        tvAiHit.setText(tipP1);
        tvAiResultTag.setText(tipP2);
        refreshTipViews();
    }

    /**
     * Each tip view is visible exactly when its text is non-empty. Callers use this after a
     * comparison ends, to undo the hiding done while the source was shown.
     */
    public final void refreshTipViews() {
        if (TextUtils.isEmpty(tipP1)) {
            tvAiHit.setVisibility(View.GONE);
        } else {
            tvAiHit.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(tipP2)) {
            tvAiResultTag.setVisibility(View.GONE);
        } else {
            tvAiResultTag.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps from to the verb shown in labels: 1, 7, 8, 10 and 15 give "恢复" (restore), 2 gives "上色"
     * (colourize), 0 and 6 give "扫描" (scan), and anything else gives "处理" (process). For example,
     * from 8 yields the label "恢复后".
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        from = bundle.getInt(KEY_FROM);
        picBean = (PicBean) bundle.getSerializable(KEY_PATH_DATA);
        if (from == 1) {
            actionText = "恢复";
        } else if (from == 2) {
            actionText = "上色";
        } else if (from == 0 || from == 6) {
            actionText = "扫描";
        } else {
            if (from == 7 || from == 8 || from == 10 || from == 15) {
                actionText = "恢复";
            } else {
                actionText = "处理";
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_result_preview;
    }

    @Override
    public void inject() {
        // Keeps an existing presenter and creates one only when none is set.
        if (mPresenter == null) {
            mPresenter = new PicResultPreviewPresenter();
        }
    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        if (isFastRepeatClick()) {
            return;
        }

        int id = v.getId();
        // The back icon asks for confirmation until a save has finished, then just closes.
        if (id == R.id.iv_navigation_bar_left) {
            if (!saved) {
                showExitDialog();
            } else {
                finish();
            }
        } else if (id == R.id.ll_container_share) {
            // Without a second tip, the processed file is shared as is. Otherwise a watermarked
            // picture is saved first and shared from onFileSaved.
            if (TextUtils.isEmpty(tipP2)) {
                ImageShareUtil.shareImage(this, picBean.getOpPicPath());
            } else {
                shareMode = true;
                saveWatermarkedImage();
            }
        } else if (id == R.id.ll_container_save) {
            // Clears shareMode so a finished save opens PicResultActivity instead of sharing.
            shareMode = false;
            showSaveDialog();
        } else if (id == R.id.tv_before || id == R.id.ll_before) {
            if (getPackageName().equals("example.variant.delta")) {
                tvBefore.setBackgroundResource(R.drawable.shape_repair_preview_bg1);//前后按钮选中状态切换
                tvAfter.setBackgroundResource(R.color.translucent);
            }
            if (getPackageName().equals("example.variant.beta")) {
                tvBefore.setTextColor(Color.parseColor("#0080FF"));
                tvAfter.setTextColor(getResources().getColor(R.color.white));
            }
            if (getPackageName().equals("example.variant.gamma")) {
                tvBefore.setTextColor(Color.parseColor("#0080FF"));
                tvAfter.setTextColor(getResources().getColor(R.color.text_gray_222222));
            }
            ivCrop.setImageBitmap(beforeBitmap);
            if (tvAiHit.getVisibility() == View.VISIBLE) {
                tvAiHit.setVisibility(View.INVISIBLE);
            }
            tvAiResultTag.setVisibility(View.GONE);
        } else if (id == R.id.tv_after || id == R.id.ll_after) {
            if (getPackageName().equals("example.variant.delta")) {
                tvAfter.setBackgroundResource(R.drawable.shape_repair_preview_bg1);
                tvBefore.setBackgroundResource(R.color.translucent);
            }
            if (getPackageName().equals("example.variant.beta")) {
                tvAfter.setTextColor(Color.parseColor("#0080FF"));
                tvBefore.setTextColor(getResources().getColor(R.color.white));
            }
            if (getPackageName().equals("example.variant.gamma")) {
                tvAfter.setTextColor(Color.parseColor("#0080FF"));
                tvBefore.setTextColor(getResources().getColor(R.color.text_gray_222222));
            }
            ivCrop.setImageBitmap(afterBitmap);
            refreshTipViews();
        }
    }


    @Override
    public void onDestroy() {
        // 回收位图并删除文件
        if (picBean != null) {
            // Runs only when picBean was read. It frees both bitmaps and deletes both files named
            // by picBean, whether or not the user saved.
            beforeBitmap.recycle();
            afterBitmap.recycle();
            FileUtils.delete(picBean.getSrcPicPath());
            FileUtils.delete(picBean.getOpPicPath());
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key on its down event follows the same rule as the back icon. Returning true
        // stops the default handling, which would close the screen without asking.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!saved) {
                showExitDialog();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    // region save

    @Override
    public void showRegisterReadWritePermissionsSuccess(View view) {
        // 如果存在二级提示文字
        if (!TextUtils.isEmpty(tipP2)) {
            // With a second tip, the watermarked save is used and shareMode is cleared, so the
            // result leads to PicResultActivity.
            shareMode = false;
            saveWatermarkedImage();
            return;
        }
        // from 14 saves the decoded afterBitmap; every other origin passes the processed file path
        // to copyFileAsync.
        if (from == 14) {
            mPresenter.saveBitmapAsync(afterBitmap, PathConstant.SAVE_DIR);

        } else {
            mPresenter.copyFileAsync(picBean.getOpPicPath(), PathConstant.SAVE_DIR);
        }

    }

    /**
     * Renders tvAiResultTag to a bitmap, scales it to one eighth of afterBitmap's width with its
     * aspect ratio kept, and draws it in the bottom-right corner. Example: an 800x600 picture and
     * a 200x50 tag give w = 100 and h = 50*100/200 = 25, drawn at (700, 575). Integer division
     * truncates, so a width of 807 also gives 100.
     */
    public final void saveWatermarkedImage() {
        // 图片水印
        Bitmap bitmap = BitmapUtil.viewToBitmap(tvAiResultTag);
        int w = afterBitmap.getWidth() / 8;
        int h = bitmap.getHeight() * w / bitmap.getWidth();
        // 压缩
        bitmap = ImageUtils.scale(bitmap, w, h, true);
        bitmap = BitmapUtil.drawWatermark(afterBitmap, bitmap, null, afterBitmap.getWidth() - w, afterBitmap.getHeight() - h,
                0, 0, 255, false);
        mPresenter.saveBitmapAsync(bitmap, PathConstant.SAVE_DIR);
    }

    @Override
    public void onFileSaved(String path) {
        // Setting saved lets back close without asking. The media-scanner broadcast asks the
        // system to index the new file so it shows up in the gallery.
        saved = true;
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        mActivity.sendBroadcast(intent);
        if (shareMode) {
            ImageShareUtil.shareImage(PicResultPreviewActivity.this, path);
        } else {
            navigateToPicResult();
            finish();
        }
    }

    public final void navigateToPicResult() {
        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkMode()) {
            startActivity(PicResultActivity.class);
        } else {
            startActivity(PicResultActivity.class);
        }
    }


    @Override
    public void onFinishRequested(String className) {
        // Closes only when the name equals this class's simple name. Other names are ignored.
        if (className.equals(PicResultPreviewActivity.class.getSimpleName())) {
            finish();

        }

    }
    // endregion

    // region dialog

    public final void showExitDialog() {
        // The dialog is built once and reused, and its listener is set again on each show. Confirm
        // closes without saving; cancel only dismisses.
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "照片还未保存，确认退出吗？", "取消", "确认");
        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                finish();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    public final void showSaveDialog() {
        if (saveDialog == null) {
            saveDialog = new BaseDialog(mActivity, "确认保存照片至相册吗？", "取消", "确认");
        }
        saveDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                saveDialog.dismiss();
                // Without WRITE_EXTERNAL_STORAGE, the last clicked view goes to onSaveClicked and
                // nothing is saved here.
                if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    mPresenter.onSaveClicked(clickedView);
                    return;
                }
                Bitmap bitmap;
                // Gives the same three outcomes as showRegisterReadWritePermissionsSuccess,
                // reaching fields through the static accessors, with the same watermark math as
                // saveWatermarkedImage. The save button already cleared shareMode, so the result
                // opens PicResultActivity.
                if (!TextUtils.isEmpty(tipP2)) {
                    // 图片水印
                    bitmap = BitmapUtil.viewToBitmap(tvAiResultTag);
                    int w = getAfterBitmap(PicResultPreviewActivity.this).getWidth() / 8;
                    int h = bitmap.getHeight() * w / bitmap.getWidth();
                    // 压缩
                    bitmap = ImageUtils.scale(bitmap, w, h, true);
                    bitmap = BitmapUtil.drawWatermark(getAfterBitmap(PicResultPreviewActivity.this), bitmap, null, getAfterBitmap(PicResultPreviewActivity.this).getWidth() - w, getAfterBitmap(PicResultPreviewActivity.this).getHeight() - h,
                            0, 0, 255, false);
                    // 图片水印
                    ((PicResultPreviewPresenter) getWatermarkPresenter(PicResultPreviewActivity.this)).saveBitmapAsync(bitmap, PathConstant.SAVE_DIR);
                    return;
                }
                if (getFrom(PicResultPreviewActivity.this) == 14) {
                    ((PicResultPreviewPresenter) getSourcePresenter(PicResultPreviewActivity.this)).saveBitmapAsync(getAfterBitmap(PicResultPreviewActivity.this), PathConstant.SAVE_DIR);

                } else {
                    ((PicResultPreviewPresenter) getPresenter(PicResultPreviewActivity.this)).copyFileAsync(getPicBean(PicResultPreviewActivity.this).getOpPicPath(), PathConstant.SAVE_DIR);
                }

            }

            @Override
            public void onCancel() {
                saveDialog.dismiss();
            }
        });
        saveDialog.show();
    }
    // endregion

    public static BaseDialog getExitDialog(PicResultPreviewActivity activity) {
        return activity.exitDialog;
    }

    /**
     * Static accessors return the given activity's fields. getPresenter, getPermissionPresenter,
     * getWatermarkPresenter and getSourcePresenter all return the same mPresenter.
     */
    public static PicBean getPicBean(PicResultPreviewActivity activity) {
        return activity.picBean;
    }

    public static BasePresenter getPresenter(PicResultPreviewActivity activity) {
        return activity.mPresenter;
    }

    public static BaseDialog getSaveDialog(PicResultPreviewActivity activity) {
        return activity.saveDialog;
    }

    public static int getFrom(PicResultPreviewActivity activity) {
        return activity.from;
    }

    public static Bitmap getAfterBitmap(PicResultPreviewActivity activity) {
        return activity.afterBitmap;
    }

    public static View getClickedView(PicResultPreviewActivity activity) {
        return activity.clickedView;
    }

    public static TextView getAiResultTagView(PicResultPreviewActivity activity) {
        return activity.tvAiResultTag;
    }

    public static String getTipP2(PicResultPreviewActivity activity) {
        return activity.tipP2;
    }

    public static BasePresenter getPermissionPresenter(PicResultPreviewActivity activity) {
        return activity.mPresenter;
    }

    public static BasePresenter getWatermarkPresenter(PicResultPreviewActivity activity) {
        return activity.mPresenter;
    }

    public static BasePresenter getSourcePresenter(PicResultPreviewActivity activity) {
        return activity.mPresenter;
    }
}
