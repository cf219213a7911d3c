/*
 * Shows an archive-file scan as a live list the user can select from. initScanViewModel attaches
 * ImageScanObserver to the FileScanViewModel's scan LiveData, and each state it emits drives the
 * progress text, the animations, the item counts and the adapter contents. Scanning starts once
 * showRegisterReadWritePermissionsSuccess has asked the presenter for a file count (stored by
 * setTotalCount as the percent divisor) and called restartScan. A filter drawer of single-choice
 * checkbox groups fills sortType, the time window, the size range and formatFilter.
 * applyFilterAndLoad passes these, with the view model's full list, to RecoverPresenter. The
 * export, share and delete buttons go through checkOperation with freeNum, then through
 * onOperation, which picks a confirmation dialog or a quota or VIP dialog.
 */
package cn.misatix.data.recover.core.mvp.reccover.zip;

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
import android.view.Gravity;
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
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.EventBus;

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

import app.dialog.AdFreeDialog;
import app.dialog.AdGuideDialog;
import app.dialog.BaseDialog;
import app.dialog.GoAppStoreDialog;
import app.dialog.OpenVipDialog;
import app.dialog.RatingDialog;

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

import h3.ExportAdDialog;
import getSelectDialog.ExportDialog;
import getSelectDialog.ScanTipDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.AgreementNavigator;
import util.StatusBarUtil;

import l2.FileTypes;

import config.AdConfigUtil;
import config.AppConfig;
import config.VipJumpUtil;

import n3.ScanCallback;

import listener.ClickListener;

import util.DateFormatUtil;
import share.FileIntentUtil;

import w2.RecoverContract;
import w2.RecoverPresenter;

import helper.StatisticsReporter;

/**
 * 压缩包扫描结果列表
 */
