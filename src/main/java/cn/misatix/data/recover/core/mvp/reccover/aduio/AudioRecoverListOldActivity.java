package cn.misatix.data.recover.core.mvp.reccover.aduio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import context.ContextProvider;

import scan.ScanAdHelper;

import cn.misatix.app.general.module.mvp.feedback.FeedbackDialog;
import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.http.core.bean.other.VipGuideConfigBean;
import cn.misatix.data.http.core.event.ShareFileEvent;
import cn.misatix.data.http.core.event.adevent.InitScanResultAdEvent;
import cn.misatix.data.http.core.event.adevent.PreLoadAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowScanResultAdEvent;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.SimplifyAccountNumUtil;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.mvp.ui.adapter.FileSelectAdapter;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import cn.misatix.data.recover.core.recover.entity.ImageScan;
import cn.misatix.data.recover.core.recover.viewmodel.FileScanViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;

import color.ColorUtil;


import app.dialog.AdFreeDialog;
import app.dialog.AdGuideDialog;
import app.dialog.BaseDialog;
import app.dialog.GoAppStoreDialog;
import app.dialog.OpenVipDialog;
import app.dialog.RatingDialog;

import bus.EventBus;

import h3.ExportAdDialog;
import getSelectDialog.ExportDialog;
import h3.AudioPlayer;
import getSelectDialog.ScanTipDialog;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import util.AgreementNavigator;
import util.StatusBarUtil;
import util.ToastUtil;

import l2.FileTypes;
import l2.SecretPaths;

import config.AdConfigUtil;
import config.AppConfig;
import config.VipJumpUtil;


import n3.ScanCallback;

import listener.ClickListener;

import util.DateFormatUtil;

import w2.RecoverContract;
import w2.RecoverPresenter;

import helper.StatisticsReporter;

/**
 * One instance serves as the presenter's view, the scan callback, the single
 * OnCheckedChangeListener for every filter box and the single OnClickListener for every button, so
 * onCheckedChanged and onClick tell their sources apart by view id.
 */