public class ZipRecoverListOldActivity extends BaseServiceActivity<RecoverPresenter>
        implements RecoverContract.ViewCallback, ScanCallback,
        CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public AppBarLayout appBarLayout;
    public RelativeLayout toolbarLayout;
    public ImageView navBackImage;
    public TextView titleText;
    public TextView rightText;
    public LinearLayout topBottomLayout;
    public LinearLayout recoverLayout;
    public LinearLayout recoverLayout2;
    public TextView recoverText;
    public TextView recoverText2;
    public ImageView scrollbar;
    public LottieAnimationView scanAnim, finishAnim;
    public LinearLayout emptyLayout;
    public TextView scanStatusText;
    public TextView progressText;
    public TextView selectedCountText;
    public TextView picCountText;
    public TextView picCountText2;
    public TextView progressText2;
    public TextView selectedCountText2;
    public ProgressBar progressBar;
    /**
     * Verb used in button labels, toasts and dialog texts. getBundleData swaps it for the
     * "recover" wording when recoverType is 0.
     */
    public String actionWord = "导出";
    public FileSelectAdapter fileAdapter;
    /**
     * Replaced by the view model's list on every CHANGE event. The search button hands this
     * reference to scanHelper.
     */
    public List<FileSelectBean> fileSelectList = new ArrayList<>();
    public RecyclerView recyclerView;
    public LinearLayout settingLayout;
    public LinearLayout timeLayout;
    public ImageView bottomShareImage;
    public ImageView bottomDeleteImage;
    public ImageView galleryImage;
    /**
     * Remembers whether topBottomLayout is showing, so the app bar offset listener changes
     * visibility only when the offset crosses the threshold, not on every offset event.
     */
    public boolean toolbarVisible;
    /**
     * Drives the right toolbar label ("全选" select all / "全不选" select none) once scanning has
     * finished. onScanResult, onExportSuccess and resetScanUi put it back to false.
     */
    public boolean allSelected = false;
    public FeedbackDialog feedbackDialog;
    public RatingDialog ratingDialog;
    public GoAppStoreDialog goAppStoreDialog;
    public OpenVipDialog adDialog;
    public ExportDialog exportDialog;
    public ExportAdDialog exportAdDialog;
    public DrawerLayout drawerLayout;
    //筛选-排序
    public CheckBox sortCheck, sortL2SCheck, sortS2LCheck, timeL2SCheck, timeS2LCheck;
    //筛选-时间
    public CheckBox timeAllCheck, time7Check, time30Check, timeOver30Check, timeDiyCheck;
    public TextView startTimeText, endTimeText;
    //筛选-大小
    public CheckBox sizeAllCheck, size1MCheck, size5MCheck, size10MCheck, sizeOver10MCheck;
    //筛选-格式
    public CheckBox formatAllCheck, formatZipCheck, format7zCheck, formatWimCheck,
            formatZipxCheck, formatXpiCheck, formatOdsCheck, formatRarCheck, formatTarCheck,
            formatSwmCheck, formatJarCheck, formatOdtCheck, formatEpubCheck;
    /**
     * The four lists are the groups that selectOnlyOne works over. Each group is filled in
     * initView and behaves like a radio group.
     */
    public List<CheckBox> sortCheckBoxes = new ArrayList<>();
    public List<CheckBox> timeCheckBoxes = new ArrayList<>();
    public List<CheckBox> sizeCheckBoxes = new ArrayList<>();
    public List<CheckBox> formatCheckBoxes = new ArrayList<>();
    /**
     * Lower bound of the time filter in epoch milliseconds. The "all" and "over 30 days" options
     * set it to 0, which does not exclude any real file time.
     */
    public long startTime = 0;//开始时间
    /**
     * Set when the activity object is created. The all-time option and the tv_filter click refresh
     * it to the current time, so files written since then are not cut off.
     */
    public long endTime = System.currentTimeMillis();//结束时间
    public long minSize = 0;//文件大小范围，最小值
    /**
     * Upper size bound in bytes. The all-size and over-10M options set it to -1, and onScanResult
     * treats minSize 0 with maxSize -1 as "no size filter".
     */
    public long maxSize = -1L;//文件大小范围，最大值
    public TextView shareText;
    public TextView deleteText;
    public TextView filterText;
    public BaseDialog exitDialog;
    public AdGuideDialog guideDialog;
    /**
     * Nothing in this class changes it; it is passed unchanged as the last argument of
     * filterFiles.
     */
    public boolean sortOrderFlag = true;
    /**
     * Values set in onCheckedChanged: -1 for ck_sort, 0 for ck_l2s, 1 for ck_s2l, 2 for
     * ck_time_l2s and 3 for ck_time_s2l.
     */
    public int sortType = -1; //排序方式，-1 默认
    /**
     * "全部" (all) means no format filter. Otherwise it holds the lower-case extension named by the
     * checked format box, for example "7z".
     */
    public String formatFilter = "全部";//文件格式筛选
    public FileScanViewModel scanViewModel;
    public ViewModelProvider viewModelProvider;

    /**
     * A single instance, because removeObserver in removeScanObserver and onDestroy needs the same
     * object that observeForever registered.
     */
    public Observer<ImageScan> scanObserver = new ImageScanObserver();
    public BaseDialog recoverConfirmDialog;
    public Dialog filterDialog;//筛选对话框
    public BaseDialog rescanDialog; //重新扫描弹框
    public TextView rescanText;
    /**
     * Last count received in onSelectedCountChanged. showDeleteDialog builds its message from this
     * value.
     */
    public int selectedCount;//选中数量
    public boolean statusDark = false;//状态字体颜色变化
    public BaseDialog deleteDialog;
    /**
     * getBundleData overwrites it, with 0 as the default when the key is absent. It is passed to
     * ScanAdHelper and to exportFiles, and 0 switches actionWord.
     */
    public int recoverType = 1;// 0 恢复 ；1 导出
    /**
     * Total reported by setTotalCount; 0 means unknown, and progress is then not shown.
     */
    public int scanTotal;
    /**
     * Filled from the intent's key_for_paths. If it is empty when permission is granted, the
     * external storage root is scanned instead.
     */
    public List<String> scanPaths = new ArrayList<>();
    /**
     * Selects what tv_right does: before completion it stops the scan, afterwards it toggles
     * select-all. END_SCAN and the stop branch of onClick set it, and resetScanUi clears it.
     */
    public boolean scanFinished;
    public String title = null;
    /**
     * Read with default 2, because buildBundle does not write key_source_type. On exit it picks
     * which ShowAdEvent code is posted.
     */
    public int sourceType;//功能来源
    /**
     * Passed with "zip" to setScanType. getBundleData defaults it to "clear_all".
     */
    public String childFileType;
    public String scanResultPrefix = "扫描完成，共扫描到";
    public String scanResultTip = "如果您的压缩包较多，可点击右上角【筛选】按钮查找.";
    /**
     * Raw Y of the last touch point used for a drag step. It is set on ACTION_DOWN and only after
     * a move of at least 10 px is applied.
     */
    public float lastTouchY;
    public long lastMoveTime;
    public LinearLayout hitLayout;
    public TextView freeNumHitText;
    public TextView goVipText;
    /**
     * Set by the export, share and delete clicks before checkOperation. The VIP URL lookups,
     * OpenVipDialog and VipJumpUtil all receive it.
     */
    public String statisticsTag;//数据统计唯一标识
    /**
     * Starts from the intent's key_free_num. It is forced to 0 for checkIsGoh users and by
     * clearSelection, and is passed to the adapter, to checkOperation and into the hint banner
     * text.
     */
    public int freeNum;
    public ScanAdHelper scanHelper;
    public ImageView serviceImage;
    public ImageView searchImage;
    public ScanTipDialog scanTipDialog;
    public AdFreeDialog freeExportDialog;

    /**
     * Packs the extras that getBundleData reads back under the same keys. The paths list is cast
     * to Serializable, so the List implementation passed in must be serializable. key_source_type
     * is not written, so the receiver falls back to 2.
     */
    public static Bundle buildBundle(List<String> paths, String title, int type, boolean isDarkStatus, String childFileType, int freeNum) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_for_paths", (Serializable) paths);
        bundle.putString("key_title", title);
        bundle.putInt("key_type", type);
        bundle.putBoolean("key_for_dark", isDarkStatus);
        bundle.putString("key_child_type", childFileType);
        bundle.putInt("key_free_num", freeNum);
        return bundle;
    }

    /**
     * Reacts to scan state changes from the view model. It is registered with observeForever, so
     * it is not bound to the activity lifecycle and keeps firing until removeScanObserver or
     * onDestroy detaches it.
     */
    public class ImageScanObserver implements Observer<ImageScan> {

        /**
         * Dispatches on the scan state. START_SCAN, CHANGE and END_SCAN update the views. CHECK
         * only redraws. STOP only stops the animation and may show the tutorial. ADD_DATA and
         * CLICK are ignored here.
         */
        @Override
        public void onChanged(ImageScan imageScan) {
            if (imageScan.getState() == ImageScan.ImageScanState.START_SCAN) {
                // Empties the view model's results before the new scan emits, then pushes the
                // now-empty list to the adapter so rows from the previous scan disappear.
                scanViewModel.clearData();
                rescanText.setVisibility(View.GONE);
                scanStatusText.setText("正在扫描中");
                if (fileAdapter != null) {
                    fileAdapter.updateData(scanViewModel.getDataList());
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHANGE) {
                // Takes the view model's current list by reference. The counters below show its
                // size at this event.
                fileSelectList = scanViewModel.getDataList();
                if (!ListUtils.isNullOrEmpty(fileSelectList)) {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                }
                if (fileAdapter != null) {
                    List<FileSelectBean> list = fileSelectList;
                    // The list is captured in a local so the post 200 ms later shows exactly this
                    // event's list, even if fileSelectList has been replaced by then.
                    recyclerView.postDelayed(() -> postList(list), 200);
                    picCountText.setText(fileSelectList.size() + "");
                    picCountText2.setText(fileSelectList.size() + "");
                    //更新进度
                    int changeProgress = imageScan.getProgress();
                    // scanTotal stays 0 until setTotalCount runs. Until then progress is not
                    // updated, which also avoids a division by zero.
                    if (scanTotal != 0) {
                        // Integer percent of the total. Example: progress 37 of a total of 500
                        // gives 3700 / 500 = 7. Progress 2 of 500 gives 0, which is raised to 1
                        // below. Values of 100 or more are held at 99, so 100 is only displayed by
                        // END_SCAN.
                        int percent = changeProgress * 100 / scanTotal;
                        if (percent == 0)
                            percent = 1;
                        if (percent >= 100)
                            percent = 99;
                        progressText.setText(String.valueOf(percent));
                        progressText2.setText("已扫描到" + percent + "%");
                        progressBar.setProgress(percent);
                    }
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.ADD_DATA) {
            } else if (imageScan.getState() == ImageScan.ImageScanState.END_SCAN) {
                // Completion switches tv_right to select-all mode through scanFinished, forces the
                // progress to 100 and reveals the filter entry.
                scanStatusText.setText("扫描完成");

                rightText.setText("全选");
                scanFinished = true;

                progressText.setText(String.valueOf(100));
                progressText2.setText("已扫描到" + 100 + "%");
                filterText.setVisibility(View.VISIBLE);
                progressBar.setProgress(100);
                stopScanAnim();
                fileAdapter.getData().size();
                // The tip dialog and list footer appear only when the view model asks for a result
                // display.
                if (scanViewModel.isNeedShowResult()) {
                    showTutorial();
                }
                // An empty result shows the empty layout and hides the free-quota banner.
                // Otherwise refreshHitBanner decides whether the banner appears.
                if (ListUtils.isNullOrEmpty(scanViewModel.getDataList())) {
                    recyclerView.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    hitLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                    refreshHitBanner();
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHECK) {
                // A selection change inside the view model's items; the rows are redrawn so their
                // check marks match.
                if (fileAdapter != null) fileAdapter.notifyDataSetChanged();
            } else if (imageScan.getState() == ImageScan.ImageScanState.CLICK) {
            } else if (imageScan.getState() == ImageScan.ImageScanState.STOP) {
                // Unlike END_SCAN, this branch leaves scanFinished, the status text and the
                // progress untouched. The tv_right stop branch in onClick sets those itself.
                stopScanAnim();
                fileAdapter.getData().size();
                if (scanViewModel.isNeedShowResult()) {
                    showTutorial();
                }
            }
        }

        /**
         * Runs from the delayed post in the CHANGE branch, so the adapter is updated on the UI
         * thread after the delay.
         */
        private void postList(List<FileSelectBean> data) {
            setFileData(data);
        }
    }

    /**
     * Empty content is rejected with a toast and the dialog stays open. Otherwise the dialog
     * closes and the presenter receives phone first, then content, which is the reverse of this
     * method's parameter order.
     */
    private void submitFeedback(String content, String phone) {
        if (android.text.TextUtils.isEmpty(content)) {
            showToast("反馈内容不能为空");
            return;
        }
        feedbackDialog.dismissDialog();
        mPresenter.feedBackAdd(phone, content);
    }

    /**
     * Posted 200 ms after resetScanUi runs.
     */
    private void setStopScanText() {
        rightText.setText("停止扫描");
    }

    /**
     * Shows a one-page guide that highlights the filter entry, then writes 0 to the same
     * first-guidance preference that showTutorial's confirm path writes.
     */
    @Override
    public void onShowGuide() {
        NewbieGuide.with(this).setLabel("guide1")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(filterText).setLayoutRes(R.layout.view_guide_filter))
                .show();
        SPCommonUtil.set("is_first_show_novice_guidance", 0);
    }

    /**
     * Maps the list's scroll offset onto the thumb's Y position. Example: range 5000, extent 1000
     * and thumb height 200 give a rate of 800 / 4000 = 0.2, so an offset of 2000 puts the thumb at
     * 400. When the content fits (range ≤ extent) the rate is 0 and the thumb stays at the top.
     */
    public final void syncScrollbarPosition() {
        int range = recyclerView.computeVerticalScrollRange();
        int extent = recyclerView.computeVerticalScrollExtent();
        int offset = recyclerView.computeVerticalScrollOffset();
        int canScrollHeight = extent - scrollbar.getHeight();
        float scrollRate = range > extent ? 1.0f * canScrollHeight / (range - extent) : 0f;
        scrollbar.setY(scrollRate * offset);
    }

    /**
     * Detaches the forever-observer first, so the stop does not reach views of an activity that is
     * about to finish, then stops the scan. The exit dialog calls this before finish().
     */
    public final void removeScanObserver() {
        scanViewModel.getScanLiveData().removeObserver(scanObserver);
        scanViewModel.stopScan();
    }

    /**
     * Opens the tapped file with FileIntentUtil. A null item from the adapter is ignored.
     */
    private void onFileItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileSelectBean bean = (FileSelectBean) adapter.getItem(position);
        if (null != bean) {
            FileIntentUtil.openFile(this, bean.getFile());
        }
    }

    /**
     * Checking each "all" box fires onCheckedChanged, which resets that group's value and re-runs
     * the filter. A box that is already checked does not fire, because CompoundButton only
     * notifies on a state change, so this makes anywhere from zero to four filter runs.
     */
    public final void clearFilterChecks() {
        sortCheck.setChecked(true);
        timeAllCheck.setChecked(true);
        sizeAllCheck.setChecked(true);
        formatAllCheck.setChecked(true);
    }

    /**
     * Drops the free quota. The first oldSelected rows are redrawn because those are the rows the
     * old freeNum covered. Example: with freeNum 3, rows 0 to 2 are refreshed. The banner is then
     * hidden.
     */
    public final void clearSelection() {
        int oldSelected = freeNum;
        freeNum = 0;
        fileAdapter.setFreeNum(freeNum);
        for (int i = 0; i < oldSelected; i++) {
            fileAdapter.notifyItemChanged(i);
        }
        hitLayout.setVisibility(View.GONE);
    }

    /**
     * Drags the custom thumb and scrolls the list with it. The listener returns true for every
     * event, so it consumes them all. Moves under 10 px are dropped without updating lastTouchY,
     * so small steps add up until they pass 10.
     */
    private boolean onScrollBarTouch(View v, MotionEvent event) {
        //获取触摸动作，刚按下 ACTION_DOWN、移动 ACTION_MOVE、抬起 ACTION_UP
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetY = event.getRawY() - lastTouchY;
                long currentTime = System.currentTimeMillis();
                if (Math.abs(offsetY) < 10) {
                    return true;
                }
                lastMoveTime = currentTime;
                scrollByDelta(offsetY);
                lastTouchY = event.getRawY();
                // Clamps the thumb to [0, listHeight − thumbHeight]. Example: list 1600, thumb
                // 200, Y 1380 and offset 40 reach 1620 ≥ 1600, so Y is set to 1400.
                if (scrollbar.getY() + offsetY + scrollbar.getMeasuredHeight() >= recyclerView.getHeight()) {
                    scrollbar.setY(recyclerView.getHeight() - scrollbar.getMeasuredHeight());
                } else if (scrollbar.getY() + offsetY <= 0) {
                    scrollbar.setY(0);
                } else {
                    scrollbar.setY(scrollbar.getY() + offsetY);
                }

                break;
        }
        return true;
    }

    /**
     * The chosen day is turned into its start-of-day time and rejected if it lies after endTime.
     * This does not filter anything: tv_time_sure does.
     */
    private void onStartTimePicked(Date date, View v) {
        if (AgreementNavigator.getDayStart(date) > endTime) {
            showToast("请选择正确的最晚时间");
            return;
        }
        startTimeText.setText(DateFormatUtil.formatDate(date.getTime()));
        startTime = AgreementNavigator.getDayStart(date);
    }

    /**
     * The raw picked time is compared with startTime, but the stored value is the end of that day,
     * so the whole selected day is included.
     */
    private void onEndTimePicked(Date date, View view) {
        if (date.getTime() < startTime) {
            showToast("请选择正确的最晚时间");
            return;
        }
        endTimeText.setText(DateFormatUtil.formatDate(date.getTime()));
        endTime = AgreementNavigator.getDayEnd(date);
    }

    /**
     * Always filters the view model's full result list, not the list the adapter currently shows,
     * so successive filter choices replace each other instead of stacking.
     */
    public final void applyFilterAndLoad() {
        drawerLayout.closeDrawers();
        showLoading();
        mPresenter.filterFiles(scanViewModel.getDataList(), sortType, startTime, endTime, minSize, maxSize, formatFilter, sortOrderFlag);
    }

    /**
     * Must run after initView, because the observer writes to views as soon as states arrive. The
     * format list is either every FileTypes.ARCHIVE_FORMATS entry, when the stored setting is
     * "全部", or just that one setting lower-cased. initConfig is requested last.
     */
    public final void initScanViewModel() {
        viewModelProvider = ViewModelProviders.of(this, new FileScanViewModel.Factory(ContextProvider.getContext()));
        scanViewModel = viewModelProvider.get(FileScanViewModel.class);
        // observeForever is not tied to the lifecycle. The observer stays attached until
        // removeScanObserver runs, which the exit dialog does before finish(), or until onDestroy.
        scanViewModel.getScanLiveData().observeForever(scanObserver);
        scanViewModel.init();
        scanViewModel.setScanType("zip", childFileType);
        List<String> formatList = new ArrayList<>();
        if (SimplifySetConfigUtil.getScanerVideoForamt().equals("全部")) {
            formatList.addAll(CollectionUtils.newArrayList(FileTypes.ARCHIVE_FORMATS));
        } else {
            formatList.add(SimplifySetConfigUtil.getScanerVideoForamt().toLowerCase());
        }
        scanViewModel.setFormats(formatList);
        mPresenter.initConfig();
    }

    private void startScanAgain() {
        restartScan();
    }

    /**
     * Replaces the adapter contents with the given list.
     */
    private void setFileData(List<FileSelectBean> list) {
        fileAdapter.updateData(list);
    }

    /**
     * Stops the looping scan animation only if it is running, then swaps in the completion
     * animation.
     */
    public final void stopScanAnim() {
        if (scanAnim != null && scanAnim.isAnimating()) {
            scanAnim.cancelAnimation();
        }
        showFinishAnim();
    }

    /**
     * Hides the scan animation and plays the completion asset, loaded from the "images" assets
     * folder.
     */
    public final void showFinishAnim() {
        scanAnim.setVisibility(View.GONE);
        finishAnim.setVisibility(View.VISIBLE);
        finishAnim.setImageAssetsFolder("images");
        finishAnim.setAnimation("scan_finsh_anim.json");
        finishAnim.playAnimation();
    }

    /**
     * The inverse of syncScrollbarPosition: a thumb movement is scaled to list pixels. Example:
     * range 5000, extent 1000 and thumb 200 give a factor of 4000 / 800 = 5, so a 30 px drag
     * scrolls 150 px. With an item height of 100 that is 1 row, so scrollBy is used. A 900 px drag
     * gives 4500 px, 45 rows, so the list jumps with scrollToPosition instead.
     */
    public final void scrollByDelta(float offsetY) {
        // Scrolling is skipped while the RecyclerView is computing a layout, which RecyclerView
        // does not allow.
        if (recyclerView.isComputingLayout()) {
            return;
        }
        int range = recyclerView.computeVerticalScrollRange();
        int extent = recyclerView.computeVerticalScrollExtent();
        int scrollY = (int) ((range - extent) * 1.0f / (extent - scrollbar.getHeight()) * offsetY);
        // The catch covers an integer division by a zero item height and the cast of the layout
        // manager.
        try {
            int position = scrollY / fileAdapter.getItemHeight();
            if (Math.abs(position) < 40) {
                recyclerView.scrollBy(0, scrollY);
            } else {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int first = linearLayoutManager.findFirstVisibleItemPosition();
                recyclerView.scrollToPosition(first + position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: initView creates the views and the adapter, ScanAdHelper needs the presenter,
     * and the view model's observer needs both. Ads are preloaded only when checkIsGoh is false.
     */
    @Override
    public void initEventAndData() {
        initView();
        scanHelper = new ScanAdHelper(3, recoverType, this, mPresenter);
        initScanViewModel();
        if (!SimplifyUtil.checkIsGoh()) {
            EventBus.getInstance().post(new PreLoadAdEvent(this));
        }
    }

    /**
     * When checkIsGoh now reports true, the free-quota marks and banner are removed through
     * clearSelection.
     */
    @Override
    public void onVipActivated() {
        if (SimplifyUtil.checkIsGoh()) {
            clearSelection();
        }

    }

    /**
     * Flips allSelected on every call, whatever the list holds, and shows the matching label.
     */
    @Override
    public void onSelectionChanged(List<ImageInfo> selectedImages) {
        allSelected = !allSelected;
        if (allSelected) {
            rightText.setText("全不选");
        } else {
            rightText.setText("全选");
        }
    }

    /**
     * An empty selection gets a toast. For users who are not checkIsGoh, when not in check mode
     * and with the ad-free option enabled, a selection larger than getOneWatchAdFreeExportNum
     * opens the free-export dialog instead of the confirmation. Example: with a limit of 3 and 5
     * files selected, the dialog text reads "您当前最多可免费导出3个文件" ("you can currently export up to 3
     * files free").
     */
    @Override
    public void onSelectedFiles(List<FileSelectBean> list) {
        if (ListUtils.isNullOrEmpty(list)) {
            showToast("请先选择要" + actionWord + "的压缩包");
            return;
        }
        if (null != list && list.size() > 0) {
            if (!SimplifyUtil.checkIsGoh()) {
                if (list.size() > SimplifyUtil.getOneWatchAdFreeExportNum() && SimplifyUtil.isShowAdFreeReorecover() && !SimplifyUtil.checkMode()) {
                    showFreeExportDialog("您当前最多可免费" + actionWord + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                } else {
                    showRecoverDialog(list);
                }
            } else {
                showRecoverDialog(list);
            }

        }
    }

    @Override
    public void onDeleteRequested(List<FileSelectBean> list) {
        showDeleteDialog(list);
    }

    @Override
    public void onExportRequested(List<FileSelectBean> list) {
        showRecoverDialog(list);
    }

    /**
     * Receives a filtered list. If every filter is at its default, initFreeNum restores the quota
     * from the intent; any active filter drops it through clearSelection. The selection is then
     * reset and recounted, and both counters show the size of the filtered list.
     */
    @Override
    public void onScanResult(List<FileSelectBean> data) {
        if (sortType == -1 && timeAllCheck.isChecked() && minSize == 0 && maxSize == -1 && formatFilter.equals("全部")) {
            initFreeNum();
        } else {
            clearSelection();
        }
        if (ListUtils.isNullOrEmpty(data)) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            // An empty list goes to the adapter at once. A non-empty list is posted so the update
            // runs after the RecyclerView's pending layout work.
            fileAdapter.updateData(data);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            try {
                recyclerView.post(() -> setFileData(data));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        allSelected = false;
        picCountText.setText(data.size() + "");
        picCountText2.setText(data.size() + "");
        rightText.setText("全选");
        scanViewModel.unselectAll();
        onImageInfoChanged(null,0);
    }

    @Override
    public void onImageAdded(ImageInfo imageInfo, int position) {

    }

    @Override
    public AppCompatActivity getAppActivity() {
        return this;
    }

    /**
     * Counting is left to the presenter, over every item the adapter holds, including items
     * outside the current view.
     */
    @Override
    public void onImageInfoChanged(ImageInfo imageInfo, int position) {
        mPresenter.countSelected(fileAdapter.getData());
    }

    /**
     * Creates the presenter only if none is set yet, so a repeated call keeps the same instance.
     */
    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new RecoverPresenter();
        }
    }

    /**
     * The bundle is read here so statusDark is known before changStatusDark runs. The scan-result
     * ad is initialised only for users who are not checkIsGoh, outside check mode and with that ad
     * option enabled.
     */
    @Override
    public void initToolbar() {
        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode() && SimplifyUtil.isShowAdRecoverComplete()) {
            EventBus.getInstance().post(new InitScanResultAdEvent(14, this));
        }
        StatusBarUtil.initStatusBar(this);
        getBundleData();
        changStatusDark(statusDark);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_zip_list_old;
    }

    @Override
    public void onScanError() {

    }

    @Override
    public void onScanStart() {

    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void dismissFilterDialog() {
        if (null != filterDialog) {
            filterDialog.dismiss();
        }
    }

    /**
     * Falls back to scanning the external storage root when no paths arrived. It asks the
     * presenter for the total that setTotalCount later stores, resets the UI, and starts the scan
     * 500 ms later.
     */
    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        if (ListUtils.isNullOrEmpty(scanPaths)) {
            scanPaths = new ArrayList<>();
            scanPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }
        mPresenter.countTotal(scanPaths);
        resetScanUi();
        // 处理延迟操作
        recyclerView.postDelayed(() -> startScanAgain(), 500);
    }

    /**
     * Makes the chosen box non-clickable so the user cannot uncheck it and leave the group empty.
     * Every other box is unchecked and made clickable again. Those uncheck events reach
     * onCheckedChanged with false and are ignored there.
     */
    public void selectOnlyOne(CheckBox checkBox, List<CheckBox> checks) {
        for (CheckBox box : checks) {
            if (box == checkBox) {
                box.setClickable(false);
            } else {
                box.setChecked(false);
                box.setClickable(true);
            }
        }
    }


    /**
     * Starts the animation, hands the current scanPaths to the view model and starts scanning. It
     * does not recount, so scanTotal keeps the previous total.
     */
    public void restartScan() {
        this.showScanAnim();
        this.scanViewModel.setScanPaths(this.scanPaths);
        this.scanViewModel.startScan();
    }


    /**
     * Loops the scan animation with its composition cached, and cancels the completion animation
     * if it is still playing.
     */
    public final void showScanAnim() {
        scanAnim.setVisibility(View.VISIBLE);
        finishAnim.setVisibility(View.GONE);
        scanAnim.setImageAssetsFolder("images");
        scanAnim.setAnimation("scan_anim.json");
        scanAnim.setCacheComposition(true);
        scanAnim.loop(true);
        scanAnim.playAnimation();
        if (finishAnim != null) {
            if (finishAnim.isAnimating()) {
                finishAnim.cancelAnimation();
            }
        }
    }

    @Override
    public boolean isScanCanceled() {
        return false;
    }

    @Override
    public void onLoadEnd() {

    }

    /**
     * Writes the remaining free count into the banner text, then shows the export-ad dialog for
     * the same count.
     */
    @Override
    public void onExportAdFree(Context context, int freeNum) {
        freeNumHitText.setText("【剩余免费导出" + freeNum + "个】");
        showExportAd(freeNum);
    }

    /**
     * The dialog is created once and reused. Each call updates its count before showing it.
     */
    public final void showExportAd(int freeNum) {
        if (exportAdDialog == null) {
            exportAdDialog = new ExportAdDialog(this);
        }
        exportAdDialog.setData(freeNum, 4, "RECOVER_zip");
        exportAdDialog.showDialog();
    }

    @Override
    public void onExportLimit(int watchAdFreeExportNum) {
        showFreeExportDialog("您当前最多可免费" + actionWord + watchAdFreeExportNum + "个文件");
    }

    @Override
    public void onShowVipAd(String content, int location) {
        showAdDialog(content, location);
    }

    /**
     * Resets the select-all state and clears the selected flag row by row, notifying each changed
     * row. It informs scanHelper, records a free use when in check mode, and reports success with
     * the rating dialog.
     */
    @Override
    public void onExportSuccess(int successCount) {
        String content = "成功" + actionWord + successCount + "个压缩包";
        if (rightText.getText().toString().equals("全不选")) {
            rightText.setText("全选");
        }
        allSelected = false;
        onSelectedCountChanged(0);
        for (int i = 0; i < fileAdapter.getData().size(); i++) {
            FileSelectBean fileSelectBean = fileAdapter.getData().get(i);
            if (fileSelectBean != null && fileSelectBean.isSelected()) {
                fileSelectBean.setSelected(false);
                fileAdapter.notifyItemChanged(i);
            }
        }
        if (scanHelper != null) {
            scanHelper.onRecoverSuccess();
        }
        if (SimplifyUtil.checkMode()) {
            SimplifyAccountNumUtil.recordRecoverFreeNumOfCheckMode();
        }
        StatisticsReporter.getInstance().showSuccess(mActivity, 5, content, "recover_success_recover", successCount, ratingDialog);
    }

    //初始话免费导出界面
    public final void initFreeNum() {
        // Reads the intent again on every call, so a later unfiltered result restores a quota that
        // clearSelection removed. checkIsGoh users get 0. Only the first freeNum rows are redrawn.
        freeNum = getIntent().getIntExtra("key_free_num", 0);
        if (SimplifyUtil.checkIsGoh()) {
            freeNum = 0;
        }
        fileAdapter.setFreeNum(freeNum);
        for (int i = 0; i < freeNum; i++) {
            fileAdapter.notifyItemChanged(i);
        }
        refreshHitBanner();
    }

    /**
     * Built once from dialog_filter with a transparent window background and cancelable set to
     * false. Later calls only show it again.
     */
    @Override
    public void showFilterDialog() {
        if (filterDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_filter, null);
            filterDialog = new AlertDialog.Builder(this).setView(view).create();
            filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            filterDialog.setCancelable(false);
        }
        filterDialog.show();


    }

    @Override
    public void setTotalCount(int total) {
        // 0 keeps the CHANGE branch from computing percentages. Any other value becomes the
        // divisor for scan progress.
        scanTotal = total;
        new StringBuilder().append("total:").append(scanTotal);
    }

    /**
     * Without extras the fields keep their initial values: recoverType 1 and the export wording.
     * With extras, a missing key_type means 0, the recover wording. onNewIntent calls this again.
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Unchecked cast, whose type only holds if the sender stored a List of String, as
            // buildBundle does.
            scanPaths = (List<String>) bundle.getSerializable("key_for_paths");
            title = bundle.getString("key_title");
            recoverType = bundle.getInt("key_type", 0);
            statusDark = bundle.getBoolean("key_for_dark", false);
            sourceType = bundle.getInt("key_source_type", 2);
            childFileType = bundle.getString("key_child_type", "clear_all");
            if (recoverType == 0) {
                actionWord = "恢复";
            }
        }
    }

    /**
     * The banner shows only when the user is not checkIsGoh, freeNum is positive, the VIP guide is
     * enabled and config 2 has is_show 1. The "max_num" placeholder is replaced with freeNum; for
     * example, with freeNum 3, "可免费max_num个" becomes "可免费3个".
     */
    public final void refreshHitBanner() {
        VipGuideConfigBean guideConfigBean = AppConfig.getVipGuideConfig(2);
        if (SimplifyUtil.checkIsGoh() || freeNum <= 0 || !AdConfigUtil.isVipGuideEnabled()
                || guideConfigBean == null || guideConfigBean.getIs_show() != 1) {
            hitLayout.setVisibility(View.GONE);
        } else {
            hitLayout.setVisibility(View.VISIBLE);
            String content = guideConfigBean.getText()
                    .replace("max_num", freeNum + "");
            freeNumHitText.setText(content);
            // The listener is replaced on each refresh and captures the current config. A tap
            // opens the VIP URL only when is_click is 1 and the URL is not empty.
            hitLayout.setOnClickListener(new ClickListener() {
                @Override
                public void onViewClick(View v) {
                    if (guideConfigBean.getIs_click() == 1) {
                        String url = AdConfigUtil.getVipUrl(statisticsTag);
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }
                }
            });
        }
    }

    public final void initView() {
        ((TextView) findViewById(R.id.tv_unit)).setText("个");
        ((TextView) findViewById(R.id.tv_unit1)).setText("个");
        appBarLayout = findViewById(R.id.app_bar_layout);
        toolbarLayout = findViewById(R.id.rl_toolbar);
        navBackImage = findViewById(R.id.iv_navback);
        titleText = findViewById(R.id.tv_title);
        rightText = findViewById(R.id.tv_right);
        topBottomLayout = findViewById(R.id.ll_top_bottom);
        recoverLayout = findViewById(R.id.ll_recover);
        recoverText = findViewById(R.id.tv_recover);
        scrollbar = findViewById(R.id.scrollbar);
        scanAnim = findViewById(R.id.lottieAnimationView);
        finishAnim = findViewById(R.id.lottieAnimationView2);
        emptyLayout = findViewById(R.id.ll_container_empty);
        scanStatusText = findViewById(R.id.tv_scan_status);
        progressText = findViewById(R.id.tv_progress);
        selectedCountText = findViewById(R.id.tv_selec_num);
        picCountText = findViewById(R.id.tv_picNum);
        rescanText = findViewById(R.id.tv_rescan);
        picCountText2 = findViewById(R.id.tv_picNum1);
        recoverLayout2 = findViewById(R.id.ll_recover2);
        recoverText2 = findViewById(R.id.tv_recover2);
        progressText2 = findViewById(R.id.tv_progress2);
        selectedCountText2 = findViewById(R.id.tv_selec_num2);
        deleteText = findViewById(R.id.tv_delete);
        progressBar = findViewById(R.id.progress);
        progressBar.setMax(100);
        recyclerView = findViewById(R.id.recycler_view);
        drawerLayout = findViewById(R.id.drawerlayout);
        // User swipes cannot open the filter drawer; the tv_filter click opens it from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        timeLayout = findViewById(R.id.ll_time);
        settingLayout = findViewById(R.id.ll_setting);
        shareText = findViewById(R.id.tv_share);
        bottomShareImage = findViewById(R.id.iv_bottom_share);
        bottomDeleteImage = findViewById(R.id.iv_bottom_delete);
        shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        deleteText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        filterText = findViewById(R.id.tv_filter);
        galleryImage = findViewById(R.id.iv_show_gallery);
        sortCheck = findViewById(R.id.ck_sort);
        sortL2SCheck = findViewById(R.id.ck_l2s);
        sortS2LCheck = findViewById(R.id.ck_s2l);
        timeL2SCheck = findViewById(R.id.ck_time_l2s);
        timeS2LCheck = findViewById(R.id.ck_time_s2l);
        timeAllCheck = findViewById(R.id.ck_time_all);
        time7Check = findViewById(R.id.ck_time_7);
        time30Check = findViewById(R.id.ck_time_30);
        timeOver30Check = findViewById(R.id.ck_time_over_30);
        timeDiyCheck = findViewById(R.id.ck_time_diy);
        startTimeText = findViewById(R.id.tv_starttime);
        endTimeText = findViewById(R.id.tv_endtime);

        sizeAllCheck = findViewById(R.id.ck_size_all);
        size1MCheck = findViewById(R.id.ck_size_1m);
        size5MCheck = findViewById(R.id.ck_size_5m);
        size10MCheck = findViewById(R.id.ck_size_10m);
        sizeOver10MCheck = findViewById(R.id.ck_size_over_10m);

        formatAllCheck = findViewById(R.id.ck_format_all);
        formatZipCheck = findViewById(R.id.ck_format_zip);
        format7zCheck = findViewById(R.id.ck_format_7z);
        formatWimCheck = findViewById(R.id.ck_format_wim);
        formatZipxCheck = findViewById(R.id.ck_format_zipx);
        formatXpiCheck = findViewById(R.id.ck_format_xpi);
        formatOdsCheck = findViewById(R.id.ck_format_ods);
        formatRarCheck = findViewById(R.id.ck_format_rar);
        formatTarCheck = findViewById(R.id.ck_format_tar);
        formatSwmCheck = findViewById(R.id.ck_format_swm);
        formatJarCheck = findViewById(R.id.ck_format_jar);
        formatOdtCheck = findViewById(R.id.ck_format_odt);
        formatEpubCheck = findViewById(R.id.ck_format_epub);

        serviceImage = findViewById(R.id.iv_h_service);
        searchImage = findViewById(R.id.iv_search);
        // Looked up with a null check and hidden; resetScanUi hides it again without that check.
        if (null != searchImage) {
            searchImage.setOnClickListener(this);
            searchImage.setVisibility(View.GONE);
        }

        // The group order here does not matter: selectOnlyOne identifies the chosen box by
        // reference.
        sortCheckBoxes.add(sortCheck);
        sortCheckBoxes.add(sortL2SCheck);
        sortCheckBoxes.add(sortS2LCheck);
        sortCheckBoxes.add(timeL2SCheck);
        sortCheckBoxes.add(timeS2LCheck);

        timeCheckBoxes.add(timeAllCheck);
        timeCheckBoxes.add(time7Check);
        timeCheckBoxes.add(time30Check);
        timeCheckBoxes.add(timeOver30Check);
        timeCheckBoxes.add(timeDiyCheck);

        sizeCheckBoxes.add(sizeAllCheck);
        sizeCheckBoxes.add(size1MCheck);
        sizeCheckBoxes.add(size5MCheck);
        sizeCheckBoxes.add(size10MCheck);
        sizeCheckBoxes.add(sizeOver10MCheck);

        formatCheckBoxes.add(formatAllCheck);
        formatCheckBoxes.add(formatZipCheck);
        formatCheckBoxes.add(format7zCheck);
        formatCheckBoxes.add(formatWimCheck);
        formatCheckBoxes.add(formatZipxCheck);
        formatCheckBoxes.add(formatXpiCheck);
        formatCheckBoxes.add(formatOdsCheck);
        formatCheckBoxes.add(formatRarCheck);
        formatCheckBoxes.add(formatTarCheck);
        formatCheckBoxes.add(formatSwmCheck);
        formatCheckBoxes.add(formatJarCheck);
        formatCheckBoxes.add(formatOdtCheck);
        formatCheckBoxes.add(formatEpubCheck);

        // Every filter checkbox reports to onCheckedChanged, which tells them apart by view id.
        sortCheck.setOnCheckedChangeListener(this);
        sortL2SCheck.setOnCheckedChangeListener(this);
        sortS2LCheck.setOnCheckedChangeListener(this);
        timeL2SCheck.setOnCheckedChangeListener(this);
        timeS2LCheck.setOnCheckedChangeListener(this);
        timeAllCheck.setOnCheckedChangeListener(this);
        time7Check.setOnCheckedChangeListener(this);
        time30Check.setOnCheckedChangeListener(this);
        timeOver30Check.setOnCheckedChangeListener(this);
        timeDiyCheck.setOnCheckedChangeListener(this);
        sizeAllCheck.setOnCheckedChangeListener(this);
        size1MCheck.setOnCheckedChangeListener(this);
        size5MCheck.setOnCheckedChangeListener(this);
        size10MCheck.setOnCheckedChangeListener(this);
        sizeOver10MCheck.setOnCheckedChangeListener(this);
        formatAllCheck.setOnCheckedChangeListener(this);
        formatZipCheck.setOnCheckedChangeListener(this);
        format7zCheck.setOnCheckedChangeListener(this);
        formatWimCheck.setOnCheckedChangeListener(this);
        formatZipxCheck.setOnCheckedChangeListener(this);
        formatXpiCheck.setOnCheckedChangeListener(this);
        formatOdsCheck.setOnCheckedChangeListener(this);
        formatRarCheck.setOnCheckedChangeListener(this);
        formatTarCheck.setOnCheckedChangeListener(this);
        formatSwmCheck.setOnCheckedChangeListener(this);
        formatJarCheck.setOnCheckedChangeListener(this);
        formatOdtCheck.setOnCheckedChangeListener(this);
        formatEpubCheck.setOnCheckedChangeListener(this);
        int windowWidth = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = settingLayout.getLayoutParams();
        // The filter panel takes 4/5 of the width from ScreenUtils.getScreenWidth(). Example: 1080 gives 864.
        layoutParams.width = windowWidth * 4 / 5;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        settingLayout.setLayoutParams(layoutParams);
        settingLayout.setOnClickListener(this);
        filterText.setOnClickListener(this);
        startTimeText.setOnClickListener(this);
        endTimeText.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_clear).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        findViewById(R.id.tv_time_sure).setOnClickListener(this);
        findViewById(R.id.ll_share).setOnClickListener(this);
        findViewById(R.id.ll_delete).setOnClickListener(this);

        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
        ratingDialog = new RatingDialog(this);
        // A rating of 0 only shows a toast. Ratings above 0 and up to 4 open the feedback dialog.
        // Anything higher opens the app-store dialog.
        ratingDialog.setOnDialogClickListener(new RatingDialog.RatingListener() {
            @Override
            public void onSubmit(float rating) {
                if (rating == 0) {
                    showToast("您的鼓励是对我们最大的支持");
                } else if (rating <= 4f && rating > 0) {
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
        feedbackDialog.setOnDialogClickListener((content, phone) -> submitFeedback(content, phone));

        recoverText.setText("立即" + actionWord);
        recoverText2.setText("立即" + actionWord);
        fileAdapter = new FileSelectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fileAdapter);
        // The quota is set on the adapter before the data, so the first draw already reflects
        // freeNum.
        fileAdapter.setFreeNum(freeNum);
        fileAdapter.setNewData(fileSelectList);
        fileAdapter.setOnItemClickListener((adapter, view, position) -> onFileItemClick(adapter, view, position));
        fileAdapter.setCallback(this);

        navBackImage.setOnClickListener(this);
        titleText.setOnClickListener(this);

        rightText.setOnClickListener(this);
        rescanText.setOnClickListener(this);
        // The background alpha follows the collapse fraction only for one specific application id.
        // topBottomLayout appears once the offset passes totalScrollRange − 10 and hides again
        // below it; with a range of 300 the switch happens at 290.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                float offset = Math.abs(1.0f * i);
                if (AppUtils.getAppPackageName().equals("cn.yunzhimi.topspeed.recovery")) {
                    toolbarLayout.setBackgroundColor(ColorUtil.applyAlpha(getResources().getColor(R.color.bg_scan_navbar), offset / appBarLayout.getTotalScrollRange()));
                }
                if (!toolbarVisible) {
                    if (offset > appBarLayout.getTotalScrollRange() - 10) {
                        toolbarVisible = true;
                        topBottomLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (offset < appBarLayout.getTotalScrollRange() - 10) {
                        toolbarVisible = false;
                        topBottomLayout.setVisibility(View.INVISIBLE);

                    }
                }
            }
        });
        recoverLayout.setOnClickListener(this);
        recoverLayout2.setOnClickListener(this);

        // Every list scroll, including one driven by a thumb drag, moves the thumb back to the
        // matching position.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                syncScrollbarPosition();
            }
        });
        scrollbar.setOnTouchListener((v, event) -> onScrollBarTouch(v, event));
        hitLayout = findViewById(R.id.ll_hit);
        freeNumHitText = findViewById(R.id.tv_free_num_hit);
        goVipText = findViewById(R.id.tv_go_vip);
        goVipText.setOnClickListener(this);
        findViewById(R.id.iv_hit_close).setOnClickListener(this);
        // The banner is refreshed here and again inside initFreeNum once freeNum has been read.
        refreshHitBanner();
        showScanAnim();
        initFreeNum();
        // The delete entry is hidden in check mode.
        findViewById(R.id.ll_delete).setVisibility(SimplifyUtil.checkMode() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFeedbackSubmitted() {
        showToast("非常感谢您的反馈，我们将努力改善！");
    }

    /**
     * Same recount as onImageInfoChanged, triggered by a change on a single row.
     */
    @Override
    public void onFileItemChanged(FileSelectBean fileSelectBean, int position) {
        mPresenter.countSelected(fileAdapter.getData());
    }

    /**
     * Both dialogs are created once, but their listeners are replaced on every call. Cancelling
     * the VIP dialog shows the guide dialog.
     */
    public final void showAdDialog(String content, int location) {
        if (adDialog == null) {
            adDialog = new OpenVipDialog(mActivity, statisticsTag);
        }
        if (guideDialog == null) {
            guideDialog = new AdGuideDialog(mActivity);
        }
        guideDialog.setListener(new AdGuideDialog.AdGuideListener() {
            @Override
            public void onOpenLink() {
                String url = AdConfigUtil.getVipUrl(statisticsTag);
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void onWatchAd() {
                // For the two video ad types a loading dialog is shown and closed after 5000 ms.
                // Other types do nothing here.
                String adType = (String) SPCommonUtil.get("ad_free_reorecover_type", "");
                if ("video_full".equals(adType) || "video_incentive".equals(adType)) {
                    showLoadingDialog();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                        }
                    }, 5000);
                }
            }

            @Override
            public void onVipClick() {
                // A user who is not logged in gets a toast and the login URL. A logged-in user has
                // the experience-VIP click flag and time recorded, then goes to the app store.
                if (!SimplifyUtil.checkLogin()) {
                    //登录
                    showToast(getString(R.string.toast_login_give_vip));
                    String loginPageUrl = AdConfigUtil.getLoginUrl();
                    if (TextUtils.isEmpty(loginPageUrl)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loginPageUrl));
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
        }, location, "RECOVER_zip");
        adDialog.setOnDialogClickListener(new OpenVipDialog.OnVipDialogListener() {
            @Override
            public void onVip() {
                // With config 4 shown, the export dialog carries its text. Otherwise the VIP URL
                // is opened directly, unless it is empty.
                VipGuideConfigBean config = AppConfig.getVipGuideConfig(4);
                if (null != config && config.getIs_show() == 1) {
                    showExportDialog(config.getText());
                } else {
                    String url = AdConfigUtil.getVipUrl(statisticsTag);
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
            }

            @Override
            public void cancel() {
                guideDialog.showDialog();
            }
        });
        adDialog.setMessage(content);
        adDialog.setUserId(statisticsTag);
        adDialog.show();
    }

    /**
     * The listener is attached only when the dialog is first created. Later calls change only the
     * content.
     */
    public final void showFreeExportDialog(String content) {
        if (freeExportDialog == null) {
            freeExportDialog = new AdFreeDialog(this);
            freeExportDialog.setListener(new AdFreeDialog.AdFreeListener() {
                @Override
                public void onOpenLink() {
                    String url = AdConfigUtil.getVipUrl(statisticsTag);
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }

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
                        }, 5000);
                    }
                }

                @Override
                public void cancel() {

                }
            }, "RECOVER_zip");
        }
        freeExportDialog.setContent(content);
        freeExportDialog.showDialog();
    }

    /**
     * Reuses one dialog and replaces its confirm listener each time. Confirm opens the VIP URL
     * unless it is empty.
     */
    public final void showExportDialog(String content) {
        if (exportDialog == null) {
            exportDialog = new ExportDialog(this);
        }
        exportDialog.setContent(content);
        exportDialog.setListener(new ExportDialog.VipHintListener() {
            @Override
            public void onConfirm() {
                String url = AdConfigUtil.getVipUrl(statisticsTag);
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
        });
        exportDialog.showDialog();
    }

    /**
     * With no selection, every bottom action is drawn disabled. With one or more, export and
     * delete are drawn enabled, and share only when exactly one item is selected. Example: 2
     * selected shows "(2)" and a grey share icon.
     */
    @Override
    public void onSelectedCountChanged(int checkCount) {
        if (scanHelper != null) {
            scanHelper.updateSelectCount(checkCount, this);
        }
        selectedCount = checkCount;
        if (checkCount <= 0) {
            selectedCountText.setVisibility(View.GONE);
            selectedCountText2.setVisibility(View.GONE);
            recoverText.setTextColor(getResources().getColor(R.color.text_rec_n));
            recoverText2.setTextColor(getResources().getColor(R.color.text_rec_n));
            recoverLayout.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            recoverLayout2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
            bottomDeleteImage.setImageResource(R.mipmap.ic_filter_bottom_delete_unselect);
            deleteText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        } else {
            selectedCountText.setVisibility(View.VISIBLE);
            selectedCountText2.setVisibility(View.VISIBLE);
            recoverText.setTextColor(getResources().getColor(R.color.text_rec_s));
            recoverText2.setTextColor(getResources().getColor(R.color.text_rec_s));
            selectedCountText.setText("(" + checkCount + ")");
            selectedCountText2.setText("(" + checkCount + ")");
            recoverLayout.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            recoverLayout2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            deleteText.setTextColor(getResources().getColor(R.color.text_gray_333333));
            bottomDeleteImage.setImageResource(R.mipmap.ic_filter_bottom_delete_select);
            if (checkCount > 1) {
                bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
                shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            } else {
                bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_select);
                shareText.setTextColor(getResources().getColor(R.color.text_gray_333333));
            }
        }
    }

    @Override
    public void onFileFound(String path) {

    }

    /**
     * Confirming resets the UI and restarts the scan. restartScan also calls showScanAnim, so the
     * animation is set up twice. The dialog is created once and its listener rebound on each call.
     */
    public final void showRescanDialog() {
        if (rescanDialog == null) {
            rescanDialog = new BaseDialog(mActivity, "您确认重新扫描吗？"
                    , "取消",
                    "确认");
        }
        rescanDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {

            @Override
            public void onConfirm() {
                rescanDialog.dismiss();
                resetScanUi();
                showScanAnim();
                restartScan();
            }

            @Override
            public void onCancel() {
                rescanDialog.dismiss();
            }
        });
        rescanDialog.show();
    }

    /**
     * Returns the screen to the scanning state and clears the view model's data and selection. The
     * "stop scan" label is posted 200 ms later. onSelectedCountChanged(0) greys the bottom
     * actions.
     */
    public final void resetScanUi() {
        progressText.setText("0");
        progressText2.setText("已扫描到0%");
        progressBar.setProgress(0);
        scanFinished = false;
        allSelected = false;
        rightText.postDelayed(() -> setStopScanText(), 200);
        scanStatusText.setText("正在扫描中");
        scanViewModel.clearData();
        recyclerView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        rescanText.setVisibility(View.GONE);
        filterText.setVisibility(View.GONE);
        searchImage.setVisibility(View.GONE);
        recoverText.setText("立即" + actionWord);
        recoverText2.setText("立即" + actionWord);
        selectedCountText.setText("");
        selectedCountText.setVisibility(View.GONE);
        selectedCountText2.setVisibility(View.GONE);
        onSelectedCountChanged(0);
        scanViewModel.unselectAll();
        if (null != scanTipDialog) {
            scanTipDialog.dismissDialog();
        }
    }

    /**
     * Repeated taps in quick succession are dropped before any branch runs.
     */
    @Override
    public void onClick(View v) {
        if (isFastRepeatClick()) {
            return;
        }
        if (v.getId() == R.id.ll_setting) {

        } else if (v.getId() == R.id.tv_starttime) {
            new TimePickerBuilder(this, (date, vv) -> onStartTimePicked(date, vv)).build().show();
        } else if (v.getId() == R.id.tv_endtime) {
            new TimePickerBuilder(this, (date, vv) -> onEndTimePicked(date, vv)).build().show();
        } else if (v.getId() == R.id.iv_close) {
            drawerLayout.closeDrawers();
        } else if (v.getId() == R.id.tv_clear) {
            clearFilterChecks();
        } else if (v.getId() == R.id.tv_sure) {
            applyFilterAndLoad();
        } else if (v.getId() == R.id.tv_time_sure) {

            applyFilterAndLoad();
        } else if (v.getId() == R.id.iv_navback || v.getId() == R.id.tv_title) {
            showExitDialog();
        } else if (v.getId() == R.id.tv_right) {
            // Before completion this button stops the scan and switches to select-all mode.
            // Afterwards it toggles selection of every item in the view model and recounts; an
            // empty adapter gets a toast instead.
            if (!scanFinished) {
                stopScanAnim();
                filterText.setVisibility(View.VISIBLE);
                scanStatusText.setText("扫描已停止");
                scanViewModel.stopScan();
                rightText.setText("全选");
                rescanText.setVisibility(View.VISIBLE);
                scanFinished = true;
            } else {
                if (ListUtils.isNullOrEmpty(fileAdapter.getData())) {
                    showToast("暂无数据");
                    return;
                }
                allSelected = !allSelected;
                if (allSelected) {
                    rightText.setText("全不选");
                    scanViewModel.selectAll();
                    onImageInfoChanged(null,0);
                } else {
                    rightText.setText("全选");
                    scanViewModel.unselectAll();
                    onImageInfoChanged(null,0);
                }
            }
        } else if (v.getId() == R.id.tv_rescan) {
            showRescanDialog();
        } else if (v.getId() == R.id.ll_recover || v.getId() == R.id.ll_recover2) {
            statisticsTag = "引导弹框_压缩包查找_列表_导出";
            mPresenter.checkOperation(fileAdapter.getData(), 1, freeNum);
        } else if (v.getId() == R.id.ll_share) {
            statisticsTag = "引导弹框_压缩包查找_列表_分享";
            mPresenter.checkOperation(fileAdapter.getData(), 3, freeNum);
        } else if (v.getId() == R.id.ll_delete) {
            statisticsTag = "引导弹框_压缩包查找_列表_删除";
            mPresenter.checkOperation(fileAdapter.getData(), 2, freeNum);
        } else if (v.getId() == R.id.tv_filter) {
            // The drawer opens only when there are results. With the all-time option active,
            // endTime is refreshed so newer files still pass the filter.
            if (ListUtils.isNullOrEmpty(scanViewModel.getDataList())) {
                showToast("暂无数据");
                return;
            }
            drawerLayout.openDrawer(Gravity.END);
            if (timeAllCheck.isChecked()) {
                endTime = System.currentTimeMillis();
            }
        } else if (v.getId() == R.id.iv_close) {
            drawerLayout.closeDrawers();
        } else if (v.getId() == R.id.iv_search) {
            // Resets the helper's search and opens it over the latest list taken from the CHANGE
            // events.
            if (scanHelper != null) {
                scanHelper.resetSearch();
                scanHelper.showSearch(this, fileSelectList);
            }
        } else if (v.getId() == R.id.tv_go_vip) {
            VipJumpUtil.jumpToVip(this, statisticsTag);
        } else if (v.getId() == R.id.iv_hit_close) {
            hitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Code 3 shares exactly one file. Code 2 deletes: when the user is not checkIsGoh, not in
     * check mode and the delete ad is on, a remaining count of 0 or less shows the VIP dialog at
     * location 4. Any other code follows the export quota check used in onSelectedFiles.
     */
    @Override
    public void onOperation(List<FileSelectBean> list, int operateType) {
        if (operateType == 3) {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择需要分享的文件");
                return;
            }
            if (list.size() == 1) {
                EventBus.getInstance().post(new ShareFileEvent(this, list.get(0).getFile().getPath()));
            } else {
                showToast("仅支持分享一个文件");
            }
        } else if (operateType == 2) {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择需要删除的文件");
                return;
            }
            if (!SimplifyUtil.checkIsGoh()) {
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdDelete()) {
                    if (SimplifyUtil.getNoTViPCanDeleteCount() <= 0) {
                        showAdDialog("", 4);
                    } else {
                        showDeleteDialog(list);
                    }
                } else {
                    showDeleteDialog(list);
                }

            } else {
                showDeleteDialog(list);
            }
        } else {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择要" + actionWord + "的文件");
                return;
            }
            if (!SimplifyUtil.checkIsGoh()) {
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdFreeReorecover() && (list.size() > SimplifyUtil.getOneWatchAdFreeExportNum())) {
                    showFreeExportDialog("您当前最多可免费" + actionWord + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                } else {
                    showRecoverDialog(list);
                }
            } else {
                showRecoverDialog(list);
            }

        }
    }

    /**
     * The message uses selectedCount rather than delList's size. The dialog is created once, and
     * the confirm listener is rebound so it deletes the list given in this call.
     */
    public final void showDeleteDialog(List<FileSelectBean> delList) {
        String content = "确认删除这" + selectedCount + "个压缩包吗？";
        if (null == deleteDialog) {
            deleteDialog = new BaseDialog(mActivity, content, "取消", "确认");
        }
        deleteDialog.setContent(content);
        deleteDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                mPresenter.deleteFiles(delList);
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * Created once with the message; each call refreshes the text and binds the confirm action to
     * this call's list, exported with recoverType.
     */
    public final void showRecoverDialog(List<FileSelectBean> list) {
        String content = "确认" + actionWord + "选中压缩包吗？";
        if (null == recoverConfirmDialog) {
            recoverConfirmDialog = new BaseDialog(mActivity, content, "取消", "确认");
        }
        recoverConfirmDialog.setContent(content);
        recoverConfirmDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                recoverConfirmDialog.dismiss();
                mPresenter.exportFiles(list, recoverType, "压缩包");
            }

            @Override
            public void onCancel() {
                recoverConfirmDialog.dismiss();
            }
        });
        recoverConfirmDialog.show();
    }

    /**
     * Removes each deleted bean from the adapter one by one, then writes the adapter's new size to
     * both counters and reports the deleted count.
     */
    @Override
    public void onDeleteSuccess(List<FileSelectBean> list) {
        String content = "成功删除" + list.size() + "个压缩包";
        onSelectedCountChanged(0);
        for (FileSelectBean bean : list) {
            fileAdapter.remove(bean);
        }
        if (scanHelper != null) {
            scanHelper.onDeleteSuccess();
        }
        picCountText.setText(fileAdapter.getData().size() + "");
        picCountText2.setText(fileAdapter.getData().size() + "");
        StatisticsReporter.getInstance().showSuccess(mActivity, 5, content, "recover_success_delete_files", list.size(), ratingDialog);
    }

    @Override
    public void onShare(List<FileSelectBean> list) {
        // Share is posted only for a single-item list; larger lists get a toast.
        if (list.size() == 1) {
            EventBus.getInstance().post(new ShareFileEvent(this, list.get(0).getFile().getPath()));
        } else {
            showToast("仅支持分享一个文件");
        }
    }

    /**
     * Only checking reacts; the unchecking done by selectOnlyOne is ignored. Each choice writes
     * its group's value and re-runs the filter, except the custom-time box, which returns early
     * and waits for tv_time_sure. Example: time_30 covers 30 days ago up to 7 days ago, and
     * size_5m covers 1048576 to 5242880 bytes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long nowTime = System.currentTimeMillis();
        if (isChecked) {
            if (buttonView.getId() == R.id.ck_sort) {
                selectOnlyOne(sortCheck, sortCheckBoxes);
                sortType = -1;
            } else if (buttonView.getId() == R.id.ck_l2s) {
                selectOnlyOne(sortL2SCheck, sortCheckBoxes);
                sortType = 0;
            } else if (buttonView.getId() == R.id.ck_s2l) {
                selectOnlyOne(sortS2LCheck, sortCheckBoxes);
                sortType = 1;
            } else if (buttonView.getId() == R.id.ck_time_l2s) {
                selectOnlyOne(timeL2SCheck, sortCheckBoxes);
                sortType = 2;
            } else if (buttonView.getId() == R.id.ck_time_s2l) {
                selectOnlyOne(timeS2LCheck, sortCheckBoxes);
                sortType = 3;
            } else if (buttonView.getId() == R.id.ck_time_all) {
                selectOnlyOne(timeAllCheck, timeCheckBoxes);
                timeLayout.setVisibility(View.GONE);
                startTime = 0;
                endTime = nowTime;
            } else if (buttonView.getId() == R.id.ck_time_7) {
                selectOnlyOne(time7Check, timeCheckBoxes);
                timeLayout.setVisibility(View.GONE);
                // Seven days is 604,800,000 ms. The long literal keeps the product from
                // overflowing int.
                startTime = nowTime - 7L * 24 * 60 * 60 * 1000;
                endTime = nowTime;
            } else if (buttonView.getId() == R.id.ck_time_30) {
                selectOnlyOne(time30Check, timeCheckBoxes);
                timeLayout.setVisibility(View.GONE);
                startTime = nowTime - 30L * 24 * 60 * 60 * 1000;
                endTime = nowTime - 7L * 24 * 60 * 60 * 1000;
            } else if (buttonView.getId() == R.id.ck_time_over_30) {
                timeLayout.setVisibility(View.GONE);
                selectOnlyOne(timeOver30Check, timeCheckBoxes);
                startTime = 0;
                endTime = nowTime - 30L * 24 * 60 * 60 * 1000;
            } else if (buttonView.getId() == R.id.ck_time_diy) {
                selectOnlyOne(timeDiyCheck, timeCheckBoxes);
                timeLayout.setVisibility(View.VISIBLE);
                startTimeText.setText("");
                endTimeText.setText("");
                startTime = 0;
                endTime = System.currentTimeMillis();
                return;
            } else if (buttonView.getId() == R.id.ck_size_all) {
                selectOnlyOne(sizeAllCheck, sizeCheckBoxes);
                minSize = 0;
                maxSize = -1;
            } else if (buttonView.getId() == R.id.ck_size_1m) {
                selectOnlyOne(size1MCheck, sizeCheckBoxes);
                minSize = 0;
                maxSize = 1024 * 1024;
            } else if (buttonView.getId() == R.id.ck_size_5m) {
                selectOnlyOne(size5MCheck, sizeCheckBoxes);
                minSize = 1024 * 1024;
                maxSize = 5 * 1024 * 1024;
            } else if (buttonView.getId() == R.id.ck_size_10m) {
                selectOnlyOne(size10MCheck, sizeCheckBoxes);
                minSize = 5 * 1024 * 1024;
                maxSize = 10 * 1024 * 1024;
            } else if (buttonView.getId() == R.id.ck_size_over_10m) {
                selectOnlyOne(sizeOver10MCheck, sizeCheckBoxes);
                minSize = 10 * 1024 * 1024;
                maxSize = -1;
            } else if (buttonView.getId() == R.id.ck_format_all) {
                selectOnlyOne(formatAllCheck, formatCheckBoxes);
                formatFilter = "全部";
            } else if (buttonView.getId() == R.id.ck_format_zip) {
                selectOnlyOne(formatZipCheck, formatCheckBoxes);
                formatFilter = "zip";
            } else if (buttonView.getId() == R.id.ck_format_7z) {
                selectOnlyOne(format7zCheck, formatCheckBoxes);
                formatFilter = "7z";
            } else if (buttonView.getId() == R.id.ck_format_wim) {
                selectOnlyOne(formatWimCheck, formatCheckBoxes);
                formatFilter = "wim";
            } else if (buttonView.getId() == R.id.ck_format_zipx) {
                selectOnlyOne(formatZipxCheck, formatCheckBoxes);
                formatFilter = "zipx";
            } else if (buttonView.getId() == R.id.ck_format_xpi) {
                selectOnlyOne(formatXpiCheck, formatCheckBoxes);
                formatFilter = "xpi";
            } else if (buttonView.getId() == R.id.ck_format_ods) {
                selectOnlyOne(formatOdsCheck, formatCheckBoxes);
                formatFilter = "ods";
            } else if (buttonView.getId() == R.id.ck_format_rar) {
                selectOnlyOne(formatRarCheck, formatCheckBoxes);
                formatFilter = "rar";
            } else if (buttonView.getId() == R.id.ck_format_tar) {
                selectOnlyOne(formatTarCheck, formatCheckBoxes);
                formatFilter = "tar";
            } else if (buttonView.getId() == R.id.ck_format_swm) {
                selectOnlyOne(formatSwmCheck, formatCheckBoxes);
                formatFilter = "swm";
            } else if (buttonView.getId() == R.id.ck_format_jar) {
                selectOnlyOne(formatJarCheck, formatCheckBoxes);
                formatFilter = "jar";
            } else if (buttonView.getId() == R.id.ck_format_odt) {
                selectOnlyOne(formatOdtCheck, formatCheckBoxes);
                formatFilter = "odt";
            } else if (buttonView.getId() == R.id.ck_format_epub) {
                selectOnlyOne(formatEpubCheck, formatCheckBoxes);
                formatFilter = "epub";
            }
            applyFilterAndLoad();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with a file-scheme URI are handled. Their path is stored in
        // selectedPath and shown in a toast.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                selectedPath = uri.getPath();
                Toast.makeText(this, selectedPath + "11111", Toast.LENGTH_SHORT).show();
                return;
            }

        }

    }

    /**
     * Set only by onActivityResult.
     */
    public String selectedPath;

    /**
     * The forever-observer must be removed here, or the LiveData would keep this activity
     * referenced after destruction. The view model and the helper are released before the
     * superclass call.
     */
    @Override
    public void onDestroy() {
        scanViewModel.getScanLiveData().removeObserver(scanObserver);
        scanViewModel.release();
        if (scanHelper != null) {
            scanHelper.release();
        }
        super.onDestroy();
    }

    /**
     * Confirming posts an exit ad, chosen by sourceType (1, 3 or any other value), only for users
     * who are not checkIsGoh and outside check mode. The observer is then detached and the scan
     * stopped before finish().
     */
    public final void showExitDialog() {
        if (null == exitDialog) {
            exitDialog = new BaseDialog(mActivity, "退出后再次进入需重新扫描，确认退出吗？"
                    , "取消",
                    "确认");
        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                if (!SimplifyUtil.checkIsGoh()) {
                    if (!SimplifyUtil.checkMode()) {
                        if (sourceType == 1) {
                            EventBus.getInstance().post(new ShowAdEvent(7, "RECOVER_zip"));
                        } else if (sourceType == 3) {
                            EventBus.getInstance().post(new ShowAdEvent(9, "RECOVER_zip"));
                        } else {
                            EventBus.getInstance().post(new ShowAdEvent(8, "RECOVER_zip"));
                        }
                    }
                }
                removeScanObserver();
                finish();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    public final void showTutorial() {
        // Adds a footer of SizeUtils.dp2px(100) to the list, once, before the dialog is shown.
        if (fileAdapter.getFooterLayoutCount() == 0) {
            fileAdapter.addFooterView(AgreementNavigator.createFooterView(this, SizeUtils.dp2px(100)));
        }
        if (null == scanTipDialog) {
            scanTipDialog = new ScanTipDialog(this);
            scanTipDialog.setListener(new ScanTipDialog.ScanTipListener() {
                @Override
                public void onConfirm() {
                    // Confirming shows the filter guide only while the first-guidance flag is
                    // still set, then writes 0 to that preference.
                    if (SimplifyUtil.isFirstShowNoviceGuidance()) {
                        NewbieGuide.with(ZipRecoverListOldActivity.this).setLabel("guide1")
                                .alwaysShow(true)
                                .addGuidePage(GuidePage.newInstance()
                                        .addHighLight(filterText).setLayoutRes(R.layout.view_guide_filter))
                                .show();
                        SPCommonUtil.set("is_first_show_novice_guidance", 0);
                    }
                }
            });
        }
        int num = fileAdapter.getData().size();
        // The title reports the adapter's row count. Example: 12 items give "扫描完成，共扫描到12个压缩包"
        // ("scan complete, 12 archives found").
        scanTipDialog.setTitleText(scanResultPrefix + num + "个压缩包");
        scanTipDialog.setContent(scanResultTip);
        scanTipDialog.setShowCancel(false);
        scanTipDialog.showDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听设备返回按钮或手势导航条
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Back first closes an open scanHelper overlay and resets its state; otherwise it asks
            // to exit. super.onKeyDown is skipped for this key.
            if (scanHelper != null) {
                if (scanHelper.isShowing()) {
                    scanHelper.hide();
                    scanHelper.resetState();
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
    public void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls, such as in initFreeNum, read the new extras.
        // getBundleData refreshes the fields, but views built in initView are not rebuilt.
        super.onNewIntent(intent);
        setIntent(intent);
        getBundleData();
    }

}