public class AudioRecoverListOldActivity extends BaseServiceActivity<RecoverPresenter> implements RecoverContract.ViewCallback, ScanCallback, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public AppBarLayout appBarLayout;
    public RelativeLayout rlToolbar;
    public ImageView ivNavBack;
    public TextView tvTitle;
    public TextView tvRight;
    public LinearLayout llTopBottom;
    public LinearLayout llRecover;
    public TextView tvRecover;
    public LinearLayout llRecover2;
    public TextView tvRecover2;
    public ImageView ivScrollbar;
    public LottieAnimationView lottieScan;
    public LottieAnimationView lottieScanFinish;
    public LinearLayout llContainerEmpty;
    public TextView tvScanStatus;
    public TextView tvProgress;
    public TextView tvProgress2;
    public TextView tvSelecNum;
    public TextView tvSelecNum2;
    public TextView tvPicNum;
    public TextView tvPicNum1;
    public TextView tvRescan;
    public LinearLayout llDelete;
    public TextView tvDelete;
    public ImageView ivSearch;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageView ivHService;
    public DrawerLayout drawerLayout;
    public LinearLayout llTime;
    public LinearLayout llSetting;
    public ImageView ivBottomShare;
    public ImageView ivBottomDelete;
    public TextView tvShare;
    public TextView tvFilter;
    public CheckBox ckSort;
    public CheckBox ckL2s;
    public CheckBox ckS2l;
    public CheckBox ckTimeL2s;
    public CheckBox ckTimeS2l;
    public CheckBox ckTimeAll;
    public CheckBox ckTime7;
    public CheckBox ckTime30;
    public CheckBox ckTimeOver30;
    public CheckBox ckTimeDiy;
    public TextView tvStartTime;
    public TextView tvEndTime;
    public CheckBox ckSizeAll;
    public CheckBox ckSize3m;
    public CheckBox ckSize10m;
    public CheckBox ckSizeOver10m;
    public CheckBox ckFormatAll;
    public CheckBox ckFormatMp3;
    public CheckBox ckFormatWav;
    public CheckBox ckFormatM4a;
    public CheckBox ckFormatAac;
    public CheckBox ckFormatAmr;
    public LinearLayout llHit;
    public TextView tvFreeNumHit;
    public TextView tvGoVip;
    /**
     * Each of these four lists holds one filter group, and selectCheckBox uses the list to make
     * its group behave like a radio group in which exactly one box stays checked.
     */
    public List<CheckBox> sortBoxes = new ArrayList<>();
    public List<CheckBox> timeBoxes = new ArrayList<>();
    public List<CheckBox> sizeBoxes = new ArrayList<>();
    public List<CheckBox> formatBoxes = new ArrayList<>();
    // 筛选条件
    public long startTime = 0L;
    /**
     * Starts at the time the activity is created; ck_time_all and the filter button set it back to
     * the current time, so files written while the activity is open still fall inside an all-time
     * window.
     */
    public long endTime = System.currentTimeMillis();
    public long minSize = 0L;
    /**
     * -1 is the value stored for both the all-sizes and the over-10 MB choices, and onScanResult
     * treats minSize 0 with maxSize -1 as the unfiltered size state.
     */
    public long maxSize = -1L;
    /**
     * Passed unchanged to the presenter's filterFiles; nothing in this class assigns it again.
     */
    public boolean filterFlag = true;
    /**
     * -1 is the default order, and 0 to 3 are stored by the ck_l2s, ck_s2l, ck_time_l2s and
     * ck_time_s2l boxes in that order; onScanResult treats -1 as the unsorted state.
     */
    public int sortType = -1;
    /**
     * The default value matches the string that onScanResult compares with to decide whether the
     * list is unfiltered; the other values are the lowercase extensions stored by the format
     * boxes.
     */
    public String formatType = "全部";
    /**
     * Read only by the exit dialog, which posts a different ShowAdEvent for 1, for 3 and for every
     * other value.
     */
    public int sourceType;
    public boolean darkMode = false;
    /**
     * Passed to ScanAdHelper and to exportFiles; getBundleData switches actionName to 恢复 when it
     * reads 0.
     */
    public int type = 1;
    public String actionName = "导出";
    public List<String> scanPaths = new ArrayList<>();
    public String title = null;
    /**
     * Tracks whether the app bar is fully collapsed so the offset listener changes llTopBottom's
     * visibility only when that state flips.
     */
    public boolean toolbarCollapsed = false;
    /**
     * Filled by setTotalCount once the presenter has counted the files under scanPaths; the CHANGE
     * branch of the scan observer divides by it.
     */
    public int totalCount = 0;
    /**
     * Decides what tvRight does: while false it stops the scan, and once true it toggles
     * select-all.
     */
    public boolean scanFinished = false;
    /**
     * Mirrors the label on tvRight; startScan, onScanResult and onExportSuccess reset it to false
     * together with that label.
     */
    public boolean allSelected = false;
    // 滚动条拖动时上一次的触摸位置
    public float lastTouchY;
    public long lastMoveTime;
    /**
     * Kept from the last onSelectedCountChanged call so that the delete confirmation can show how
     * many files are selected.
     */
    public int selectedCount;
    /**
     * The prefix and the tip text are used for both the scan-tip dialog and the scan result ad,
     * with the file count placed between the prefix and 个音频.
     */
    public String scanResultPrefix = "扫描完成，共扫描到";
    public String scanResultTip = "如果您的音频较多，可点击右上角【筛选】按钮查找。";
    /**
     * A single observer instance is kept in a field so that stopScanning and onDestroy can pass
     * the same reference to removeObserver.
     */
    public Observer<ImageScan> scanObserver = new ScanResultObserver();
    public FileScanViewModel scanViewModel;
    public ViewModelProvider viewModelProvider;
    public FileSelectAdapter fileAdapter;
    /**
     * Replaced by the view model's list on each CHANGE state, so it points at the live scan data
     * rather than at a copy; the search button hands it to ScanAdHelper.
     */
    public List<FileSelectBean> fileList = new ArrayList<>();
    public RatingDialog ratingDialog;
    public GoAppStoreDialog goAppStoreDialog;
    public FeedbackDialog feedbackDialog;
    public BaseDialog exportConfirmDialog;
    public OpenVipDialog openVipDialog;
    public AdGuideDialog adGuideDialog;
    public BaseDialog exitDialog;
    public ScanTipDialog scanTipDialog;
    public BaseDialog deleteDialog;
    public AdFreeDialog adFreeDialog;
    public Dialog filterDialog;
    public BaseDialog rescanDialog;
    public AudioPlayer audioPlayer;
    public String childType;
    // 免费恢复的文件个数
    public int freeNum;
    public ScanAdHelper scanAdHelper;
    /**
     * Each bottom action assigns its own label here before calling checkOperation, and the VIP URL
     * lookups and OpenVipDialog later read whichever label was set last.
     */
    public String guideSource = "引导弹框_音频频查找列表_导出";
    // 时间筛选是否为全部
    public boolean allTime = true;
    public ExportAdDialog exportAdDialog;
    public ExportDialog exportDialog;

    /**
     * Turns each ImageScan state delivered by the view model's LiveData into UI changes; ADD_DATA
     * and CLICK are received but change nothing.
     */
    public class ScanResultObserver implements Observer<ImageScan> {
        /**
         * Used from the delayed runnable in the CHANGE branch, so the adapter receives the list
         * that was captured when the change arrived.
         */
        private void refreshAdapter(List<FileSelectBean> dataList) {
            AudioRecoverListOldActivity.this.fileAdapter.updateData(dataList);
        }

        @Override
        public void onChanged(ImageScan imageScan) {
            // On START_SCAN the view model's data is cleared first, so the list given to the
            // adapter right after is the cleared list and the previous results disappear.
            if (imageScan.getState() == ImageScan.ImageScanState.START_SCAN) {
                AudioRecoverListOldActivity.this.scanViewModel.clearData();
                AudioRecoverListOldActivity.this.tvRescan.setVisibility(View.GONE);
                AudioRecoverListOldActivity.this.tvScanStatus.setText("正在扫描中");
                if (AudioRecoverListOldActivity.this.fileAdapter != null) {
                    AudioRecoverListOldActivity.this.fileAdapter.updateData(AudioRecoverListOldActivity.this.scanViewModel.getDataList());
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHANGE) {
                // fileList becomes the view model's own list object, and the empty-state views
                // switch to the list as soon as it holds any item.
                List<FileSelectBean> list = AudioRecoverListOldActivity.this.scanViewModel.getDataList();
                AudioRecoverListOldActivity.this.fileList = list;
                if (!ListUtils.isNullOrEmpty(list)) {
                    AudioRecoverListOldActivity.this.recyclerView.setVisibility(View.VISIBLE);
                    AudioRecoverListOldActivity.this.llContainerEmpty.setVisibility(View.GONE);
                }
                if (AudioRecoverListOldActivity.this.fileAdapter != null) {
                    // The adapter update is posted 200 ms later on the RecyclerView, while the
                    // count labels below change at once from the same list.
                    AudioRecoverListOldActivity.this.recyclerView.postDelayed(() -> refreshAdapter(list), 200L);

                    AudioRecoverListOldActivity.this.tvPicNum.setText("" + AudioRecoverListOldActivity.this.fileList.size());
                    AudioRecoverListOldActivity.this.tvPicNum1.setText("" + AudioRecoverListOldActivity.this.fileList.size());
                    int scannedCount = imageScan.getProgress();
                    // totalCount stays 0 until setTotalCount stores a value. While it is 0 the
                    // percentage is skipped, which also keeps the division from running with a
                    // zero divisor.
                    if (AudioRecoverListOldActivity.this.totalCount != 0) {
                        // Integer division gives the percentage: 37 of 500 files gives 3700 / 500
                        // = 7. A result of 0 is shown as 1 and 100 or more as 99, so only END_SCAN
                        // can show 100%; for example, 500 of 500 gives 100 and is shown as 99.
                        int percent = scannedCount * 100 / AudioRecoverListOldActivity.this.totalCount;
                        if (percent == 0) {
                            percent = 1;
                        }
                        if (percent >= 100) {
                            percent = 99;
                        }
                        AudioRecoverListOldActivity.this.tvProgress.setText(String.valueOf(percent));
                        AudioRecoverListOldActivity.this.tvProgress2.setText("已扫描到" + percent + "%");
                        AudioRecoverListOldActivity.this.progressBar.setProgress(percent);
                    }
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.ADD_DATA) {
            } else if (imageScan.getState() == ImageScan.ImageScanState.END_SCAN) {
                // END_SCAN marks the scan finished, so the next tvRight click toggles select-all,
                // and it shows the filter button and completes the progress at 100.
                AudioRecoverListOldActivity.this.tvScanStatus.setText("扫描完成");
                AudioRecoverListOldActivity.this.tvRight.setText("全选");
                AudioRecoverListOldActivity.this.scanFinished = true;
                AudioRecoverListOldActivity.this.tvProgress.setText(String.valueOf(100));
                AudioRecoverListOldActivity.this.tvProgress2.setText("已扫描到100%");
                AudioRecoverListOldActivity.this.tvFilter.setVisibility(View.VISIBLE);
                AudioRecoverListOldActivity.this.progressBar.setProgress(100);
                AudioRecoverListOldActivity.this.resetScanAnim();
                // When the view model asks for a result, the ad event is posted only if all three
                // SimplifyUtil checks allow it; otherwise the tip dialog shows the same count and
                // text.
                if (AudioRecoverListOldActivity.this.scanViewModel.isNeedShowResult()) {
                    if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode() && SimplifyUtil.isShowAdRecoverComplete()) {
                        int count = AudioRecoverListOldActivity.this.fileAdapter.getData().size();
                        EventBus.getDefault().post(new ShowScanResultAdEvent(14, AudioRecoverListOldActivity.this.scanResultPrefix + count + "个音频", AudioRecoverListOldActivity.this, AudioRecoverListOldActivity.this.scanResultTip));
                    } else {
                        AudioRecoverListOldActivity.this.showScanTip();
                    }
                }
                // An empty result hides the list and the VIP hint strip; a non-empty one asks
                // updateHitTip whether the strip should be shown.
                if (ListUtils.isNullOrEmpty(AudioRecoverListOldActivity.this.scanViewModel.getDataList())) {
                    AudioRecoverListOldActivity.this.recyclerView.setVisibility(View.GONE);
                    AudioRecoverListOldActivity.this.llContainerEmpty.setVisibility(View.VISIBLE);
                    AudioRecoverListOldActivity.this.llHit.setVisibility(View.GONE);
                } else {
                    AudioRecoverListOldActivity.this.recyclerView.setVisibility(View.VISIBLE);
                    AudioRecoverListOldActivity.this.llContainerEmpty.setVisibility(View.GONE);
                    AudioRecoverListOldActivity.this.updateHitTip();
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHECK) {
                // CHECK only redraws the rows, so selection flags changed in the view model's
                // beans become visible.
                if (AudioRecoverListOldActivity.this.fileAdapter != null) {
                    AudioRecoverListOldActivity.this.fileAdapter.notifyDataSetChanged();
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CLICK) {
            } else if (imageScan.getState() == ImageScan.ImageScanState.STOP) {
                AudioRecoverListOldActivity.this.fileAdapter.getData().size();
                // STOP shows the tip and stops the scan animation but leaves scanFinished and
                // tvRight alone; the tvRight click that stops a scan sets both itself.
                if (AudioRecoverListOldActivity.this.scanViewModel.isNeedShowResult()) {
                    AudioRecoverListOldActivity.this.showScanTip();
                }
                AudioRecoverListOldActivity.this.resetScanAnim();
            }
        }
    }

    // 扫描结束提示
    public final void showScanTip() {
        // The 100 dp footer is added only while the adapter has none, so showing the tip again
        // after a rescan does not stack footers.
        if (fileAdapter.getFooterLayoutCount() == 0) {
            fileAdapter.addFooterView(AgreementNavigator.createFooterView(this, SizeUtils.dp2px(100.0F)));
        }
        // The dialog and its listener are built once. On confirm, when isFirstShowNoviceGuidance
        // is true, the guide highlights the filter button and 0 is written under the same
        // preference key that onShowGuide writes.
        if (scanTipDialog == null) {
            scanTipDialog = new ScanTipDialog(this);
            scanTipDialog.setListener(new ScanTipDialog.ScanTipListener() {
                @Override
                public void onConfirm() {
                    if (SimplifyUtil.isFirstShowNoviceGuidance()) {
                        NewbieGuide.with(AudioRecoverListOldActivity.this)
                                .setLabel("guide1")
                                .alwaysShow(true)
                                .addGuidePage(GuidePage.newInstance()
                                        .addHighLight(tvFilter)
                                        .setLayoutRes(R.layout.view_guide_filter)
                                ).show();
                        SPCommonUtil.set("is_first_show_novice_guidance", 0);
                    }
                }
            });
        }
        // The title is rebuilt on every call from the adapter's current size, for example
        // 扫描完成，共扫描到12个音频 for 12 files.
        int count = fileAdapter.getData().size();
        scanTipDialog.setTitleText(scanResultPrefix + count + "个音频");
        scanTipDialog.setContent(scanResultTip);
        // With cancel disabled, the dialog has to be closed through its own buttons or through
        // startScan's dismissDialog.
        scanTipDialog.setCancelable(false);
        scanTipDialog.showDialog();
    }

    /**
     * Packs the launch values under the keys that getBundleData reads; listPath is stored through
     * a Serializable cast, so it has to be a list type that implements Serializable. No dark-mode
     * key is written here, so getBundleData falls back to false.
     */
    public static Bundle buildBundle(List<String> listPath, String title, int type, int sourceType, String childFileType, int freeNums) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_for_paths", (Serializable) listPath);
        bundle.putString("key_title", title);
        bundle.putInt("key_source_type", sourceType);
        bundle.putInt("key_type", type);
        bundle.putString("key_child_type", childFileType);
        bundle.putInt("key_free_num", freeNums);
        new StringBuilder().append("freeNums:").append(freeNums);
        return bundle;
    }

    /**
     * Plays the tapped file unless it is an AMR file whose absolute path contains any of the
     * SecretPaths entries; every other file, including one under those paths with another
     * extension, goes to playAudio.
     */
    private void onFileItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileSelectBean bean = (FileSelectBean) adapter.getItem(position);
        if (bean == null) {
            return;
        }
        boolean encrypted = false;
        List<String> paths = new ArrayList<>(Arrays.asList(SecretPaths.PATHS));
        for (String path : paths) {
            if (bean.getFile().getAbsolutePath().contains(path)) {
                encrypted = true;
            }
        }
        // The extension is uppercased before comparing, so both track.amr and TRACK.AMR count as
        // AMR.
        String extension = FileUtils.getFileExtension(bean.getFile().getAbsolutePath()).toUpperCase();
        if (extension.equals("AMR") && encrypted) {
            ToastUtil.show("该音频已加密，不能播放");
            return;
        }
        playAudio(bean.getFile());
    }

    /**
     * The start is rounded down to the start of its day and refused when that is after endTime; a
     * refused pick leaves both the label and startTime unchanged.
     */
    private void onStartTimePicked(Date date, View view) {
        if (AgreementNavigator.getDayStart(date) > endTime) {
            showToast("请选择正确的最晚时间");
            return;
        }
        this.tvStartTime.setText(DateFormatUtil.formatDate(date.getTime()));
        this.startTime = AgreementNavigator.getDayStart(date);
    }

    /**
     * The raw picked time is checked against startTime, but the stored end is moved to the end of
     * that day, so a range picked on a single day covers the whole day.
     */
    private void onEndTimePicked(Date date, View view) {
        if (date.getTime() < startTime) {
            showToast("请选择正确的最晚时间");
            return;
        }
        this.tvEndTime.setText(DateFormatUtil.formatDate(date.getTime()));
        this.endTime = AgreementNavigator.getDayEnd(date);
    }

    // 拖动右侧滚动条时同步滚动列表
    private boolean onScrollbarTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // The raw screen Y is recorded on touch-down, so later moves are measured in screen
            // pixels rather than relative to the moving thumb.
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = event.getRawY() - lastTouchY;
                long curentTime = System.currentTimeMillis();
                // Moves under 10 px return without updating lastTouchY, so small moves add up
                // until they reach 10 px and are then applied together.
                if (Math.abs(deltaY) < 10) {
                    return true;
                }
                lastMoveTime = curentTime;
                // The list scrolls first, and then the thumb is moved by the same delta, clamped
                // to stay within the RecyclerView: with a height of 1000, a thumb of 100, Y at 880
                // and a delta of 30, 880 + 30 + 100 ≥ 1000, so the thumb is set to 900.
                scrollByDelta(deltaY);
                lastTouchY = event.getRawY();
                if (this.ivScrollbar.getY() + deltaY + this.ivScrollbar.getMeasuredHeight() >= this.recyclerView.getHeight()) {
                    this.ivScrollbar.setY(this.recyclerView.getHeight() - this.ivScrollbar.getMeasuredHeight());
                } else if (this.ivScrollbar.getY() + deltaY <= 0) {
                    this.ivScrollbar.setY(0);
                } else {
                    this.ivScrollbar.setY(this.ivScrollbar.getY() + deltaY);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * A single player is created on first use and reused for every later file; the file name and
     * absolute path are passed with an empty third argument.
     */
    public void playAudio(File audioPath) {
        if (audioPlayer == null) {
            audioPlayer = new AudioPlayer(this);
        }
        audioPlayer.play(audioPath.getName(), audioPath.getAbsolutePath(), "");
    }

    private void refreshFileList(List<FileSelectBean> fileList) {
        this.fileAdapter.updateData(fileList);
    }

    // 列表滚动时同步滚动条位置
    public final void syncScrollbar() {
        // Maps the list's scroll offset onto the thumb's travel: with a range of 5000, an extent
        // of 1000, a thumb of 100 and an offset of 2000, the thumb can travel 900 over 4000 px of
        // scrolling, so Y = 900 / 4000 × 2000 = 450.
        int realHeight = recyclerView.computeVerticalScrollRange();
        int showHeight = recyclerView.computeVerticalScrollExtent();
        int movedDistance = recyclerView.computeVerticalScrollOffset();
        int maxScrollbarDistance = showHeight - ivScrollbar.getHeight();
        float realScrollDistance = (realHeight - showHeight) * 1.0f;
        float showScrollDistance = 1.0f * maxScrollbarDistance;
        // When the content fits on screen the scrollable distance is 0, and the thumb is pinned at
        // 0 instead of dividing by zero.
        float offset = realScrollDistance > 0 ? showScrollDistance / realScrollDistance * movedDistance : 0f;
        ivScrollbar.setY(offset);
    }

    /**
     * Reverses the ratio used by syncScrollbar: with the same numbers, posRate = 4000 / 900 ≈
     * 4.44, so a 45 px drag scrolls the list by 200 px. Nothing happens while the RecyclerView is
     * computing its layout.
     */
    public final void scrollByDelta(float yDelta) {
        if (recyclerView.isComputingLayout()) {
            return;
        }
        int realHeight = recyclerView.computeVerticalScrollRange();
        int showHeight = recyclerView.computeVerticalScrollExtent();
        int maxScrollbarDistance = showHeight - ivScrollbar.getHeight();
        float realScrollDistance = (realHeight - showHeight) * 1.0f;
        float showScrollDistance = 1.0f * maxScrollbarDistance;
        float posRate = realScrollDistance / showScrollDistance;
        int scrollDistance = (int) (posRate * yDelta);
        try {
            // A drag worth fewer than 40 rows scrolls by pixels, and a longer one jumps by
            // position: with 50 px rows, 2500 px is 50 rows, so the list jumps to the first
            // visible position plus 50. A row height of 0 makes the integer division throw, and
            // the catch below stops the scroll.
            int lineDistance = fileAdapter.getItemHeight();
            // 滚动行数较多时直接跳转到目标位置
            if (Math.abs(scrollDistance / lineDistance) < 40) {
                recyclerView.scrollBy(0, scrollDistance);
            } else {
                LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiablePos = mLinearLayoutManager.findFirstVisibleItemPosition();
                int scrollPos = firstVisiablePos + (scrollDistance / lineDistance);
                recyclerView.scrollToPosition(scrollPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unchecks every other box in the group and makes the chosen box unclickable, so a tap cannot
     * uncheck it and leave the group with no choice. The unchecks call onCheckedChanged with
     * false, which it ignores.
     */
    public void selectCheckBox(CheckBox checkBox, List<CheckBox> list) {
        for (CheckBox ck : list) {
            if (ck == checkBox) {
                checkBox.setClickable(false);
            } else {
                ck.setChecked(false);
                ck.setClickable(true);
            }
        }
    }

    /**
     * When a bundle is present, a missing key_type gives 0 and so the 恢复 label; when there are no
     * extras at all, type stays at its field default of 1 and the label stays 导出. A missing path
     * list leaves scanPaths null, and the permission callback replaces it with the external
     * storage root when it is null or empty.
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            scanPaths = (List<String>) bundle.getSerializable("key_for_paths");
            title = bundle.getString("key_title");
            type = bundle.getInt("key_type", 0);
            darkMode = bundle.getBoolean("key_for_dark", false);
            sourceType = bundle.getInt("key_source_type", 2);
            childType = bundle.getString("key_child_type", "clear_all");
            freeNum = bundle.getInt("key_free_num", 0);
            if (type == 0) {
                actionName = "恢复";
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_audio_list_old;
    }

    @Override
    public void inject() {
        // The presenter is created only when none is set, so a second call keeps the existing one.
        if (mPresenter == null) {
            mPresenter = new RecoverPresenter();
        }
    }

    @Override
    public void initEventAndData() {
        // The views must exist before ScanAdHelper and the view model are set up, because the
        // observer and the helper callbacks write to them; the preload ad event is posted only
        // when checkIsGoh is false.
        initView();
        scanAdHelper = new ScanAdHelper(1, type, this, mPresenter);
        initScanViewModel();
        if (!SimplifyUtil.checkIsGoh()) {
            EventBus.getDefault().post(new PreLoadAdEvent(AudioRecoverListOldActivity.this));
        }
    }

    @Override
    public void initToolbar() {
        // The result-ad init event uses the same three SimplifyUtil checks and the same id 14 as
        // the END_SCAN branch that later posts the show event.
        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode() && SimplifyUtil.isShowAdRecoverComplete()) {
            EventBus.getDefault().post(new InitScanResultAdEvent(14, this));
        }
        StatusBarUtil.initStatusBar(AudioRecoverListOldActivity.this);
        // The bundle is read here so that darkMode is known before the status bar style is set and
        // before initView uses the title and action name.
        getBundleData();
        changStatusDark(darkMode);
    }

    /**
     * Binds every view, wires the listeners and dialogs, and ends by starting the scan animation
     * and loading the free-file count.
     */
    public final void initView() {
        ((TextView) AudioRecoverListOldActivity.this.findViewById(R.id.tv_unit)).setText("个");
        ((TextView) AudioRecoverListOldActivity.this.findViewById(R.id.tv_unit1)).setText("个");

        this.appBarLayout = AudioRecoverListOldActivity.this.findViewById(R.id.app_bar_layout);
        this.rlToolbar = AudioRecoverListOldActivity.this.findViewById(R.id.rl_toolbar);
        this.ivNavBack = AudioRecoverListOldActivity.this.findViewById(R.id.iv_navback);
        this.tvTitle = AudioRecoverListOldActivity.this.findViewById(R.id.tv_title);
        this.tvRight = findViewById(R.id.tv_right);
        this.llTopBottom = AudioRecoverListOldActivity.this.findViewById(R.id.ll_top_bottom);
        this.llRecover = AudioRecoverListOldActivity.this.findViewById(R.id.ll_recover);
        this.tvRecover = AudioRecoverListOldActivity.this.findViewById(R.id.tv_recover);
        this.ivScrollbar = AudioRecoverListOldActivity.this.findViewById(R.id.scrollbar);
        this.lottieScan = AudioRecoverListOldActivity.this.findViewById(R.id.lottieAnimationView);
        this.lottieScanFinish = AudioRecoverListOldActivity.this.findViewById(R.id.lottieAnimationView2);
        this.llContainerEmpty = AudioRecoverListOldActivity.this.findViewById(R.id.ll_container_empty);
        this.tvScanStatus = AudioRecoverListOldActivity.this.findViewById(R.id.tv_scan_status);
        this.tvProgress = AudioRecoverListOldActivity.this.findViewById(R.id.tv_progress);
        this.tvSelecNum = AudioRecoverListOldActivity.this.findViewById(R.id.tv_selec_num);
        this.tvPicNum = AudioRecoverListOldActivity.this.findViewById(R.id.tv_picNum);
        this.tvRescan = AudioRecoverListOldActivity.this.findViewById(R.id.tv_rescan);
        this.tvPicNum1 = AudioRecoverListOldActivity.this.findViewById(R.id.tv_picNum1);

        this.llDelete = AudioRecoverListOldActivity.this.findViewById(R.id.ll_delete);
        this.tvDelete = AudioRecoverListOldActivity.this.findViewById(R.id.tv_delete);
        this.ivSearch = AudioRecoverListOldActivity.this.findViewById(R.id.iv_search);

        // The search button is hidden here and again in startScan.
        if (ivSearch != null) {
            ivSearch.setVisibility(View.GONE);
            ivSearch.setOnClickListener(this);
        }

        this.llRecover2 = AudioRecoverListOldActivity.this.findViewById(R.id.ll_recover2);
        this.tvRecover2 = AudioRecoverListOldActivity.this.findViewById(R.id.tv_recover2);
        this.tvProgress2 = AudioRecoverListOldActivity.this.findViewById(R.id.tv_progress2);
        this.tvSelecNum2 = AudioRecoverListOldActivity.this.findViewById(R.id.tv_selec_num2);
        this.progressBar = AudioRecoverListOldActivity.this.findViewById(R.id.progress);
        // With a maximum of 100, the percentages computed by the scan observer are passed to the
        // progress bar directly.
        this.progressBar.setMax(100);
        this.recyclerView = AudioRecoverListOldActivity.this.findViewById(R.id.recycler_view);
        this.ivHService = AudioRecoverListOldActivity.this.findViewById(R.id.iv_h_service);

        this.drawerLayout = AudioRecoverListOldActivity.this.findViewById(R.id.drawerlayout);
        // The drawer is locked closed so a swipe cannot open it; the filter button opens it in
        // code, it is unlocked while open so a swipe can close it, and it is locked again once
        // closed.
        this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int i) {
            }
        });
        this.llTime = AudioRecoverListOldActivity.this.findViewById(R.id.ll_time);
        this.llSetting = AudioRecoverListOldActivity.this.findViewById(R.id.ll_setting);
        this.ivBottomShare = AudioRecoverListOldActivity.this.findViewById(R.id.iv_bottom_share);
        this.ivBottomDelete = AudioRecoverListOldActivity.this.findViewById(R.id.iv_bottom_delete);

        this.tvShare = AudioRecoverListOldActivity.this.findViewById(R.id.tv_share);
        this.tvShare.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        this.tvDelete.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        this.tvFilter = AudioRecoverListOldActivity.this.findViewById(R.id.tv_filter);
        this.ckSort = AudioRecoverListOldActivity.this.findViewById(R.id.ck_sort);
        this.ckL2s = AudioRecoverListOldActivity.this.findViewById(R.id.ck_l2s);
        this.ckS2l = AudioRecoverListOldActivity.this.findViewById(R.id.ck_s2l);
        this.ckTimeL2s = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_l2s);
        this.ckTimeS2l = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_s2l);
        this.ckTimeAll = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_all);
        this.ckTime7 = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_7);
        this.ckTime30 = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_30);
        this.ckTimeOver30 = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_over_30);
        this.ckTimeDiy = AudioRecoverListOldActivity.this.findViewById(R.id.ck_time_diy);
        this.tvStartTime = AudioRecoverListOldActivity.this.findViewById(R.id.tv_starttime);
        this.tvEndTime = AudioRecoverListOldActivity.this.findViewById(R.id.tv_endtime);
        this.ckSizeAll = AudioRecoverListOldActivity.this.findViewById(R.id.ck_size_all);
        this.ckSize3m = AudioRecoverListOldActivity.this.findViewById(R.id.ck_size_3m);
        this.ckSize10m = AudioRecoverListOldActivity.this.findViewById(R.id.ck_size_10m);
        this.ckSizeOver10m = AudioRecoverListOldActivity.this.findViewById(R.id.ck_size_over_10m);
        this.ckFormatAll = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_all);
        this.ckFormatMp3 = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_mp3);
        this.ckFormatWav = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_wav);
        this.ckFormatM4a = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_m4a);
        this.ckFormatAac = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_aac);
        this.ckFormatAmr = AudioRecoverListOldActivity.this.findViewById(R.id.ck_format_amr);

        sortBoxes.add(ckSort);
        sortBoxes.add(ckL2s);
        sortBoxes.add(ckS2l);
        sortBoxes.add(ckTimeL2s);
        sortBoxes.add(ckTimeS2l);
        timeBoxes.add(ckTimeAll);
        timeBoxes.add(ckTime7);
        timeBoxes.add(ckTime30);
        timeBoxes.add(ckTimeOver30);
        timeBoxes.add(ckTimeDiy);
        sizeBoxes.add(ckSizeAll);
        sizeBoxes.add(ckSize3m);
        sizeBoxes.add(ckSize10m);
        sizeBoxes.add(ckSizeOver10m);
        formatBoxes.add(ckFormatAll);
        formatBoxes.add(ckFormatMp3);
        formatBoxes.add(ckFormatWav);
        formatBoxes.add(ckFormatM4a);
        formatBoxes.add(ckFormatAac);
        formatBoxes.add(ckFormatAmr);
        this.tvTitle.setOnClickListener(this);
        // All twenty boxes share onCheckedChanged, which uses the view id to tell which group and
        // option changed.
        AudioRecoverListOldActivity.this.ckSort.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckL2s.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckS2l.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTimeL2s.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTimeS2l.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTimeAll.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTime7.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTime30.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTimeOver30.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckTimeDiy.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckSizeAll.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckSize3m.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckSize10m.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckSizeOver10m.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatAll.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatMp3.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatWav.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatM4a.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatAac.setOnCheckedChangeListener(this);
        AudioRecoverListOldActivity.this.ckFormatAmr.setOnCheckedChangeListener(this);
        // 获取屏幕宽度
        int width = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams params = llSetting.getLayoutParams();
        // 筛选页面宽度为屏幕宽度的4/5
        params.width = width * 4 / 5;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        llSetting.setLayoutParams(params);
        // onClick returns at once for this id, so taps on the filter panel's background do
        // nothing.
        this.llSetting.setOnClickListener(this);

        this.tvFilter.setOnClickListener(this);
        this.tvStartTime.setOnClickListener(this);
        this.tvEndTime.setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.iv_close).setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.tv_clear).setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.tv_sure).setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.tv_time_sure).setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.ll_share).setOnClickListener(this);
        AudioRecoverListOldActivity.this.findViewById(R.id.ll_delete).setOnClickListener(this);
        // The layout's title stays when the bundle supplied none or an empty one.
        if (!TextUtils.isEmpty(title)) {
            this.tvTitle.setText(title);
        }
        ratingDialog = new RatingDialog(this);
        // A rating of 0 only shows a toast; above 0 and up to 4 opens feedback, and above 4 opens
        // the app-store dialog, so 3.5 leads to feedback and 4.5 to the store. The two dialogs it
        // uses are created below and exist before any rating can be submitted.
        ratingDialog.setOnDialogClickListener(new RatingDialog.RatingListener() {
            @Override
            public void onSubmit(float rate) {
                if (rate == 0) {
                    AudioRecoverListOldActivity.this.showToast("您的鼓励是对我们最大的支持");
                } else if (rate <= 4 && rate > 0) {
                    ratingDialog.dismiss();
                    feedbackDialog.showDialog();
                } else {
                    ratingDialog.dismiss();
                    goAppStoreDialog.show();
                }

            }

            @Override
            public void cancel() {
            }
        });
        goAppStoreDialog = new GoAppStoreDialog(this);
        goAppStoreDialog.setOnDialogClickListener(new GoAppStoreDialog.PermissionListener() {
            @Override
            public void onSubmit() {
                AgreementNavigator.goAppStore(mActivity);
            }

            @Override
            public void cancel() {
            }
        });

        feedbackDialog = new FeedbackDialog(this);
        feedbackDialog.setTitleText("意见反馈");
        feedbackDialog.setOnDialogClickListener(new FeedbackDialog.FeedbackListener() {
            @Override
            public void onSubmit(String content, String phone) {
                submitFeedback(content, phone);
            }
        });
        // The labels are built from actionName, which getBundleData may already have changed to
        // 恢复.
        tvRecover.setText("立即" + actionName);
        tvRecover2.setText("立即" + actionName);
        fileAdapter = new FileSelectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fileAdapter);
        // The adapter starts with the empty fileList; the scan observer and onScanResult give it
        // later data through updateData.
        fileAdapter.setNewData(fileList);
        fileAdapter.setOnItemClickListener((adapter, view, position) -> onFileItemClick(adapter, view, position));

        // The adapter is given this activity as its callback, the same object that also takes the
        // ScanCallback and presenter calls.
        fileAdapter.setCallback(this);

        this.ivNavBack.setOnClickListener(this);
        this.tvRight.setOnClickListener(this);
        this.tvRescan.setOnClickListener(this);
        // Uses a 10 px margin below the full scroll range: with a range of 300, an offset of 295
        // counts as collapsed and shows llTopBottom, 285 counts as expanded and hides it again,
        // and exactly 290 changes nothing.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float offset = Math.abs(verticalOffset * 1.0f);
                // The background colour is changed only when the package name equals this one
                // value.
                if (AppUtils.getAppPackageName().equals("cn.yunzhimi.topspeed.recovery")) {
                    // Only when the app's package name matches this value does the toolbar fade in with scroll. For
                    // example, an offset of 150 out of 300 gives alpha 0.5.
                    rlToolbar.setBackgroundColor(ColorUtil.applyAlpha(getResources().getColor(R.color.bg_scan_navbar), offset / appBarLayout.getTotalScrollRange()));
                }
                if (!toolbarCollapsed) {
                    if (offset > appBarLayout.getTotalScrollRange() - 10) {
                        toolbarCollapsed = true;
                        llTopBottom.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (offset < appBarLayout.getTotalScrollRange() - 10) {
                        toolbarCollapsed = false;
                        llTopBottom.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        this.llRecover.setOnClickListener(this);
        this.llRecover2.setOnClickListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each scroll of the list, whether from a fling or from scrollByDelta, moves the
                // thumb back to the position that matches the list.
                syncScrollbar();
            }
        });
        ivScrollbar.setOnTouchListener((View v, MotionEvent event) -> onScrollbarTouch(v, event));

        llHit = findViewById(R.id.ll_hit);
        tvFreeNumHit = findViewById(R.id.tv_free_num_hit);
        tvGoVip = findViewById(R.id.tv_go_vip);
        tvGoVip.setOnClickListener(this);
        findViewById(R.id.iv_hit_close).setOnClickListener(this);
        // At this point freeNum is still 0, so the strip is hidden; initFreeNum below loads the
        // real count and calls updateHitTip again.
        updateHitTip();

        showScanAnim();
        initFreeNum();
        // In check mode the delete entry is hidden, and the delete path is then not offered from
        // the bottom bar.
        if (SimplifyUtil.checkMode()) {
            llDelete.setVisibility(View.GONE);
        } else {
            llDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The strip appears only when checkIsGoh is false, freeNum is positive, the VIP guide is
     * enabled and guide config 2 exists with is_show 1. Its text replaces max_num with freeNum, so
     * a count of 3 turns 剩余max_num个 into 剩余3个.
     */
    public final void updateHitTip() {
        VipGuideConfigBean config = AppConfig.getVipGuideConfig(2);
        if (SimplifyUtil.checkIsGoh() || freeNum <= 0 || !AdConfigUtil.isVipGuideEnabled() || config == null || config.getIs_show() != 1) {
            llHit.setVisibility(View.GONE);
        } else {
            llHit.setVisibility(View.VISIBLE);
            String text = config.getText();
            String hint = text.replace("max_num", "" + freeNum);
            tvFreeNumHit.setText(hint);
            // A new listener replaces the old one on every call, so it uses the config read on
            // this call; a tap opens the VIP URL only when is_click is 1 and a URL is configured.
            llHit.setOnClickListener(new ClickListener() {
                @Override
                public void onViewClick(View v) {
                    if (config.getIs_click() == 1) {
                        String url = AdConfigUtil.getVipUrl(guideSource);
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(url));
                        startActivity(intent);
                    }
                }
            });
        }
    }

    // 停止扫描动画
    public final void resetScanAnim() {
        // The looping scan animation is cancelled only while it is running, but the finish
        // animation is shown on every call.
        if (lottieScan != null && lottieScan.isAnimating()) {
            lottieScan.cancelAnimation();
        }
        //显示扫描完成状态
        showScanFinishAnim();
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        // A quick repeat click is ignored before any id is checked, so each branch below runs at
        // most once per burst of taps.
        if (isFastRepeatClick()) {
            return;
        }
        if (resId == R.id.ll_setting) {
            return;
        } else if (resId == R.id.tv_starttime) {
            // Each tap builds a new time picker, whose result goes through onStartTimePicked or
            // onEndTimePicked for the range checks.
            new TimePickerBuilder(this, (date, view) -> onStartTimePicked(date, view))
                    .build().show();
        } else if (resId == R.id.tv_endtime) {
            new TimePickerBuilder(this, (date, view) -> onEndTimePicked(date, view))
                    .build().show();
        } else if (resId == R.id.iv_close) {
            drawerLayout.closeDrawers();
        } else if (resId == R.id.tv_clear) {
            resetFilters();
        } else if (resId == R.id.tv_sure) {
            // tv_sure and tv_time_sure both apply every filter field at once; the custom time
            // range is applied only here, because checking ck_time_diy does not apply filters.
            applyFilters();
        } else if (resId == R.id.tv_time_sure) {
            applyFilters();
        } else if (resId == R.id.iv_navback || resId == R.id.tv_title) {
            showExitDialog();
        } else if (resId == R.id.tv_right) {
            // Before the scan finishes, this button stops it and shows the rescan and filter
            // buttons; once stopped or finished it toggles select-all, and
            // onImageInfoChanged(null, 0) makes the presenter count the adapter's selection again.
            if (!scanFinished) {
                resetScanAnim();
                tvFilter.setVisibility(View.VISIBLE);
                tvScanStatus.setText("扫描已停止");
                scanViewModel.stopScan();
                tvRight.setText("全选");

                tvRescan.setVisibility(View.VISIBLE);
                scanFinished = true;
            } else {
                if (ListUtils.isNullOrEmpty(fileAdapter.getData())) {
                    showToast("暂无数据");
                    return;
                }
                if (!allSelected) {
                    allSelected = true;
                    tvRight.setText("全不选");
                    scanViewModel.selectAll();
                    onImageInfoChanged(null, 0);
                } else {
                    allSelected = false;
                    tvRight.setText("全选");
                    scanViewModel.unselectAll();
                    onImageInfoChanged(null, 0);
                }
            }
        } else if (resId == R.id.tv_rescan) {
            showRescanDialog();
        } else if (resId == R.id.ll_recover || resId == R.id.ll_recover2) {
            // Operation code 1 is export, 2 is delete and 3 is share, and onOperation handles them
            // under the same codes; guideSource is set first so any VIP dialog opened for this
            // action carries its label.
            guideSource = "引导弹框_音频频查找列表_导出";
            mPresenter.checkOperation(fileAdapter.getData(), 1, this.freeNum);
        } else if (resId == R.id.tv_filter) {
            // The drawer opens only when the scan has data, and an all-time filter has its end
            // moved to now so files found since the last filter still match.
            if (ListUtils.isNullOrEmpty(scanViewModel.getDataList())) {
                showToast("暂无数据");
                return;
            }
            drawerLayout.openDrawer(GravityCompat.END);
            // 重置为实时时间
            if (ckTimeAll.isChecked()) {
                endTime = System.currentTimeMillis();
            }
        } else if (resId == R.id.iv_close) {
            drawerLayout.closeDrawers();
        } else if (resId == R.id.ll_share) {
            guideSource = "引导弹框_音频频查找列表_分享";
            mPresenter.checkOperation(fileAdapter.getData(), 3, this.freeNum);
        } else if (resId == R.id.ll_delete) {
            guideSource = "引导弹框_音频频查找列表_删除";
            mPresenter.checkOperation(fileAdapter.getData(), 2, this.freeNum);
        } else if (resId == R.id.iv_search) {
            // The search state is reset before each showing, and the search receives the live
            // fileList.
            if (scanAdHelper != null) {
                scanAdHelper.resetSearch();
                scanAdHelper.showSearch(this, fileList);
            }
        } else if (resId == R.id.tv_go_vip) {
            VipJumpUtil.jumpToVip(this, guideSource);
        } else if (resId == R.id.iv_hit_close) {
            llHit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long now = System.currentTimeMillis();
        if (isChecked) {
            if (buttonView.getId() == R.id.ck_sort) {
                selectCheckBox(ckSort, sortBoxes);
                sortType = -1;
            } else if (buttonView.getId() == R.id.ck_l2s) {
                selectCheckBox(ckL2s, sortBoxes);
                sortType = 0;
            } else if (buttonView.getId() == R.id.ck_s2l) {
                selectCheckBox(ckS2l, sortBoxes);
                sortType = 1;
            } else if (buttonView.getId() == R.id.ck_time_l2s) {
                selectCheckBox(ckTimeL2s, sortBoxes);
                sortType = 2;
            } else if (buttonView.getId() == R.id.ck_time_s2l) {
                selectCheckBox(ckTimeS2l, sortBoxes);
                sortType = 3;
            } else if (buttonView.getId() == R.id.ck_time_all) {
                selectCheckBox(ckTimeAll, timeBoxes);
                llTime.setVisibility(View.GONE);
                startTime = 0L;
                endTime = now;
                allTime = true;
            } else if (buttonView.getId() == R.id.ck_time_7) {
                selectCheckBox(ckTime7, timeBoxes);
                llTime.setVisibility(View.GONE);
                // 604800000 ms is 7 × 24 × 3600 × 1000, seven days, so this window runs from seven
                // days ago to now.
                startTime = now - 604800000L;
                endTime = now;
                allTime = false;
            } else if (buttonView.getId() == R.id.ck_time_30) {
                selectCheckBox(ckTime30, timeBoxes);
                llTime.setVisibility(View.GONE);
                // 2592000000 ms is thirty days, so this option covers files from thirty days ago
                // up to seven days ago, and does not overlap the 7-day option.
                startTime = now - 2592000000L;
                endTime = now - 604800000L;
                allTime = false;
            } else if (buttonView.getId() == R.id.ck_time_over_30) {
                llTime.setVisibility(View.GONE);
                selectCheckBox(ckTimeOver30, timeBoxes);
                startTime = 0L;
                // From time 0 up to thirty days ago.
                endTime = now - 2592000000L;
                allTime = false;
            } else if (buttonView.getId() == R.id.ck_time_diy) {
                selectCheckBox(ckTimeDiy, timeBoxes);
                llTime.setVisibility(View.VISIBLE);
                tvStartTime.setText("");
                tvEndTime.setText("");
                startTime = 0L;
                endTime = System.currentTimeMillis();
                allTime = false;
                return;
            } else if (buttonView.getId() == R.id.ck_size_all) {
                selectCheckBox(ckSizeAll, sizeBoxes);
                minSize = 0L;
                maxSize = -1L;
            } else if (buttonView.getId() == R.id.ck_size_3m) {
                selectCheckBox(ckSize3m, sizeBoxes);
                minSize = 0L;
                // 3145728 is 3 × 1024 × 1024 bytes and 10485760 is 10 × 1024 × 1024, so the three
                // size options cover up to 3 MB, 3 to 10 MB and above 10 MB.
                maxSize = 3145728L;
            } else if (buttonView.getId() == R.id.ck_size_10m) {
                selectCheckBox(ckSize10m, sizeBoxes);
                minSize = 3145728L;
                maxSize = 10485760L;
            } else if (buttonView.getId() == R.id.ck_size_over_10m) {
                selectCheckBox(ckSizeOver10m, sizeBoxes);
                minSize = 10485760L;
                maxSize = -1L;
            } else if (buttonView.getId() == R.id.ck_format_all) {
                selectCheckBox(ckFormatAll, formatBoxes);
                formatType = "全部";
            } else if (buttonView.getId() == R.id.ck_format_mp3) {
                selectCheckBox(ckFormatMp3, formatBoxes);
                formatType = "mp3";
            } else if (buttonView.getId() == R.id.ck_format_wav) {
                selectCheckBox(ckFormatWav, formatBoxes);
                formatType = "wav";
            } else if (buttonView.getId() == R.id.ck_format_m4a) {
                selectCheckBox(ckFormatM4a, formatBoxes);
                formatType = "m4a";
            } else if (buttonView.getId() == R.id.ck_format_aac) {
                selectCheckBox(ckFormatAac, formatBoxes);
                formatType = "aac";
            } else if (buttonView.getId() == R.id.ck_format_amr) {
                selectCheckBox(ckFormatAmr, formatBoxes);
                formatType = "amr";
            }
            // Every choice except the custom range is applied at once, and since applyFilters
            // closes the drawer, each choice also closes the panel.
            applyFilters();
        }
    }

    /**
     * The presenter always filters the view model's full scan list rather than the list on screen,
     * so applying filters one after another does not narrow the result each time; the result
     * arrives in onScanResult.
     */
    public final void applyFilters() {
        drawerLayout.closeDrawers();
        showLoading();
        mPresenter.filterFiles(scanViewModel.getDataList(), sortType, startTime, endTime, minSize, maxSize, formatType, filterFlag);
    }

    @Override
    public void dismissFilterDialog() {
        if (filterDialog != null) filterDialog.dismiss();
    }

    /**
     * The dialog is built once with a transparent window background and cannot be cancelled by the
     * user, so it stays until dismissFilterDialog is called.
     */
    @Override
    public void showFilterDialog() {
        if (filterDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_filter, null);
            filterDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();
            filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            filterDialog.setCancelable(false);
        }
        filterDialog.show();
    }

    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        // An empty or missing path list falls back to the external storage root.
        if (ListUtils.isNullOrEmpty(scanPaths)) {
            scanPaths = new ArrayList<>();
            scanPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }
        // The presenter counts files first so totalCount is available for percentages, startScan
        // resets the screen, and the real scan starts 500 ms later through refreshData.
        mPresenter.countTotal(scanPaths);
        startScan();
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 500L);
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadEnd() {
    }

    public final void initScanViewModel() {
        // The view model factory gets the context from ContextProvider rather than from the
        // activity.
        viewModelProvider = ViewModelProviders.of(this, new FileScanViewModel.Factory(ContextProvider.getContext()));
        scanViewModel = viewModelProvider.get(FileScanViewModel.class);
        // observeForever ignores the activity lifecycle, so the observer stays attached until
        // stopScanning or onDestroy removes it, and it can run while the activity is in the background.
        scanViewModel.getScanLiveData().observeForever(scanObserver);
        scanViewModel.init();
        scanViewModel.setScanType("audio", childType);
        List<String> formatList = new ArrayList<>();
        //扫描文件格式
        if (SimplifySetConfigUtil.getScanerVideoForamt().equals("全部")) {
            // The scan format setting is read through getScanerVideoForamt: 全部 selects every entry
            // of FileTypes.AUDIO_FORMATS, and any other value becomes a single lowercase format.
            formatList.addAll(CollectionUtils.newArrayList(FileTypes.AUDIO_FORMATS));
        } else {
            formatList.add(SimplifySetConfigUtil.getScanerVideoForamt().toLowerCase());
        }
        scanViewModel.setFormats(formatList);
        mPresenter.initConfig();
    }

    /**
     * Sets the paths just before starting, so a rescan uses the current scanPaths.
     */
    public void refreshData() {
        showScanAnim();
        scanViewModel.setScanPaths(scanPaths);
        scanViewModel.startScan();
    }

    public final void initFreeNum() {
        Intent it = getIntent();
        // Read from the intent extras on each call, and forced to 0 when checkIsGoh is true.
        freeNum = it.getIntExtra("key_free_num", 0);
        if (SimplifyUtil.checkIsGoh()) {
            freeNum = 0;
        }
        fileAdapter.setFreeNum(freeNum);
        // Only the first freeNum rows are redrawn, so with freeNum 3 rows 0, 1 and 2 refresh to
        // show their mark.
        for (int ii = 0; ii < freeNum; ii++) {// 刷新数据，显示标记
            fileAdapter.notifyItemChanged(ii);
        }
        updateHitTip();
    }

    @Override
    public void setTotalCount(int total) {
        totalCount = total;
    }

    /**
     * 重新扫描
     */
    public final void showRescanDialog() {
        // The dialog is built once, but its listener is set again on each call.
        if (rescanDialog == null) {
            rescanDialog = new BaseDialog(mActivity, "您确认重新扫描吗？", "取消", "确认");
        }
        rescanDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                rescanDialog.dismiss();
                // startScan resets the screen and the view model data, then refreshData starts the
                // scan; refreshData also calls showScanAnim, so the animation is set up twice.
                startScan();
                showScanAnim();
                refreshData();
            }

            @Override
            public void onCancel() {
                rescanDialog.dismiss();
            }
        });
        rescanDialog.show();

    }

    public final void showScanAnim() {
        // 动画处理
        lottieScan.setVisibility(View.VISIBLE);
        lottieScanFinish.setVisibility(View.GONE);
        // The looping scan animation is loaded from scan_anim.json with its images under the
        // images asset folder, and the finish animation is cancelled and hidden.
        lottieScan.setImageAssetsFolder("images");
        lottieScan.setAnimation("scan_anim.json");
        lottieScan.setCacheComposition(true);
        lottieScan.loop(true);
        lottieScan.playAnimation();
        if (lottieScanFinish != null && lottieScanFinish.isAnimating()) {
            lottieScanFinish.cancelAnimation();
        }
    }

    public final void showScanFinishAnim() {
        // Swaps the two animation views and plays the finish animation; unlike the scan animation,
        // it is not set to loop here.
        lottieScan.setVisibility(View.GONE);
        lottieScanFinish.setVisibility(View.VISIBLE);
        lottieScanFinish.setImageAssetsFolder("images");
        lottieScanFinish.setAnimation("scan_finsh_anim.json");
        lottieScanFinish.playAnimation();
    }

    private void setStopScanText() {
        tvRight.setText("停止扫描");
    }

    // 扫描
    public final void startScan() {
        // Puts the screen and the selection back to their pre-scan state; it does not start the
        // scan itself, refreshData does.
        tvProgress.setText("0");
        tvProgress2.setText("已扫描到0%");
        progressBar.setProgress(0);
        scanFinished = false;
        allSelected = false;
        // 扫描和取消切换
        tvRight.postDelayed(() -> setStopScanText(), 200L);

        tvScanStatus.setText("正在扫描中");
        // 页面状态初始化
        scanViewModel.clearData();
        recyclerView.setVisibility(View.VISIBLE);
        llContainerEmpty.setVisibility(View.GONE);
        tvRescan.setVisibility(View.GONE);
        tvFilter.setVisibility(View.GONE);
        ivSearch.setVisibility(View.GONE);
        tvRecover.setText("立即" + actionName);
        tvRecover2.setText("立即" + actionName);
        tvSelecNum.setText("");
        tvSelecNum.setVisibility(View.GONE);

        tvSelecNum2.setVisibility(View.GONE);
        // Passing 0 resets the selected count, the button colours and the ScanAdHelper count in
        // one call.
        onSelectedCountChanged(0);
        scanViewModel.unselectAll();
        if (fileAdapter != null) {
            fileAdapter.setSelectedCount(0);
        }
        if (scanTipDialog != null) {
            scanTipDialog.dismissDialog();
        }
    }

    /**
     * The dialog is reused, but its content and listener are replaced on each call; confirming
     * opens the VIP URL for the current guideSource, if one is configured.
     */
    public final void showHintDialog(final String content) {
        if (exportDialog == null) {
            exportDialog = new ExportDialog(this);
        }

        exportDialog.setContent(content);

        exportDialog.setListener(new ExportDialog.VipHintListener() {
            @Override
            public void onConfirm() {
                String url = AdConfigUtil.getVipUrl(guideSource);
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });

        exportDialog.showDialog();
    }

    @Override
    public void onExportLimit(int maxNum) {
        // The message is built from the action name and the limit, for example 您当前最多可免费导出3个文件 for
        // 3.
        showAdFreeDialog("您当前最多可免费" + actionName + maxNum + "个文件");
    }

    @Override
    public void onExportAdFree(Context context, int watchAdFreeExportNum) {

        // The hint strip's text is overwritten with the remaining ad-free count before the ad
        // dialog opens.
        tvFreeNumHit.setText("【剩余免费导出" + watchAdFreeExportNum + "个】");
        showExportAd(watchAdFreeExportNum);
    }

    /**
     * The dialog is created once and given the new limit on every call.
     */
    public final void showExportAd(int maxNum) {
        if (exportAdDialog == null) {
            exportAdDialog = new ExportAdDialog(this);
        }
        exportAdDialog.setData(maxNum, 4, "recover_audio");
        exportAdDialog.showDialog();
    }

    @Override
    public void onShowVipAd(String content, int location) {
        showVipAdDialog(content, location);
    }

    /**
     * Both dialogs are created once; cancelling the VIP dialog opens the ad guide dialog, whose
     * listener and ad location are set again on each call.
     */
    public final void showVipAdDialog(String content, int ad_location) {
        if (openVipDialog == null) {
            openVipDialog = new OpenVipDialog(mActivity, guideSource);
        }
        if (adGuideDialog == null) {
            adGuideDialog = new AdGuideDialog(mActivity);
        }
        adGuideDialog.setListener(new AdGuideDialog.AdGuideListener() {
            @Override
            public void onOpenLink() {
                String url = AdConfigUtil.getVipUrl(guideSource);
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(url));
                startActivity(intent);
            }

            //观看广告，展示loading
            @Override
            public void onWatchAd() {
                // The loading dialog appears only for the two video ad types stored in preferences
                // and is dismissed after 5000 ms by a posted runnable.
                String adType = (String) SPCommonUtil.get("ad_free_reorecover_type", "");
                if ("video_full".equals(adType) || "video_incentive".equals(adType)) {
                    showLoadingDialog();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                        }
                    }, 5000L);
                }
            }

            @Override
            public void onVipClick() {
                // A user who is not logged in gets a toast and the login URL; a logged-in user is
                // marked as having clicked the VIP trial, with the current time, and is sent to
                // the app store.
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.toast_login_give_vip));
                    String url = AdConfigUtil.getLoginUrl();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(url));
                    startActivity(intent);
                } else {
                    setClickExperienceVip(true);
                    setClickExperienceVipTime(System.currentTimeMillis());
                    AgreementNavigator.goAppStore(mActivity);
                }
            }

            @Override
            public void cancel() {
            }
        }, ad_location, "recover_audio");

        openVipDialog.setOnDialogClickListener(new OpenVipDialog.OnVipDialogListener() {
            @Override
            public void onVip() {
                // When guide config 4 is shown, its text goes to the hint dialog; otherwise the
                // VIP URL opens directly.
                VipGuideConfigBean config = AppConfig.getVipGuideConfig(4);
                if (config != null && config.getIs_show() == 1) {
                    showHintDialog(config.getText());
                } else {
                    String url = AdConfigUtil.getVipUrl(guideSource);
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(url));
                    startActivity(intent);
                }
            }

            @Override
            public void cancel() {
                adGuideDialog.showDialog();
            }
        });

        // The message and guideSource are applied on every showing, so a reused dialog shows the
        // latest content.
        openVipDialog.setMessage(content);
        openVipDialog.setUserId(guideSource);

        openVipDialog.show();
    }

    @Override
    public void onScanResult(List<FileSelectBean> dataList) {
        if (sortType == -1 && allTime && minSize == 0L && maxSize == -1L && formatType.equals("全部")) {
            initFreeNum();
        } else {
            resetSelection();
        }
        // An empty result updates the adapter at once, while a non-empty one is posted to the
        // RecyclerView after the visibility changes.
        if (ListUtils.isNullOrEmpty(dataList)) {
            recyclerView.setVisibility(View.GONE);
            llContainerEmpty.setVisibility(View.VISIBLE);
            fileAdapter.updateData(dataList);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llContainerEmpty.setVisibility(View.GONE);
            try {
                recyclerView.post(() -> refreshFileList(dataList));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Any filter result clears the selection and resets the select-all label, and the
        // presenter counts the adapter's selection again.
        allSelected = false;
        tvPicNum.setText("" + dataList.size());
        tvPicNum1.setText("" + dataList.size());
        tvRight.setText("全选");
        scanViewModel.unselectAll();
        onImageInfoChanged(null, 0);
    }

    @Override
    public void onScanError() {
    }

    @Override
    public void onScanStart() {
    }

    @Override
    public void onFileFound(String audioPath) {
    }

    @Override
    public void onImageAdded(ImageInfo imageInfo, int foundNumber) {
    }

    @Override
    public boolean isScanCanceled() {
        return false;
    }

    @Override
    public void onImageInfoChanged(ImageInfo changeImages, int position) {
        // Both callbacks ignore their arguments and make the presenter count the adapter's whole
        // list.
        mPresenter.countSelected(fileAdapter.getData());
    }

    @Override
    public void onFileItemChanged(FileSelectBean changeImages, int position) {
        mPresenter.countSelected(fileAdapter.getData());
    }

    /**
     * 选择状态改变
     */
    @Override
    public void onSelectionChanged(List<ImageInfo> selectedImages) {
        // The flag and label flip on every call, whatever list is passed in.
        allSelected = !allSelected;
        if (allSelected) {
            tvRight.setText("全不选");
        } else {
            tvRight.setText("全选");
        }
    }

    /**
     * 选中的文件数量改变
     */
    @Override
    public void onSelectedCountChanged(int count) {

        // The count is passed to ScanAdHelper first, then stored for the delete dialog; at 0 or
        // below the bottom buttons go grey, and above 0 the count is shown in brackets, such as
        // (4).
        if (scanAdHelper != null) {
            scanAdHelper.updateSelectCount(count, this);
        }

        selectedCount = count;
        if (count <= 0) {
            this.tvSelecNum.setText("");
            this.tvSelecNum.setVisibility(View.GONE);
            this.tvSelecNum2.setVisibility(View.GONE);
            this.tvRecover.setTextColor(getResources().getColor(R.color.text_rec_n));
            this.tvRecover2.setTextColor(getResources().getColor(R.color.text_rec_n));
            this.llRecover.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            this.llRecover2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            this.ivBottomShare.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
            this.ivBottomDelete.setImageResource(R.mipmap.ic_filter_bottom_delete_unselect);
            this.tvShare.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            this.tvDelete.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        } else {
            this.tvSelecNum.setVisibility(View.VISIBLE);
            this.tvSelecNum2.setVisibility(View.VISIBLE);
            this.tvRecover.setTextColor(getResources().getColor(R.color.text_rec_s));
            this.tvRecover2.setTextColor(getResources().getColor(R.color.text_rec_s));
            tvSelecNum.setText("(" + count + ")");
            tvSelecNum2.setText("(" + count + ")");
            this.llRecover.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            this.llRecover2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            this.tvDelete.setTextColor(getResources().getColor(R.color.text_gray_333333));
            this.ivBottomDelete.setImageResource(R.mipmap.ic_filter_bottom_delete_select);
            // The share button looks active only for exactly one selected file, matching onShare
            // and onOperation, which share one file only; with 2 selected it stays grey.
            if (count > 1) {
                this.ivBottomShare.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
                tvShare.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            } else {
                this.ivBottomShare.setImageResource(R.mipmap.ic_filter_bottom_share_select);
                tvShare.setTextColor(getResources().getColor(R.color.text_gray_333333));
            }
        }
    }

    /**
     * The observer is removed before the stop, so the scan states that follow the stop no longer
     * reach the views of an activity that is about to finish.
     */
    public final void stopScanning() {
        // The forever-observer is removed here and again in onDestroy.
        scanViewModel.getScanLiveData().removeObserver(scanObserver);
        scanViewModel.stopScan();
    }

    /**
     * 恢复各筛选条件的默认选项
     */
    public final void resetFilters() {
        // Checking each default box calls onCheckedChanged only for groups where that box was not
        // already checked, so a reset runs between zero and four filter passes.
        ckSort.setChecked(true);
        ckTimeAll.setChecked(true);
        ckSizeAll.setChecked(true);
        ckFormatAll.setChecked(true);
    }

    @Override
    public AppCompatActivity getAppActivity() {
        return this;
    }

    /**
     * 确认导出
     */
    @Override
    public void onExportRequested(List<FileSelectBean> selectedImages) {
        showExportConfirm(selectedImages);
    }

    /**
     * 删除文件确认
     */
    @Override
    public void onDeleteRequested(List<FileSelectBean> selectedImages) {
        showDeleteConfirm(selectedImages);
    }

    @Override
    public void onShare(List<FileSelectBean> selectedImages) {
        // Exactly one file is shared by path through ShareFileEvent; any other count shows a toast
        // instead.
        if (selectedImages.size() == 1) {
            EventBus.getDefault().post(new ShareFileEvent(this, selectedImages.get(0).getFile().getPath()));
        } else {
            showToast("仅支持分享一个文件");
        }
    }

    @Override
    public void onVipActivated() {
        // The free marks and the hint strip are cleared only when checkIsGoh is true.
        if (SimplifyUtil.checkIsGoh()) {
            resetSelection();
        }

    }

    /**
     * 清除免费标记并隐藏提示
     */
    public final void resetSelection() {
        // The old count is kept before freeNum is zeroed so the rows that had marks can be
        // redrawn: with freeNum 5, rows 0 to 4 refresh.
        int showLimit = freeNum;
        freeNum = 0;
        fileAdapter.setFreeNum(freeNum);
        for (int ii = 0; ii < showLimit; ii++) {// 刷新数据，显示标记
            fileAdapter.notifyItemChanged(ii);
        }
        llHit.setVisibility(View.GONE);
    }

    /**
     * 弹出返回提示
     */
    public final void showExitDialog() {
        // The dialog is built once and its listener is set again on each call; on confirm, the ad
        // event id depends on sourceType, and the scan is stopped before finish.
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "退出后再次进入需重新扫描，确认退出吗？", "取消", "确认");
        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                    if (sourceType == 1) {
                        EventBus.getDefault().post(new ShowAdEvent(7, "recover_audio"));
                    } else if (sourceType == 3) {
                        EventBus.getDefault().post(new ShowAdEvent(9, "recover_audio"));
                    } else {
                        EventBus.getDefault().post(new ShowAdEvent(8, "recover_audio"));
                    }
                }
                stopScanning();
                AudioRecoverListOldActivity.this.finish();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    public final void showExportConfirm(List<FileSelectBean> selectedImages) {
        // The reused dialog gets its text again because actionName may have changed, and the
        // listener is bound again so that confirm exports the list from this call.
        String text = "确认" + actionName + "选中音频吗？";
        if (exportConfirmDialog == null) {
            exportConfirmDialog = new BaseDialog(mActivity, text, "取消", "确认");
        }
        exportConfirmDialog.setContent(text);
        exportConfirmDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exportConfirmDialog.dismiss();
                mPresenter.exportFiles(selectedImages, type, "音频");
            }

            @Override
            public void onCancel() {
                exportConfirmDialog.dismiss();
            }
        });
        exportConfirmDialog.show();
    }

    public final void showDeleteConfirm(List<FileSelectBean> selectedImages) {
        // The count in the text comes from selectedCount, the last value passed to
        // onSelectedCountChanged, not from the size of the list to delete.
        String text = "确认删除这" + selectedCount + "个音频吗？";
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(mActivity, text, "取消", "确认");
        }
        deleteDialog.setContent(text);
        deleteDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                mPresenter.deleteFiles(selectedImages);
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    public final void showAdFreeDialog(String content) {
        // The listener is attached only when the dialog is first built, while the content is
        // updated on every call.
        if (adFreeDialog == null) {
            adFreeDialog = new AdFreeDialog(this);
            adFreeDialog.setListener(new AdFreeDialog.AdFreeListener() {
                @Override
                public void onOpenLink() {
                    String url = AdConfigUtil.getVipUrl(guideSource);
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(url));
                    startActivity(intent);
                }

                //观看广告，展示loading
                @Override
                public void onWatchAd() {
                    String adType = (String) SPCommonUtil.get("ad_free_reorecover_type", "");
                    if ("video_full".equals(adType) || "video_incentive".equals(adType)) {
                        showLoadingDialog();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismissLoadingDialog();
                            }
                        }, 5000L);
                    }
                }

                @Override
                public void cancel() {
                }
            }, "recover_audio");
        }
        adFreeDialog.setContent(content);
        adFreeDialog.showDialog();
    }

    @Override
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        setIntent(i);
        getBundleData();
    }

    private void submitFeedback(String content, String contact) {
        // Empty content leaves the feedback dialog open; otherwise it closes and the presenter
        // gets the contact first and the content second.
        if (TextUtils.isEmpty(content)) {
            showToast("反馈内容不能为空");
            return;
        }
        feedbackDialog.dismissDialog();
        mPresenter.feedBackAdd(contact, content);
    }

    @Override
    public void onFeedbackSubmitted() {
        showToast("非常感谢您的反馈，我们将努力改善！");
    }

    @Override
    public void onOperation(List<FileSelectBean> selectedImages, int operationType) {
        if (operationType == 3) {
            if (ListUtils.isNullOrEmpty(selectedImages)) {
                showToast("请先选择需要分享的音频");
                return;
            }
            if (selectedImages.size() == 1) {
                EventBus.getDefault().post(new ShareFileEvent(this, selectedImages.get(0).getFile().getPath()));
            } else {
                showToast("仅支持分享一个音频");
            }
        } else if (operationType == 2) {
            if (ListUtils.isNullOrEmpty(selectedImages)) {
                showToast("请先选择需要删除的音频");
                return;
            }
            if (!SimplifyUtil.checkIsGoh()) {
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdDelete()) {
                    if (SimplifyUtil.getNoTViPCanDeleteCount() <= 0) {
                        showVipAdDialog("", 4);
                    } else {
                        showDeleteConfirm(selectedImages);
                    }
                } else {
                    showDeleteConfirm(selectedImages);
                }
            } else {
                showDeleteConfirm(selectedImages);
            }
        } else {
            if (ListUtils.isNullOrEmpty(selectedImages)) {
                showToast("请先选择要" + actionName + "的音频");
                return;
            }
            if (!SimplifyUtil.checkIsGoh()) {
                // An export larger than the ad-free limit opens the ad-free dialog: with a limit
                // of 3, selecting 5 files opens it, and selecting 3 goes to the confirmation.
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdFreeReorecover() && selectedImages.size() > SimplifyUtil.getOneWatchAdFreeExportNum()) {
                    showAdFreeDialog("您当前最多可免费" + actionName + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                } else {
                    showExportConfirm(selectedImages);
                }
            } else {
                showExportConfirm(selectedImages);
            }
        }
    }

    @Override
    public void onDeleteSuccess(List<FileSelectBean> list) {
        String notifyStr = "成功删除" + list.size() + "个音频";
        onSelectedCountChanged(0);
        for (FileSelectBean bean : list) {
            fileAdapter.remove(bean);
        }
        if (scanAdHelper != null) {
            scanAdHelper.onDeleteSuccess();
        }
        tvPicNum.setText("" + fileAdapter.getData().size());
        tvPicNum1.setText("" + fileAdapter.getData().size());
        StatisticsReporter.getInstance().showSuccess(mActivity, 4, notifyStr, "recover_success_delete_files", list.size(), ratingDialog);
    }

    @Override
    public void onExportSuccess(int exportTotal) {
        String notifyStr = "成功" + actionName + exportTotal + "个音频";
        if (tvRight.getText().toString().equals("全不选")) {
            tvRight.setText("全选");
        }
        allSelected = false;

        // Only rows that were selected are cleared and redrawn, one by one, instead of redrawing
        // the whole list.
        onSelectedCountChanged(0);
        // 清除已经选择的flag信息
        for (int ii = 0; ii < fileAdapter.getData().size(); ii++) {
            FileSelectBean bean = fileAdapter.getData().get(ii);
            if (bean != null && bean.isSelected()) {
                bean.setSelected(false);
                fileAdapter.notifyItemChanged(ii);
            }
        }
        if (scanAdHelper != null) {
            scanAdHelper.onRecoverSuccess();
        }
        // In check mode a free recovery is recorded after each successful export.
        if (SimplifyUtil.checkMode()) {
            SimplifyAccountNumUtil.recordRecoverFreeNumOfCheckMode();
        }
        StatisticsReporter.getInstance().showSuccess(mActivity, 4, notifyStr, "recover_success_recover", exportTotal, ratingDialog);
    }

    @Override
    public void onShowGuide() {
        NewbieGuide.with(AudioRecoverListOldActivity.this)
                .setLabel("guide1")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(tvFilter)
                        .setLayoutRes(R.layout.view_guide_filter)
                ).show();
        SPCommonUtil.set("is_first_show_novice_guidance", 0);
    }

    @Override
    public void onDestroy() {
        scanViewModel.getScanLiveData().removeObserver(scanObserver);
        scanViewModel.release();
        if (scanAdHelper != null) {
            scanAdHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回事件
        if (keyCode == KeyEvent.KEYCODE_BACK && event
                .getAction() == KeyEvent.ACTION_DOWN) {
            // Back first closes a showing ScanAdHelper overlay and resets it; only otherwise does
            // it open the exit dialog, and the key-down never reaches super.onKeyDown, so leaving
            // goes through that dialog.
            if (scanAdHelper != null) {
                if (scanAdHelper.isShowing()) {
                    scanAdHelper.hide();
                    scanAdHelper.resetState();
                } else {
                    showExitDialog();
                }
            } else {
                showExitDialog();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSelectedFiles(List<FileSelectBean> selecList) {
        if (ListUtils.isNullOrEmpty(selecList)) {
            showToast("请先选择要" + actionName + "的音频");
            return;
        }
        if (selecList != null && selecList.size() > 0) {
            if (!SimplifyUtil.checkIsGoh()) {
                if (selecList.size() > SimplifyUtil.getOneWatchAdFreeExportNum() && SimplifyUtil.isShowAdFreeReorecover() && !SimplifyUtil.checkMode()) {
                    showAdFreeDialog("您当前最多可免费" + actionName + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                } else {
                    showExportConfirm(selecList);
                }
            } else {
                showExportConfirm(selecList);
            }
        }
    }
}
