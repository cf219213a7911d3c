/*
 * Shows the photos found by a background scan in a grid, and lets the user filter them, select
 * them, and then export, recover, delete or share them. ScanObserver follows the scan state of
 * ImageScanViewModel and updates the progress text, the counts, the animations and the grid as the
 * scan starts, grows and ends. A side drawer of check box groups sets the filter fields, and
 * applyFilters hands the full scan list plus those fields to PhotoRecoverPresenter, whose result
 * returns through onFilterResult. Taps on the bottom buttons go through presenter.checkOperation
 * and come back in onOperationChecked, which enforces the free quota before the confirm dialogs
 * call the presenter. getBundleData must run before initView, because initView reads showFrom,
 * titleText, actionName and freeNum.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import context.ContextProvider;

import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.http.core.bean.other.VipGuideConfigBean;
import cn.misatix.data.http.core.event.adevent.InitScanResultAdEvent;
import cn.misatix.data.http.core.event.adevent.PreLoadAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.SimplifyAccountNumUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.mvp.reccover.photopreview.PhotoPreviewNewActivity;
import cn.misatix.data.recover.core.mvp.ui.common.popup.ShareWaySelecPopup;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import cn.misatix.data.recover.core.recover.entity.ImageScan;
import cn.misatix.data.recover.core.recover.viewmodel.ImageScanViewModel;

import app.dialog.BaseDialog;
import app.dialog.OpenVipDialog;
import app.dialog.AdGuideDialog;
import app.dialog.AdFreeDialog;
import app.dialog.RatingDialog;
import app.dialog.GoAppStoreDialog;

import bus.EventBus;

import cn.misatix.app.general.module.mvp.feedback.FeedbackDialog;

import config.AdConfigUtil;
import config.AppConfig;
import config.VipJumpUtil;

import util.DateFormatUtil;

import getSelectDialog.ExportDialog;
import dialog.RenameDialog;
import getSelectDialog.ScanTipDialog;

import helper.FileNameTimeHelper;
import helper.StatisticsReporter;

import com.airbnb.lottie.LottieAnimationView;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.AgreementNavigator;
import util.StatusBarUtil;

import color.ColorUtil;

import listener.ClickListener;

/**
 * Acts as the presenter's view, the adapter's scan callback, and the one listener for every filter
 * check box and most clickable views, so all UI events pass through this single instance.
 */
public class PhotoRecoverListOldActivity extends BaseServiceActivity<PhotoRecoverPresenter> implements PhotoRecoverContract.ViewCallback, PhotoGridCallbacks.ScanCallback, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public AppBarLayout appBarLayout;
    public RelativeLayout rlToolbar;
    public ImageView ivNavBack;
    public TextView tvTitle;
    public TextView tvRight;
    public TextView tvRecover;
    public TextView tvRecover2;
    public RecyclerView recyclerView;
    public ImageView scrollbar;
    public LottieAnimationView scanAnimView;
    public LottieAnimationView finishAnimView;
    public TextView tvRescan;
    public ProgressBar progressBar;
    public TextView tvScanStatus;
    public LinearLayout llEmpty;
    public TextView tvProgress;
    public TextView tvPicNum;
    public TextView tvPicNum1;
    public TextView tvSelectNum;
    public TextView tvSelectNum2;
    /**
     * The grid adapter also receives freeNum, and uses it to mark the first freeNum items as free.
     */
    public ImageRecoverAnim2Adapter imageAdapter;
    /**
     * Starts as an empty list handed to the adapter in initView, and is replaced by the view
     * model's list on each CHANGE state.
     */
    public List<ImageInfo> imageInfos = new ArrayList<>();
    /**
     * Passed to the view model before initScan. getBundleData overwrites it with key_file_type,
     * which falls back to 0 when an extras bundle exists but lacks that key.
     */
    public int fileType = 3;//扫描的文件类型
    public ViewModelProvider viewModelProvider;
    public ImageScanViewModel scanViewModel;
    public Observer<ImageScan> scanObserver;
    /**
     * An operation type of 0 switches the wording to recover. The value is also passed to
     * recoverImages and to the preview screen.
     */
    public int operationType = 1;
    /**
     * Inserted into button labels, toasts and dialog texts, such as "立即" + actionName on both
     * recover buttons.
     */
    public String actionName = "导出";
    public boolean statusDark = false;
    /**
     * If it is still empty when permission is granted, it falls back to the external storage root
     * before scanning.
     */
    public List<String> scanPaths = new ArrayList<>();//扫描路径
    //筛选相关数据
    public DrawerLayout drawerLayout;
    public ImageView ivSearch;
    //时间筛选
    public LinearLayout llTime;
    public LinearLayout llForm;
    //设置打开相册布局
    public LinearLayout llShowGallery;
    //侧边栏
    public LinearLayout llSetting;
    public TextView tvFilter;
    public ImageView ivShowGallery;

    public List<CheckBox> fromCheckBoxes = new ArrayList<>();
    public List<CheckBox> sortCheckBoxes = new ArrayList<>();
    public List<CheckBox> timeCheckBoxes = new ArrayList<>();
    public List<CheckBox> sizeCheckBoxes = new ArrayList<>();
    public List<CheckBox> formatCheckBoxes = new ArrayList<>();
    public CheckBox checkSort;
    public CheckBox checkLargeToSmall;
    public CheckBox checkSmallToLarge;
    public CheckBox checkTimeLargeToSmall;
    public CheckBox checkTimeSmallToLarge;
    public CheckBox checkTimeAll;
    public CheckBox checkTime7Days;
    public CheckBox checkTime30Days;
    public CheckBox checkTimeOver30Days;
    public CheckBox checkTimeCustom;
    public TextView tvStartTime;
    public TextView tvEndTime;
    public CheckBox checkSizeAll;
    public CheckBox checkSize10k;
    public CheckBox checkSize100k;
    public CheckBox checkSize1m;
    public CheckBox checkSizeOver1m;
    public CheckBox checkFormatAll;
    public CheckBox checkFormatJpg;
    public CheckBox checkFormatPng;
    public CheckBox checkFromAll;
    public CheckBox checkFromWx;
    public CheckBox checkFromQq;
    public CheckBox checkFromOther;
    public CheckBox checkFromCache;
    //底部按钮
    public TextView tvDelete;
    public TextView tvShare;

    public ImageView ivBottomShare;
    public ImageView ivBottomDelete;

    public long startTime = 0;
    /**
     * Set when the activity is constructed. The "all time" option and opening the drawer refresh
     * it to the current time, so photos created later are still in range.
     */
    public long endTime = System.currentTimeMillis();
    public long minSize = 0;
    /**
     * A value of -1 means no upper bound. For example, "over 1MB" sets minSize to 1048576 and
     * maxSize to -1.
     */
    public long maxSize = -1;
    public boolean isDefaultSort = true;
    /**
     * Sort codes: -1 is the default order, 0 and 1 are the two size orders, and 2 and 3 are the
     * two time orders, as set in onCheckedChanged.
     */
    public int sortType = -1;
    public String formatFilter = "全部";
    //0：全部，1：微信，2：QQ，3：其他，4：缓存
    public int fromFilter = 0;

    public FeedbackDialog feedbackDialog;
    public RatingDialog ratingDialog;
    public GoAppStoreDialog goAppStoreDialog;


    public String titleText = null;

    public BaseDialog recoverConfirmDialog;
    public BaseDialog exitDialog;
    public BaseDialog deleteDialog;

    public LinearLayout llTopBottom;
    public LinearLayout llRecover;
    public LinearLayout llRecover2;
    public TextView tvProgress2;

    public OpenVipDialog adDialog;
    //新手引导窗口
    public ScanTipDialog noviceGuideDialog;
    //免费次数弹框广告
    public AdGuideDialog freeAdDialog;
    //筛选加载弹窗
    public Dialog filterDialog;

    /**
     * Passed unchanged to every filterImages call, and not modified anywhere in this class.
     */
    public boolean includeAll = true;
    //扫描完成提示文案
    public String scanDoneMsg = "扫描完成，共扫描到";
    public String tipsText = "如果您的照片较多，可点击右上角【筛选】按钮查找.";
    /**
     * Tracks which side of the collapse threshold the app bar is on, so the bottom bar's
     * visibility changes only when that threshold is crossed.
     */
    public boolean toolbarCollapsed = false;
    public LinearLayout llDelete;
    public RenameDialog zipNameDialog;
    public ShareWaySelecPopup sharePopup;

    /**
     * The denominator for the scan percentage. Until setTotalCount stores a non-zero value, CHANGE
     * updates leave the progress text as it is.
     */
    public int totalCount = 0;
    public LinearLayout llHit;
    public TextView tvFreeNumHit;
    public TextView tvGoVip;
    /**
     * Kept by onSelectNumChanged and used in the delete confirmation text instead of the size of
     * the list being deleted.
     */
    public int selectedCount;
    public ExportDialog hintDialog;
    /**
     * Decides what tvRight does: while false it stops the scan, and once true it toggles select
     * all.
     */
    public boolean scanStopped = false;
    public boolean allSelected = false;
    /**
     * Reassigned just before each checkOperation call, so the VIP URL lookups in the later dialogs
     * use the entry that matches the button the user tapped.
     */
    public String guideKey = "引导弹框_照片查找列表_导出";

    /**
     * The keys written here are the ones getBundleData reads back. The paths list must be
     * Serializable, for example an ArrayList, or the cast throws.
     */
    public static Bundle createExtrasBundle(List<String> paths, String titleText, int recoverType, boolean statusDark, boolean showFrom, int sourceType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_for_paths", (Serializable) paths);
        bundle.putString("key_title", titleText);
        bundle.putInt("key_type", recoverType);
        bundle.putBoolean("key_for_dark", statusDark);
        bundle.putBoolean("key_show_from", showFrom);
        bundle.putInt("key_source_type", sourceType);
        return bundle;
    }
    /**
     * Adds the file type and free count. Without them, getBundleData reads 0 for both, so no grid
     * items are marked free.
     */
    public static Bundle createFullExtrasBundle(List<String> paths, String titleText, int recoverType, boolean statusDark, boolean showFrom, int sourceType, int fileType, int freeNum) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_for_paths", (Serializable) paths);
        bundle.putString("key_title", titleText);
        bundle.putInt("key_type", recoverType);
        bundle.putBoolean("key_for_dark", statusDark);
        bundle.putBoolean("key_show_from", showFrom);
        bundle.putInt("key_source_type", sourceType);
        bundle.putInt("key_file_type", fileType);
        bundle.putInt("key_free_num", freeNum);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_photo_list_old;
    }

    @Override
    public void inject() {
        // Creates the presenter only when none has been set yet.
        if (mPresenter == null) {
            mPresenter = new PhotoRecoverPresenter();
        }
    }

    @Override
    public void initToolbar() {
        // Posts the scan result ad setup only when checkIsGoh and checkMode are both false and the
        // recover-complete ad flag is on.
        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode() && SimplifyUtil.isShowAdRecoverComplete()) {
            EventBus.getInstance().post(new InitScanResultAdEvent(14, this));
        }
        StatusBarUtil.initStatusBar(this);

        // Extras are read before changStatusDark, because statusDark comes from the bundle.
        getBundleData();
        changStatusDark(statusDark);
        if (!SimplifyUtil.checkIsGoh()) {
            //  预加载广告
            EventBus.getInstance().post(new PreLoadAdEvent(this));
        }
    }

    /**
     * Each key has a fallback value. When there are no extras at all, every field keeps its
     * initializer, so operationType stays 1 and the wording stays export.
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Unchecked cast. The value is null when the key is absent, and later code treats null
            // the same as an empty list.
            scanPaths = (List<String>) bundle.getSerializable("key_for_paths");
            titleText = bundle.getString("key_title");
            operationType = bundle.getInt("key_type", 0);
            statusDark = bundle.getBoolean("key_for_dark", false);
            // Chooses which ad event id the exit dialog posts (1 gives 7, 3 gives 9, anything else
            // gives 8).
            sourceType = bundle.getInt("key_source_type", 2);
            showFrom = bundle.getBoolean("key_show_from", true);
            fileType = bundle.getInt("key_file_type", 0);
            freeNum = bundle.getInt("key_free_num", 0);
            if (operationType == 0) {
                //恢复
                actionName = "恢复";
            }
        }
    }

    public int sourceType;
    public boolean showFrom;
    public int freeNum = 0;
    @Override
    public void initEventAndData() {
        // Views are bound before the view model, because observeForever can deliver the current
        // scan state at once and ScanObserver writes to those views.
        initView();
        initViewModel();
    }

    public final void initViewModel() {
        scanObserver = new ScanObserver();
        // The factory receives a context from ContextProvider, not this activity.
        viewModelProvider = ViewModelProviders.of(this, new ImageScanViewModel.Factory(ContextProvider.getContext()));
        scanViewModel = viewModelProvider.get(ImageScanViewModel.class);
        // observeForever is not tied to the activity lifecycle. The observer stays attached until
        // stopScanObserving or onDestroy removes it, and it keeps a reference to this activity.
        scanViewModel.getScanState().observeForever(scanObserver);
        // The file type must be set before initScan so the scan is prepared for the right type.
        scanViewModel.setFileType(fileType);
        scanViewModel.initScan();
        // Asks the presenter for the image count that drives the progress percentage.
        mPresenter.countImages();

    }

    /**
     * Dispatches on the scan state. START_SCAN clears the list, CHANGE updates the list, counts
     * and progress, END_SCAN finalizes the UI, CHECK redraws after selection changes, and STOP
     * switches to the finish animation.
     */
    public class ScanObserver implements Observer<ImageScan> {

        @Override
        public void onChanged(ImageScan imageScan) {
            if (imageScan.getState() == ImageScan.ImageScanState.START_SCAN) {
                // The view model's data is cleared first, so the adapter update that follows shows
                // an empty grid.
                scanViewModel.clearData();
                tvRescan.setVisibility(View.GONE);
                tvScanStatus.setText("正在扫描中");
                if (imageAdapter != null) {
                    imageAdapter.updateData(scanViewModel.getImageInfos());
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHANGE) {

                List<ImageInfo> imageInfos = scanViewModel.getImageInfos();
                // From here on, the activity field and the adapter both refer to whatever list
                // getImageInfos returns.
                PhotoRecoverListOldActivity.this.imageInfos = imageInfos;
                if (!ListUtils.isNullOrEmpty(imageInfos)) {
                    recyclerView.setVisibility(View.VISIBLE);
                    llEmpty.setVisibility(View.GONE);
                }

                if (imageAdapter != null) {
                    // The adapter update is posted 200 ms later, while the counts below update
                    // immediately from the same list.
                    recyclerView.postDelayed(() -> updateAdapterData(imageInfos), 200);
                    tvPicNum.setText("" + imageInfos.size());
                    tvPicNum1.setText("" + imageInfos.size());

                    // The percentage is clamped to 1..99 while scanning, so the bar never shows 0
                    // once data has arrived and never shows 100 before END_SCAN. Example: progress
                    // 37 of 500 gives 7; 2 of 500 gives 0, shown as 1; 600 of 500 gives 120, shown
                    // as 99. While totalCount is still 0 the text is not updated, which avoids a
                    // division by zero.
                    int progress = imageScan.getProgress();
                    if (totalCount != 0) {
                        int percent = progress * 100 / totalCount;
                        if (percent == 0) {
                            percent = 1;
                        }
                        if (percent >= 100) {
                            percent = 99;
                        }
                        tvProgress.setText(String.valueOf(percent));
                        tvProgress2.setText("已扫描到" + percent + "%");
                        progressBar.setProgress(percent);
                    }
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.ADD_DATA) {
                // 新增数据时界面无需更新

            } else if (imageScan.getState() == ImageScan.ImageScanState.END_SCAN) {
                tvScanStatus.setText("扫描完成");
                // The scan is over, so tvRight changes to select all and scanStopped switches its
                // click handling to selection.
                tvRight.setText("全选");
                scanStopped = true;
                tvProgress.setText(String.valueOf(100));
                tvProgress2.setText("已扫描到" + 100 + "%");
                tvFilter.setVisibility(View.VISIBLE);
                progressBar.setProgress(100);
                switchToFinishAnim();
                if (scanViewModel.isNeedGuide()) {
                    //扫描导引
                    showNoviceGuide();
                }
                // An empty result shows the empty view and hides the free-count hint. Otherwise
                // refreshFreeHit decides whether the hint appears.
                if (ListUtils.isNullOrEmpty(scanViewModel.getImageInfos())) {
                    recyclerView.setVisibility(View.GONE);
                    llEmpty.setVisibility(View.VISIBLE);
                    llHit.setVisibility(View.GONE);

                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    llEmpty.setVisibility(View.GONE);
                    refreshFreeHit();
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHECK) {
                if (imageAdapter != null) {
                    // Selection flags are changed in the list items themselves, so a full redraw
                    // is enough to show them.
                    imageAdapter.notifyDataSetChanged();
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CLICK) {
                // 点击状态时界面无需更新


            } else if (imageScan.getState() == ImageScan.ImageScanState.STOP) {
                // STOP does not set scanStopped. The tv_right handler, which calls stopScan, sets
                // that flag itself.
                tvFilter.setVisibility(View.VISIBLE);
                int size = imageAdapter.getData().size();
                if (scanViewModel.isNeedGuide()) {
                    //扫描导引
                    showNoviceGuide();
                }
                switchToFinishAnim();
            }

        }

        /**
         * Used by the delayed post in CHANGE, so the adapter receives the list captured when the
         * state arrived.
         */
        private void updateAdapterData(List<ImageInfo> imageInfos) {
            imageAdapter.updateData(imageInfos);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that later getIntent calls, such as the one in initFreeNum, see
        // the new extras. Labels already set in initView keep their text.
        setIntent(intent);
        getBundleData();
    }

    public ImageView ivService;

    /**
     * Binds every view, groups the filter check boxes, wires listeners, sizes the drawer, builds
     * the rating chain and the adapter, hooks up the custom scrollbar, and then shows the free
     * hint and starts the scan animation.
     */
    public final void initView() {
        ((TextView) findViewById(R.id.tv_unit)).setText("张");
        ((TextView) findViewById(R.id.tv_unit1)).setText("张");
        appBarLayout = findViewById(R.id.app_bar_layout);
        rlToolbar = findViewById(R.id.rl_toolbar);
        ivNavBack = findViewById(R.id.iv_navback);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);


        llTopBottom = findViewById(R.id.ll_top_bottom);
        llRecover = findViewById(R.id.ll_recover);
        tvRecover = findViewById(R.id.tv_recover);
        scrollbar = findViewById(R.id.scrollbar);
        scanAnimView = findViewById(R.id.lottieAnimationView);
        finishAnimView = findViewById(R.id.lottieAnimationView2);
        llEmpty = findViewById(R.id.ll_container_empty);
        tvScanStatus = findViewById(R.id.tv_scan_status);
        tvProgress = findViewById(R.id.tv_progress);
        tvSelectNum = findViewById(R.id.tv_selec_num);
        tvPicNum = findViewById(R.id.tv_picNum);
        tvRescan = findViewById(R.id.tv_rescan);
        tvPicNum1 = findViewById(R.id.tv_picNum1);
        llRecover2 = findViewById(R.id.ll_recover2);
        tvRecover2 = findViewById(R.id.tv_recover2);
        tvDelete = findViewById(R.id.tv_delete);
        tvShare = findViewById(R.id.tv_share);
        llDelete = findViewById(R.id.ll_delete);
        tvProgress2 = findViewById(R.id.tv_progress2);
        tvSelectNum2 = findViewById(R.id.tv_selec_num2);
        drawerLayout = findViewById(R.id.drawerlayout);
        progressBar = findViewById(R.id.progress);
        ivSearch = findViewById(R.id.iv_search);
        if (ivSearch != null) {
            ivSearch.setVisibility(View.GONE);
        }
        llTime = findViewById(R.id.ll_time);
        llForm = findViewById(R.id.ll_form);
        // The source filter section is shown only when key_show_from allowed it (the default is
        // true).
        llForm.setVisibility(showFrom ? View.VISIBLE : View.GONE);
        llShowGallery = findViewById(R.id.ll_show_gallery);
        llSetting = findViewById(R.id.ll_setting);

        tvFilter = findViewById(R.id.tv_filter);
        ivShowGallery = findViewById(R.id.iv_show_gallery);
//筛选的CheckBox
        checkSort = findViewById(R.id.ck_sort);
        checkLargeToSmall = findViewById(R.id.ck_l2s);
        checkSmallToLarge = findViewById(R.id.ck_s2l);
        checkTimeLargeToSmall = findViewById(R.id.ck_time_l2s);
        checkTimeSmallToLarge = findViewById(R.id.ck_time_s2l);
        checkTimeAll = findViewById(R.id.ck_time_all);
        checkTime7Days = findViewById(R.id.ck_time_7);
        checkTime30Days = findViewById(R.id.ck_time_30);
        checkTimeOver30Days = findViewById(R.id.ck_time_over_30);
        checkTimeCustom = findViewById(R.id.ck_time_diy);
        tvStartTime = findViewById(R.id.tv_starttime);
        tvEndTime = findViewById(R.id.tv_endtime);
        checkSizeAll = findViewById(R.id.ck_size_all);
        checkSize10k = findViewById(R.id.ck_size_10k);
        checkSize100k = findViewById(R.id.ck_size_100k);
        checkSize1m = findViewById(R.id.ck_size_1m);
        checkSizeOver1m = findViewById(R.id.ck_size_over_1m);
        checkFormatAll = findViewById(R.id.ck_format_all);
        checkFormatJpg = findViewById(R.id.ck_format_jpg);
        checkFormatPng = findViewById(R.id.ck_format_png);
        checkFromAll = findViewById(R.id.ck_from_all);
        checkFromWx = findViewById(R.id.ck_from_wx);
        checkFromQq = findViewById(R.id.ck_from_qq);
        checkFromOther = findViewById(R.id.ck_from_other);
        checkFromCache = findViewById(R.id.ck_from_cache);

        //底部按钮
        ivBottomShare = findViewById(R.id.iv_bottom_share);
        ivBottomDelete = findViewById(R.id.iv_bottom_delete);
        ivService = findViewById(R.id.iv_h_service);
        // Share and delete start greyed out. onSelectNumChanged switches their colors once
        // something is selected.
        tvShare.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        tvDelete.setTextColor(getResources().getColor(R.color.text_AEAEAE));

        // Each list is one radio-style group that selectOnlyCheckBox enforces; the order within a
        // list does not matter.
        sortCheckBoxes.add(checkSort);
        sortCheckBoxes.add(checkLargeToSmall);
        sortCheckBoxes.add(checkSmallToLarge);
        sortCheckBoxes.add(checkTimeLargeToSmall);
        sortCheckBoxes.add(checkTimeSmallToLarge);
        timeCheckBoxes.add(checkTimeAll);
        timeCheckBoxes.add(checkTime7Days);
        timeCheckBoxes.add(checkTime30Days);
        timeCheckBoxes.add(checkTimeOver30Days);
        timeCheckBoxes.add(checkTimeCustom);
        sizeCheckBoxes.add(checkSizeAll);
        sizeCheckBoxes.add(checkSize10k);
        sizeCheckBoxes.add(checkSize100k);
        sizeCheckBoxes.add(checkSize1m);
        sizeCheckBoxes.add(checkSizeOver1m);
        formatCheckBoxes.add(checkFormatAll);
        formatCheckBoxes.add(checkFormatJpg);
        formatCheckBoxes.add(checkFormatPng);
        fromCheckBoxes.add(checkFromAll);
        fromCheckBoxes.add(checkFromWx);
        fromCheckBoxes.add(checkFromQq);
        fromCheckBoxes.add(checkFromOther);
        fromCheckBoxes.add(checkFromCache);
        //设置点击监听
        tvTitle.setOnClickListener(this);
        // Every filter check box reports to onCheckedChanged, which tells them apart by view id.
        checkSort.setOnCheckedChangeListener(this);
        checkLargeToSmall.setOnCheckedChangeListener(this);
        checkSmallToLarge.setOnCheckedChangeListener(this);
        checkTimeLargeToSmall.setOnCheckedChangeListener(this);
        checkTimeSmallToLarge.setOnCheckedChangeListener(this);
        checkTimeAll.setOnCheckedChangeListener(this);
        checkTime7Days.setOnCheckedChangeListener(this);
        checkTime30Days.setOnCheckedChangeListener(this);
        checkTimeOver30Days.setOnCheckedChangeListener(this);
        checkTimeCustom.setOnCheckedChangeListener(this);
        checkSizeAll.setOnCheckedChangeListener(this);
        checkSize10k.setOnCheckedChangeListener(this);
        checkSize100k.setOnCheckedChangeListener(this);
        checkSize1m.setOnCheckedChangeListener(this);
        checkSizeOver1m.setOnCheckedChangeListener(this);
        checkFormatAll.setOnCheckedChangeListener(this);
        checkFormatJpg.setOnCheckedChangeListener(this);
        checkFormatPng.setOnCheckedChangeListener(this);
        checkFromAll.setOnCheckedChangeListener(this);
        checkFromWx.setOnCheckedChangeListener(this);
        checkFromQq.setOnCheckedChangeListener(this);
        checkFromOther.setOnCheckedChangeListener(this);
        checkFromCache.setOnCheckedChangeListener(this);
        //设置侧边栏宽度
        llSetting.setOnClickListener(this);
        // The drawer takes four fifths of the screen width, for example 864 px on a 1080 px wide
        // screen.
        int screenWidth = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = llSetting.getLayoutParams();
        layoutParams.width = screenWidth * 4 / 5;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        llSetting.setLayoutParams(layoutParams);
        //关闭状态下锁定抽屉，禁止滑动打开
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The drawer is unlocked while it is open so a swipe can close it, and it is locked again
        // once closed, so only tv_filter opens it.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                //打开
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        ivShowGallery.setOnClickListener(this);
        tvStartTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_clear).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        findViewById(R.id.tv_time_sure).setOnClickListener(this);

        findViewById(R.id.ll_share).setOnClickListener(this);
        findViewById(R.id.ll_delete).setOnClickListener(this);

        // The bar's maximum of 100 matches the percentages written in ScanObserver.
        progressBar.setMax(100);
        recyclerView = findViewById(R.id.recycler_view);
        // The layout's default title stays unless the extras supplied a non-empty one.
        if (!TextUtils.isEmpty(titleText)) {
            tvTitle.setText(titleText);

        }
        ratingDialog = new RatingDialog(this);
        // A rating of 0 keeps the dialog open with a toast, any rating above 0 up to 4 opens
        // feedback, and anything higher opens the app store dialog. For example, 3 stars leads to
        // feedback and 5 stars to the store. Both target dialogs are created below, before any
        // rating can be submitted.
        ratingDialog.setOnDialogClickListener(new RatingDialog.RatingListener() {
            @Override
            public void onSubmit(float rating) {
                if (rating == 0) {
                    showToast("您的鼓励是对我们最大的支持");
                } else {
                    if (rating <= 4 && rating > 0) {
                        ratingDialog.dismiss();
                        feedbackDialog.showDialog();
                    } else {
                        ratingDialog.dismiss();
                        goAppStoreDialog.show();
                    }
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
        // The lambda forwards the text and contact field to submitFeedback, which rejects empty
        // content.
        feedbackDialog.setOnDialogClickListener((content, wechart) -> {
            submitFeedback(content, wechart);
        });
        tvRecover.setText("立即" + actionName);
        tvRecover2.setText("立即" + actionName);
        imageAdapter = new ImageRecoverAnim2Adapter(this);
        imageAdapter.setOnScanItemListener(this);
        // One specific package name gets a 3-column grid, and every other package gets 4 columns.
        if (getPackageName().equals("cn.yunxiaozhi.data.recovery.clearer")){
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        }
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setAnimationEnable(true);
        imageAdapter.setNewData(imageInfos);
        imageAdapter.setFreeNum(freeNum);
        new StringBuilder().append("freeNums:").append(freeNum);
        // Turning off auto-measure and the item animator avoids relayout work and change
        // animations during the frequent updateData and notifyItemChanged calls made while
        // scanning.
        recyclerView.getLayoutManager().setAutoMeasureEnabled(false);
        recyclerView.setItemAnimator(null);
        ivNavBack.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        tvRescan.setOnClickListener(this);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is negative as the bar scrolls up, so its absolute value measures how
                // far the bar has collapsed.
                float offset = Math.abs(i * 1.0f);
                if (AppUtils.getAppPackageName().equals("cn.yunzhimi.topspeed.recovery")) {

                    // For one package name, the toolbar's alpha follows the collapse fraction. For
                    // example, an offset of 150 with a range of 300 gives an alpha of 0.5.
                    rlToolbar.setBackgroundColor(ColorUtil.applyAlpha(getResources().getColor(R.color.bg_scan_navbar), offset / appBarLayout.getTotalScrollRange()));
                }
                // With a range of 300, the bottom bar appears once the offset passes 290 and hides
                // again below 290. The flag ensures each change happens once per crossing.
                if (!toolbarCollapsed) {
                    // 展开状态
                    if (offset > appBarLayout.getTotalScrollRange() - 10) {
                        toolbarCollapsed = true;
                        llTopBottom.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 收起状态
                    if (offset < appBarLayout.getTotalScrollRange() - 10) {
                        toolbarCollapsed = false;
                        llTopBottom.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        llRecover2.setClickable(false);
        llRecover.setClickable(false);
        llRecover.setOnClickListener(this);
        llRecover2.setOnClickListener(this);
        findViewById(R.id.tv_filter).setOnClickListener(this);
        // Every list scroll, including ones caused by dragging the thumb, repositions the custom
        // thumb through updateScrollbar.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateScrollbar();
            }
        });
        scrollbar.setOnTouchListener((view, event) -> onScrollbarTouch(view, event));
        llHit = findViewById(R.id.ll_hit);
        tvFreeNumHit = findViewById(R.id.tv_free_num_hit);
        tvGoVip = findViewById(R.id.tv_go_vip);
        tvGoVip.setOnClickListener(this);
        findViewById(R.id.iv_hit_close).setOnClickListener(this);

        // Delete is hidden in checkMode.
        llDelete.setVisibility(SimplifyUtil.checkMode() ? View.GONE : View.VISIBLE);
        refreshFreeHit();
        playScanAnim();
    }

    public float lastTouchY;
    public boolean isDragging = false;
    /**
     * Handles dragging the custom scrollbar thumb. Down records the raw Y position and disables
     * the list. Move ignores steps under 20 px without updating lastTouchY, so small moves add up
     * until one passes the threshold. Larger steps scroll the list and move the thumb, keeping it
     * between 0 and the list height minus the thumb height. Up or cancel re-enables the list.
     */
    private boolean onScrollbarTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();

                recyclerView.setEnabled(false);
                isDragging = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - lastTouchY;
                if (Math.abs(dy) < 20){
                    return false;
                }
                scrollRecyclerBy(dy);
                lastTouchY = event.getRawY();
                // Example: list height 1000, thumb height 100, thumb at Y 880 and dy 50 gives
                // 1030, which is at least 1000, so the thumb is pinned at 900.
                if (scrollbar.getY() + dy + scrollbar.getMeasuredHeight() >= recyclerView.getHeight()) {
                    scrollbar.setY(recyclerView.getHeight() - scrollbar.getMeasuredHeight());
                    return true;
                }
                if (scrollbar.getY() + dy <= 0) {
                    scrollbar.setY(0);
                    return true;
                }
                scrollbar.setY(scrollbar.getY() + dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recyclerView.setEnabled(true);
                isDragging = false;
                return true;
        }
        return true;
    }

    /**
     * Maps the list's scroll offset onto the thumb's travel: y = (extent - thumbHeight) / (range -
     * extent) * offset. With a range of 5000, an extent of 1000, a thumb height of 100 and an
     * offset of 2000, this gives 900 / 4000 * 2000 = 450. When the content fits on screen, the
     * thumb stays at 0.
     */
    public final void updateScrollbar() {
        int recyclerViewVerticalScrollRange = recyclerView.computeVerticalScrollRange();
        int recyclerViewVerticalScrollExtent = recyclerView.computeVerticalScrollExtent();
        int recyclerViewVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();

        int scrollbarRange = recyclerViewVerticalScrollExtent - scrollbar.getHeight();
        float scrollbarYOffset = recyclerViewVerticalScrollRange > recyclerViewVerticalScrollExtent ? scrollbarRange * 1.0f / (recyclerViewVerticalScrollRange - recyclerViewVerticalScrollExtent) * recyclerViewVerticalScrollOffset : 0f;
        scrollbar.setY(scrollbarYOffset);
    }

    /**
     * The inverse of updateScrollbar: thumb pixels become content pixels. With the same numbers,
     * dy 45 becomes 4000 / 900 * 45 = 200 px. That is then converted into an item jump of four
     * items per item height, which is 3 for an item height of 250. Jumps under 40 items scroll by
     * pixels, and larger ones jump to the first visible position plus the jump.
     */
    public final void scrollRecyclerBy(float dy) {
        // Scrolling is skipped while the list is computing its layout.
        if (recyclerView.isComputingLayout()) {
            return;
        }
        int recyclerViewVerticalScrollRange = recyclerView.computeVerticalScrollRange(); // RecyclerView内部的滚动范围
        int recyclerViewVerticalScrollExtent = recyclerView.computeVerticalScrollExtent(); // RecyclerView可视区域范围
        int recyclerViewDy = (int) ((recyclerViewVerticalScrollRange - recyclerViewVerticalScrollExtent) * 1.0f / (recyclerViewVerticalScrollExtent - scrollbar.getHeight()) * dy);
        // If getItemHeight returns 0, the integer division throws, and the catch leaves the list
        // where it was.
        try {
            //按每次滑动4个item_view的增量换算跳转的位置
            int itemCount = recyclerViewDy * 4 / imageAdapter.getItemHeight();
            if (Math.abs(itemCount) < 40) {
                recyclerView.scrollBy(0, recyclerViewDy);
            } else {
                int itemPos = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                recyclerView.scrollToPosition(itemPos + itemCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog is built once, but its listener is rebound on every call. Confirm posts a
     * source-specific ad event (not in Goh or check mode), detaches the scan observer and stops
     * the scan, and then finishes the activity.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "退出后再次进入需重新扫描，确认退出吗？", "取消", "确认");

        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                    if (sourceType == 1) {
                        EventBus.getInstance().post(new ShowAdEvent(7, "recover_photo"));
                    } else if (sourceType == 3) {
                        EventBus.getInstance().post(new ShowAdEvent(9, "recover_photo"));
                    } else {
                        EventBus.getInstance().post(new ShowAdEvent(8, "recover_photo"));
                    }
                }
                stopScanObserving();
                finish();

            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    public long scanStartTime;

    /**
     * The footer adds empty space at the end of the grid. The guide dialog is built once, and its
     * confirm shows the filter button highlight only while the first-guidance flag holds, then
     * stores 0 to turn it off.
     */
    public final void showNoviceGuide() {
        // A footer view 100 units tall is added to the adapter the first time the guide is shown.
        if (imageAdapter.getFooterLayoutCount() == 0) {
            imageAdapter.addFooterView(AgreementNavigator.createFooterView(this, SizeUtils.dp2px(100)));
        }
        if (noviceGuideDialog == null) {
            noviceGuideDialog = new ScanTipDialog(this);
            noviceGuideDialog.setListener(new ScanTipDialog.ScanTipListener() {
                @Override
                public void onConfirm() {
                    if (SimplifyUtil.isFirstShowNoviceGuidance()) {
                        NewbieGuide.with(PhotoRecoverListOldActivity.this)
                                .setLabel("guide1")
                                .alwaysShow(true)
                                .addGuidePage(GuidePage.newInstance()
                                .addHighLight(tvFilter)
                                .setLayoutRes(R.layout.view_guide_filter))
                                .show();
                        SPCommonUtil.set("is_first_show_novice_guidance", 0);
                    }
                }
            });
        }
        // The count in the title is the adapter's current item count.
        int num = imageAdapter.getData().size();
        noviceGuideDialog.setTitleText(scanDoneMsg + num + "张照片");
        noviceGuideDialog.setContent(tipsText);
        noviceGuideDialog.setShowCancel(false);
        noviceGuideDialog.showDialog();

    }

    @Override
    public void onDestroy() {
        // Removing the observer again after stopScanObserving has no effect. release frees the
        // view model's scan resources before the activity is torn down.
        scanViewModel.getScanState().removeObserver(scanObserver);
        scanViewModel.release();
        super.onDestroy();
    }

    @Override
    public void onSelectAll(List<ImageInfo> selectList) {
        allSelected = !allSelected;
        if (imageAdapter != null) {
            imageAdapter.updateData(selectList);
        }
        if (allSelected) {
            tvRight.setText("全不选");
        } else {
            tvRight.setText("全选");
        }
    }

    @Override
    public void refreshPicNum() {
        tvPicNum.setText("" + imageAdapter.getData().size());
        tvPicNum1.setText("" + imageAdapter.getData().size());
    }


    @Override
    public void onSelectNumChanged(int selectNum) {
        selectedCount = selectNum;
        if (selectNum <= 0) {
            tvSelectNum.setText("");
            tvSelectNum.setVisibility(View.GONE);
            tvSelectNum2.setVisibility(View.GONE);
            tvRecover.setTextColor(getResources().getColor(R.color.text_rec_n));
            tvRecover2.setTextColor(getResources().getColor(R.color.text_rec_n));
            llRecover.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            llRecover2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            ivBottomShare.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
            tvShare.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            ivBottomDelete.setImageResource(R.mipmap.ic_filter_bottom_delete_unselect);
            tvDelete.setTextColor(getResources().getColor(R.color.text_AEAEAE));

        } else {
            tvSelectNum.setVisibility(View.VISIBLE);
            tvSelectNum2.setVisibility(View.VISIBLE);
            tvRecover.setTextColor(getResources().getColor(R.color.text_rec_s));
            tvRecover2.setTextColor(getResources().getColor(R.color.text_rec_s));
            tvSelectNum.setText("(" + selectNum + ")");
            tvSelectNum2.setText("(" + selectNum + ")");

            llRecover.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            llRecover2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);

            tvShare.setTextColor(getResources().getColor(R.color.text_gray_333333));
            ivBottomShare.setImageResource(R.mipmap.ic_filter_bottom_share_select);
            tvDelete.setTextColor(getResources().getColor(R.color.text_gray_333333));
            ivBottomDelete.setImageResource(R.mipmap.ic_filter_bottom_delete_select);
        }

    }

    @Override
    public void refreshFreeState() {
        if (SimplifyUtil.checkIsGoh()) {
            resetFreeNum();
        }
    }

    @Override
    public void onFeedbackSuccess() {
        showToast("非常感谢您的反馈，我们将努力改善！");
    }

    @Override
    public void onItemClick(ImageInfo imageInfo, int adapterPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_type", operationType);
        bundle.putString("imageInfo", GsonUtils.toJson(imageInfo));
        bundle.putBoolean("key_is_free", adapterPosition < freeNum);
        startActivity(PhotoPreviewNewActivity.class, bundle);
    }

    @Override
    public void onImageAdded(ImageInfo data) {
        // Inserts at the head of the view model's list, notifies a change at position 0 rather
        // than an insertion, and scrolls to the top.
        scanViewModel.getImageInfos().add(0, data);
        imageAdapter.notifyItemChanged(0);
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onItemChange(ImageInfo imageInfo, int adapterPosition) {
        mPresenter.updateSelectNum(imageAdapter.getData());
    }

    //所有的选中的
    @Override
    public void confirmRecover(List<ImageInfo> selectList) {
        showRecoverDialog(selectList);
    }

    @Override
    public void confirmDelete(List<ImageInfo> selectList) {
        showDeleteDialog(selectList);
    }

    @Override
    public void shareSelected(List<ImageInfo> selectList) {
        // A single photo is shared directly, and several go through the share popup.
        if (selectList.size() == 1) {
            mPresenter.shareImage(selectList.get(0));
        } else {
            showShareDialog(selectList);
        }
    }

    @Override
    public void setTotalCount(int countImages) {
        totalCount = countImages;
        new StringBuilder().append("total:").append(totalCount);
    }

    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        if (ListUtils.isNullOrEmpty(scanPaths)) {
            scanPaths = new ArrayList<>();
            scanPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }

        mPresenter.initScanPaths(scanPaths);
        resetScanUi();
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                restartScan();
            }
        }, 500);
    }

    /**
     * Plays the scan animation, hands the paths to the view model and starts the scan. resetScanUi
     * is expected to have run first.
     */
    public void restartScan() {
        playScanAnim();
        scanViewModel.setScanPaths(scanPaths);
        scanViewModel.startScan();
    }

    @Override
    public void onOperationChecked(List<ImageInfo> selectList, int operation) {
        if (operation == 3) {
            //分享
            if (ListUtils.isNullOrEmpty(selectList)) {
                showToast("请先选择需要分享的照片");
                return;
            }
            if (selectList.size() == 1) {
                mPresenter.shareImage(selectList.get(0));
            } else {
                showShareDialog(selectList);
            }
        } else if (operation == 2) {
            if (ListUtils.isNullOrEmpty(selectList)) {
                showToast("请先选择需要删除的照片");
                return;
            }
            //删除
            if (!SimplifyUtil.checkIsGoh()) {
                // In normal mode with delete ads on, a remaining delete count of 0 or less opens
                // the ad dialog at location 4 instead of the delete confirmation.
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdDelete()) {
                    //判断删除免费次数
                    if (SimplifyUtil.getNoTViPCanDeleteCount() <= 0) {
                        //弹出广告弹框
                        showAdDialog("", 4);
                        return;
                    }
                }
            }
            showDeleteDialog(selectList);
        } else {

            if (ListUtils.isNullOrEmpty(selectList)) {
                showToast("请先选择要" + actionName + "的照片");
                return;
            }

            if (!SimplifyUtil.checkIsGoh()) {
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdFreeReorecover()) {
                    // For example, with a free limit of 10 and 12 photos selected, the free-ad
                    // dialog shows the limit and nothing is exported.
                    if (selectList.size() > SimplifyUtil.getOneWatchAdFreeExportNum()) {
                        showFreeAdDialog("您当前最多可免费" + actionName + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                        return;
                    }
                }
            }
            showRecoverDialog(selectList);
        }

    }

    @Override
    public void dismissFilterLoading() {
        if (filterDialog != null) {
            filterDialog.dismiss();
        }
    }

    @Override
    public void showFilterLoading() {
        // The loading dialog is inflated once, with a transparent window background, and cannot be
        // dismissed by the user. dismissFilterLoading hides it.
        if (filterDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_filter, null);
            filterDialog = new AlertDialog.Builder(this).setView(dialogView).create();
            filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            filterDialog.setCancelable(false);
        }
        filterDialog.show();
    }

    @Override
    public void showFilterGuide() {
        // Shows the same filter highlight as the guide dialog's confirm, and sets the
        // first-guidance flag to 0 afterwards.
        NewbieGuide.with(this)
                .setLabel("guide1")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                .addHighLight(tvFilter)
                .setLayoutRes(R.layout.view_guide_filter))
                .show();
        SPCommonUtil.set("is_first_show_novice_guidance", 0);
    }

    /**
     * Returns the screen to its scanning state: progress 0, selection cleared in the view, the
     * view model and the adapter, the filter button hidden, and the guide dialog dismissed. The
     * stop-scan label is applied 200 ms later.
     */
    public final void resetScanUi() {
        tvProgress.setText("0");
        tvProgress2.setText("已扫描到0%");
        progressBar.setProgress(0);
        scanStopped = false;
        allSelected = false;
        tvRight.postDelayed(this::showStopScanText, 200);
        tvScanStatus.setText("正在扫描中");
        scanViewModel.clearData();
        recyclerView.setVisibility(View.VISIBLE);
        llEmpty.setVisibility(View.GONE);
        tvRescan.setVisibility(View.GONE);
        tvFilter.setVisibility(View.GONE);
        tvRecover.setText("立即" + actionName);
        tvRecover2.setText("立即" + actionName);
        tvSelectNum.setText("");
        tvSelectNum.setVisibility(View.GONE);
        tvSelectNum2.setVisibility(View.GONE);
        onSelectNumChanged(0);
        scanViewModel.unselectAll();
        if (imageAdapter != null) {
            imageAdapter.setSelectNum(0);
        }
        if (noviceGuideDialog != null) {
            noviceGuideDialog.dismissDialog();
        }
    }

    /**
     * 扫描结束后，根据点击的条件过滤图片
     */
    public final void applyFilters() {
        //关闭筛选侧边栏
        drawerLayout.closeDrawers();
        // The presenter always receives the full scan list, not the adapter's current list, so a
        // new filter starts from every scanned photo instead of narrowing the previous result. The
        // filtered list returns in onFilterResult.
        showLoading();
        mPresenter.filterImages(scanViewModel.getImageInfos(),
                sortType,
                startTime,
                endTime,
                minSize,
                maxSize,
                formatFilter, includeAll, isDefaultSort, fromFilter);

    }

    @Override
    public void onFileSelected(FileSelectBean fileSelectBean, int position) {

    }

    @Override
    public void showFreeNumLimit(int countImages) {
        // For example, a count of 5 gives a message saying at most 5 photos can be handled for
        // free.
        showFreeAdDialog("您当前最多可免费" + actionName + countImages + "张照片");

    }

    @Override
    public void showWatchAdHint(Context context, int watchFreeExportNum) {
    }

    @Override
    public void refreshView() {
    }

    @Override
    public void onDataChecked() {
    }

    @Override
    public AppCompatActivity getHostActivity() {
        return this;
    }

    @Override
    public boolean isSelectMode() {
        // This screen always reports that it is not in select mode.
        return false;
    }

    @Override
    public void showAdHint(String hint, int adLocation) {
        showAdDialog(hint, adLocation);
    }

    @Override
    public void onDeleteSuccess(List<ImageInfo> selectedImageInfos) {
        String toast = "成功删除" + selectedImageInfos.size() + "张照片";
        for (ImageInfo imageInfo : selectedImageInfos) {
            imageAdapter.remove(imageInfo);
        }
        tvPicNum.setText("" + imageAdapter.getData().size());
        tvPicNum1.setText("" + imageAdapter.getData().size());
        mPresenter.updateSelectNum(imageAdapter.getData());
        StatisticsReporter.getInstance().showSuccess(mActivity, 1, toast, "recover_success_delete_files", selectedImageInfos.size(), ratingDialog);
    }

    @Override
    public void onRecoverSuccess(int countImages) {
        String toast = "成功" + actionName + countImages + "张照片";
        if (tvRight.getText().toString().equals("全不选")) {
            tvRight.setText("全选");
        }
        allSelected = false;
        onSelectNumChanged(0);
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            ImageInfo imageInfo = imageAdapter.getData().get(i);
            if (imageInfo != null && imageInfo.isSelect()) {
                imageInfo.setSelect(false);
                imageAdapter.notifyItemChanged(i);
            }
        }
        if (SimplifyUtil.checkMode()) {
            //记录恢复数量
            SimplifyAccountNumUtil.recordRecoverFreeNumOfCheckMode();
        }
        StatisticsReporter.getInstance().showSuccess(mActivity, 1, toast, "recover_success_recover", countImages, ratingDialog);
    }

    @Override
    public void onFilterResult(List<ImageInfo> imageInfos) {
        // The free count from the launching intent is restored only when sort, time, size, format
        // and source are all at their defaults; any other filter clears the free marks.
        if (sortType == -1 && isAllTime && minSize == 0 && maxSize == -1 && formatFilter.equals("全部") && fromFilter == 0) {
            initFreeNum();
        } else {
            resetFreeNum();
        }

        // An empty result hides the grid and updates the adapter at once. A non-empty result is
        // handed to the adapter in a posted task.
        if (ListUtils.isNullOrEmpty(imageInfos)) {
            recyclerView.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
            imageAdapter.updateData(imageInfos);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            try {
                recyclerView.post(() -> refreshAdapterData(imageInfos));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // After filtering, all selection is cleared. onItemChange then recounts, which resets the
        // bottom buttons to their greyed state.
        allSelected = false;
        tvPicNum.setText("" + imageInfos.size());
        tvPicNum1.setText("" + imageInfos.size());
        tvRight.setText("全选");
        scanViewModel.unselectAll();
        onItemChange(null, 0);  //刷新底部提示
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showExitDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void refreshAdapterData(List<ImageInfo> imageInfos) {
        imageAdapter.updateData(imageInfos);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isChecked) {
            int id = compoundButton.getId();
            //排序
            if (id == R.id.ck_sort) {
                selectOnlyCheckBox(checkSort, sortCheckBoxes);
                sortType = -1;
            } else if (id == R.id.ck_l2s) {
                selectOnlyCheckBox(checkLargeToSmall, sortCheckBoxes);
                sortType = 0;
            } else if (id == R.id.ck_s2l) {
                selectOnlyCheckBox(checkSmallToLarge, sortCheckBoxes);
                sortType = 1;
            } else if (id == R.id.ck_time_l2s) {
                selectOnlyCheckBox(checkTimeLargeToSmall, sortCheckBoxes);
                sortType = 2;
            } else if (id == R.id.ck_time_s2l) {
                selectOnlyCheckBox(checkTimeSmallToLarge, sortCheckBoxes);
                sortType = 3;
            //时间
            } else if (id == R.id.ck_time_all) {
                selectOnlyCheckBox(checkTimeAll, timeCheckBoxes);
                llTime.setVisibility(View.GONE);
                startTime = 0;
                endTime = currentTimeMillis;
                isAllTime = true;
            } else if (id == R.id.ck_time_7) {
                selectOnlyCheckBox(checkTime7Days, timeCheckBoxes);
                llTime.setVisibility(View.GONE);
                // Seven days is 604,800,000 ms, which fits in an int. The 30-day values use a long
                // literal because 2,592,000,000 does not.
                startTime = currentTimeMillis - 7 * 24 * 60 * 60 * 1000;
                endTime = currentTimeMillis;
                isAllTime = false;
            } else if (id == R.id.ck_time_30) {
                selectOnlyCheckBox(checkTime30Days, timeCheckBoxes);
                llTime.setVisibility(View.GONE);
                startTime = currentTimeMillis - 30L * 24 * 60 * 60 * 1000;
                // This option keeps photos between 30 and 7 days old, so the last week is
                // excluded.
                endTime = currentTimeMillis - 7 * 24 * 60 * 60 * 1000;
                isAllTime = false;
            } else if (id == R.id.ck_time_over_30) {
                //大于30天
                llTime.setVisibility(View.GONE);
                selectOnlyCheckBox(checkTimeOver30Days, timeCheckBoxes);
                startTime = 0;
                endTime = currentTimeMillis - 30L * 24 * 60 * 60 * 1000;
                isAllTime = false;
            } else if (id == R.id.ck_time_diy) {
                //自定义
                selectOnlyCheckBox(checkTimeCustom, timeCheckBoxes);
                llTime.setVisibility(View.VISIBLE);
                tvStartTime.setText("");
                tvEndTime.setText("");
                startTime = 0;
                // The custom time option returns early without filtering. Dates are picked through
                // tv_starttime and tv_endtime and applied with tv_time_sure.
                endTime = System.currentTimeMillis();
                isAllTime = false;
                return;
            //大小
            } else if (id == R.id.ck_size_all) {
                selectOnlyCheckBox(checkSizeAll, sizeCheckBoxes);
                minSize = 0;
                maxSize = -1;
            } else if (id == R.id.ck_size_10k) {
                //小于10KB
                selectOnlyCheckBox(checkSize10k, sizeCheckBoxes);
                minSize = 0;
                // Sizes are in bytes: 10 KB is 10240, 100 KB is 102400, and 1 MB is 1048576.
                maxSize = 10 * 1024;
            } else if (id == R.id.ck_size_100k) {
                //10KB - 100KB
                selectOnlyCheckBox(checkSize100k, sizeCheckBoxes);
                minSize = 10 * 1024;
                maxSize = 100 * 1024;
            } else if (id == R.id.ck_size_1m) {
                //100KB - 1MB
                selectOnlyCheckBox(checkSize1m, sizeCheckBoxes);
                minSize = 100 * 1024;
                maxSize = 1 * 1024 * 1024;
            } else if (id == R.id.ck_size_over_1m) {
                //大于1MB
                selectOnlyCheckBox(checkSizeOver1m, sizeCheckBoxes);
                minSize = 1 * 1024 * 1024;
                maxSize = -1;
            //格式
            } else if (id == R.id.ck_format_all) {
                selectOnlyCheckBox(checkFormatAll, formatCheckBoxes);
                formatFilter = "全部";
            } else if (id == R.id.ck_format_jpg) {
                selectOnlyCheckBox(checkFormatJpg, formatCheckBoxes);
                formatFilter = "jpg";
            } else if (id == R.id.ck_format_png) {
                selectOnlyCheckBox(checkFormatPng, formatCheckBoxes);
                formatFilter = "png";
            //来源
            } else if (id == R.id.ck_from_all) {
                selectOnlyCheckBox(checkFromAll, fromCheckBoxes);
                fromFilter = 0;
            } else if (id == R.id.ck_from_wx) {
                selectOnlyCheckBox(checkFromWx, fromCheckBoxes);
                fromFilter = ImageInfo.FROM_WX;
            } else if (id == R.id.ck_from_qq) {
                selectOnlyCheckBox(checkFromQq, fromCheckBoxes);
                fromFilter = ImageInfo.FROM_QQ;
            } else if (id == R.id.ck_from_other) {
                selectOnlyCheckBox(checkFromOther, fromCheckBoxes);
                fromFilter = ImageInfo.FROM_OTHER;
            } else if (id == R.id.ck_from_cache) {
                selectOnlyCheckBox(checkFromCache, fromCheckBoxes);
                fromFilter = ImageInfo.FROM_CACHE;
            }
            applyFilters();
        }
    }

    /**
     * The chosen box is made unclickable so tapping it again cannot uncheck it, which would leave
     * its group empty. Every other box in the group is unchecked and made clickable again.
     */
    public void selectOnlyCheckBox(CheckBox target, List<CheckBox> checkBoxList) {
        for (CheckBox cb : checkBoxList) {
            if (cb == target) {
                cb.setClickable(false);
            } else {
                cb.setChecked(false);
                cb.setClickable(true);
            }
        }
    }

    /**
     * Read by onFilterResult to decide whether the default free count should be restored.
     */
    public boolean isAllTime = true;

    @Override
    public void onClick(View view) {

        // Repeated fast taps are dropped before any branch runs.
        if (isFastRepeatClick()) {
            return;
        }
        if (view.getId() == R.id.ll_setting) {
            // 侧边栏自身的点击不做处理
        } else if (view.getId() == R.id.tv_starttime) {
            //设置开始时间
            new TimePickerBuilder(this, (date, view1) -> onStartTimePicked(date, view1)).build().show();
        } else if (view.getId() == R.id.tv_endtime) {
            //设置结束时间
            new TimePickerBuilder(this, (date, view1) -> onEndTimePicked(date, view1)).build().show();
        } else if (view.getId() == R.id.iv_close) {
            //关闭
            drawerLayout.closeDrawers();
        } else if (view.getId() == R.id.tv_clear) {
            checkDefaultFilters();
        } else if (view.getId() == R.id.tv_sure) {
            applyFilters();
        } else if (view.getId() == R.id.tv_time_sure) {
            //应用当前的开始结束日期
            applyFilters();

        } else if (view.getId() == R.id.iv_navback || view.getId() == R.id.tv_title) {
            showExitDialog();
        } else if (view.getId() == R.id.tv_right) {
            if (!scanStopped) {
                //停止扫描
                switchToFinishAnim();//结束此界面的动画
                tvFilter.setVisibility(View.VISIBLE);
                tvScanStatus.setText("扫描已停止");
                scanViewModel.stopScan();
                //改为全选
                tvRight.setText("全选");
                //显示重新扫描
                tvRescan.setVisibility(View.VISIBLE);
                scanStopped = true;
            } else {

                // With no data, a toast is shown. Otherwise the flag toggles, the view model
                // selects or unselects everything, and onItemChange recounts for the bottom bar.
                if (ListUtils.isNullOrEmpty(imageAdapter.getData())) {
                    showToast("暂无数据");
                } else {
                    allSelected = !allSelected;
                    if (allSelected) {
                        tvRight.setText("全不选");
                        scanViewModel.selectAll();
                        onItemChange(null, 0);
                    } else {
                        tvRight.setText("全选");
                        scanViewModel.unselectAll();
                        onItemChange(null, 0);
                    }

                }
            }

        } else if (view.getId() == R.id.tv_rescan) {
            //点击重新扫描
            //先弹框
            showRescanDialog();

        } else if (view.getId() == R.id.ll_recover || view.getId() == R.id.ll_recover2) {

            // The operation codes 1, 3 and 2 are the ones onOperationChecked dispatches on.
            // freeNum lets the presenter take the free-marked items into account.
            guideKey = "引导弹框_照片查找列表_导出";
            mPresenter.checkOperation(imageAdapter.getData(), 1, freeNum);

        } else if (view.getId() == R.id.ll_share) {
            guideKey = "引导弹框_照片查找列表_分享";
            mPresenter.checkOperation(imageAdapter.getData(), 3, freeNum);
        } else if (view.getId() == R.id.ll_delete) {
            guideKey = "引导弹框_照片查找列表_删除";
            mPresenter.checkOperation(imageAdapter.getData(), 2, freeNum);
        } else if (view.getId() == R.id.tv_filter) {
            //打开筛选
            if (ListUtils.isNullOrEmpty(scanViewModel.getImageInfos())) {
                showToast("暂无数据");
                return;
            }
            drawerLayout.openDrawer(GravityCompat.END);
            if (checkTimeAll.isChecked()) {
                endTime = System.currentTimeMillis();
            }
        } else if (view.getId() == R.id.iv_close) {
            drawerLayout.closeDrawers();
        } else if (view.getId() == R.id.tv_go_vip) {
            VipJumpUtil.jumpToVip(this, guideKey);
        } else if (view.getId() == R.id.iv_hit_close) {
            llHit.setVisibility(View.GONE);
        }
    }

    /**
     * 将筛选条件恢复为默认选项
     */
    public final void checkDefaultFilters() {

        // Each setChecked(true) that actually changes a box fires onCheckedChanged, and each of
        // those runs its own filter pass, so resetting several groups can filter up to five times.
        checkSort.setChecked(true);
        //时间
        checkTimeAll.setChecked(true);
        //大小
        checkSizeAll.setChecked(true);
        //格式
        checkFormatAll.setChecked(true);
        checkFromAll.setChecked(true);
    }

    private void onStartTimePicked(Date date, View view) {
        // The start date is compared at the start of its day against the current end time. A start
        // later than the end is rejected with a toast and leaves the filter unchanged.
        if (AgreementNavigator.getDayStart(date) > endTime) {
            showToast("请选择正确的最晚时间");
        } else {
            tvStartTime.setText(DateFormatUtil.formatDate(date.getTime()));
            startTime = AgreementNavigator.getDayStart(date);
        }
    }

    private void onEndTimePicked(Date date, View view) {
        // Compares the raw picked time with startTime, but stores the end of the picked day, so
        // the whole last day is included.
        if (date.getTime() < startTime) {
            showToast("请选择正确的最晚时间");
        } else {
            tvEndTime.setText(DateFormatUtil.formatDate(date.getTime()));
            endTime = AgreementNavigator.getDayEnd(date);
        }

    }

    //停止扫描
    public final void stopScanObserving() {
        // The observer is removed before the scan is stopped, so the state changes caused by
        // stopping do not reach an activity that is finishing.
        scanViewModel.getScanState().removeObserver(scanObserver);
        //停止扫描进程
        scanViewModel.stopScan();

    }

    /**
     * Empty content is rejected with a toast and the dialog stays open. Otherwise the dialog
     * closes and the presenter submits the contact and the text.
     */
    private void submitFeedback(String content, String contactWay) {
        if (TextUtils.isEmpty(content)) {
            showToast("反馈内容不能为空");
            return;
        }
        feedbackDialog.dismissDialog();
        mPresenter.feedBackAdd(contactWay, content);
    }

    public final void showZipShareDialog(List<ImageInfo> selectList) {
        // The default name is "Zip-" followed by the current time as formatted by
        // FileNameTimeHelper. A trimmed empty name is rejected and the dialog stays open.
        String preFileName = "Zip-";
        String dateShow = FileNameTimeHelper.formatTime(System.currentTimeMillis());
        String zipName = preFileName + dateShow;
        if (zipNameDialog == null) {
            zipNameDialog = new RenameDialog(mActivity, "确定分享吗？", "分享zip文件名：", "取消", "确定");
        }
        zipNameDialog.getInput().setText(zipName);
        zipNameDialog.setOnDialogClickListener(new RenameDialog.RenameDialogListener() {
            @Override
            public void onConfirm() {
                String newZipName = zipNameDialog.getInput().getTrimmedString();
                if (TextUtils.isEmpty(newZipName)) {
                    showToast("文件名不能为空");
                    return;
                }
                zipNameDialog.dismiss();
                mPresenter.shareZip(selectList, newZipName);

            }

            @Override
            public void onCancel() {
                zipNameDialog.dismiss();
            }
        });
        zipNameDialog.show();

    }

    /**
     * Both dialogs are built on the first call. The VIP dialog's cancel opens the free-ad dialog,
     * and both dialogs read guideKey only when clicked, so they follow the button that was tapped
     * last.
     */
    public final void showAdDialog(String content, int location) {
        if (adDialog == null) {
            adDialog = new OpenVipDialog(mActivity, guideKey);
        }
        if (freeAdDialog == null) {
            freeAdDialog = new AdGuideDialog(mActivity);
        }
        // The listeners are rebound on every call so they capture the current location and
        // guideKey, even though both dialogs are created only once.
        freeAdDialog.setListener(new AdGuideDialog.AdGuideListener() {
            @Override
            public void onOpenLink() {
                //广告弹框点击打开会员
                String vipUrl = AdConfigUtil.getVipUrl(guideKey);
                if (TextUtils.isEmpty(vipUrl)){
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                startActivity(intent);
            }

            @Override
            public void onWatchAd() {
                // For the two video ad types, a loading dialog covers the next 5 seconds. Other ad
                // types show nothing here.
                String adType = (String) SPCommonUtil.get("ad_free_reorecover_type", "");
                if ("video_full".equals(adType) || "video_incentive".equals(adType)) {
                    //如果是激励广告，显示一个加载动画，5秒后消失
                    showLoadingDialog();
                    new Handler().postDelayed(() -> {
                        dismissLoadingDialog();
                    }, 5 * 1000);

                }
            }

            @Override
            public void onVipClick() {
                // A user who is not logged in gets a toast and the login URL, if one is
                // configured. A logged-in user's experience-VIP flag and time are stored before
                // going to the app store.
                if (!SimplifyUtil.checkLogin()) {
                    //广告弹框点击打开会员 未登录
                    showToast(getString(R.string.toast_login_give_vip));
                    String vipUrl = AdConfigUtil.getLoginUrl();
                    if (TextUtils.isEmpty(vipUrl)){
                        return;
                    }
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                    startActivity(intent);
                    return;
                }
                setClickExperienceVip(true);
                setClickExperienceVipTime(System.currentTimeMillis());
                AgreementNavigator.goAppStore(mActivity);

            }

            @Override
            public void cancel() {

            }
        }, location,"recover_photo");
        adDialog.setOnDialogClickListener(new OpenVipDialog.OnVipDialogListener() {

            @Override
            public void onVip() {
                // When VIP guide config 3 is enabled, its text is shown in the hint dialog in
                // place of opening the VIP URL.
                VipGuideConfigBean vipGuideBean = AppConfig.getVipGuideConfig(3);
                if (vipGuideBean != null && vipGuideBean.getIs_show() == 1) {
                    showHintDialog(vipGuideBean.getText());
                    return;
                }
                String vipUrl = AdConfigUtil.getVipUrl(guideKey);
                if (TextUtils.isEmpty(vipUrl)){
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                startActivity(intent);
            }

            @Override
            public void cancel() {
                freeAdDialog.showDialog();
            }
        });
        adDialog.setMessage(content);
        adDialog.show();
    }

    public final void showFreeAdDialog(String content) {
        // The dialog and its listener are created once. Only the content text changes between
        // calls.
        if (freeNumDialog == null) {
            freeNumDialog = new AdFreeDialog(this);
            freeNumDialog.setListener(new AdFreeDialog.AdFreeListener() {
                @Override
                public void onOpenLink() {
                    String vipUrl = AdConfigUtil.getVipUrl(guideKey);
                    if (TextUtils.isEmpty(vipUrl)){
                        return;
                    }
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                    startActivity(intent);
                }

                @Override
                public void onWatchAd() {
                    String adType = (String) SPCommonUtil.get("ad_free_reorecover_type", "");
                    if ("video_full".equals(adType) || "video_incentive".equals(adType)) {
                        //如果是激励广告，显示一个加载动画，5秒后消失
                        showLoadingDialog();
                        new Handler().postDelayed(() -> {
                            dismissLoadingDialog();
                        }, 5 * 1000);
                    }
                }

                @Override
                public void cancel() {

                }
            },"recover_photo");
        }
        freeNumDialog.setContent(content);
        freeNumDialog.showDialog();
    }

    public AdFreeDialog freeNumDialog;

    public final void showDeleteDialog(List<ImageInfo> selectedList) {
        // The message uses selectedCount, as last set by onSelectNumChanged, and the dialog is
        // rebound to the list passed in on each call.
        String content = "确认删除这" + selectedCount + "张照片吗？";
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(mActivity, content, "取消", "确认");
        }
        deleteDialog.setContent(content);
        deleteDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                //删除选中图片
                mPresenter.deleteImages(selectedList);
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();

            }
        });
        deleteDialog.show();

    }

    public final void showRecoverDialog(List<ImageInfo> selectedList) {
        // Confirming hands the selected list and operationType to the presenter.
        String content = "确认" + actionName + "选中照片吗？";
        if (recoverConfirmDialog == null) {
            recoverConfirmDialog = new BaseDialog(mActivity, content, "取消", "确认");
        }
        recoverConfirmDialog.setContent(content);
        recoverConfirmDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                recoverConfirmDialog.dismiss();
                //开始恢复选中文件
                mPresenter.recoverImages(selectedList, operationType);
            }

            @Override
            public void onCancel() {
                recoverConfirmDialog.dismiss();
            }
        });
        recoverConfirmDialog.show();
    }
    public BaseDialog rescanDialog;
    /**
     * Confirming resets the scan UI and starts the scan again. playScanAnim therefore runs twice,
     * once here and once inside restartScan.
     */
    public final void showRescanDialog() {
        if (rescanDialog == null) {
            rescanDialog = new BaseDialog(mActivity, "您确认重新扫描吗？", "取消",
                    "确认");
        }
        rescanDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {

            @Override
            public void onConfirm() {
                rescanDialog.dismiss();
                resetScanUi();
                playScanAnim();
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
     * Shows and loops the scan animation from the images asset folder, hides the finish animation,
     * and cancels it if it is still playing.
     */
    public final void playScanAnim() {
        scanAnimView.setVisibility(View.VISIBLE);
        //隐藏完成界面动画
        finishAnimView.setVisibility(View.GONE);
        //扫描动画
        scanAnimView.setImageAssetsFolder("images");
        scanAnimView.setAnimation("scan_anim.json");
        scanAnimView.setCacheComposition(true);
        scanAnimView.loop(true);
        scanAnimView.playAnimation();
        //如果完成动画仍在播放
        if (null != finishAnimView && finishAnimView.isAnimating()) {
            finishAnimView.cancelAnimation();
        }
    }

    /**
     * The finish animation plays once, because loop is not enabled.
     */
    public final void playFinishAnim() {
        scanAnimView.setVisibility(View.GONE);
        finishAnimView.setVisibility(View.VISIBLE);
        finishAnimView.setImageAssetsFolder("images");
        finishAnimView.setAnimation("scan_finsh_anim.json");
        finishAnimView.playAnimation();
    }

    public final void showShareDialog(List<ImageInfo> selectList) {
        if (ListUtils.isNullOrEmpty(selectList)) {
            showToast("请先选择需要分享的图片");
            return;
        }
        if (sharePopup == null) {
            sharePopup = new ShareWaySelecPopup(mActivity);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }

        // Direct image sharing accepts at most 9 photos, so for example 12 gets a toast suggesting
        // zip. The zip path has no limit here.
        int count = selectList.size();
        String content = "（含图片" + count + "张）";
        sharePopup.setShareContent(true, true, content, "(最大支持9张，多张以ZIP压缩包分享更清晰)");
        sharePopup.setOnShareWaySelecClickListener(new ShareWaySelecPopup.ShareWayClickListener() {
            @Override
            public void onShareImages() {
                //分享图片
                if (count > 9) {
                    showToast("最大支持9张，建议使用zip方式分享");
                    return;
                }
                mPresenter.shareImages(selectList);
            }

            @Override
            public void onShareZip() {
                //分享zip
                showZipShareDialog(selectList);
            }
        });
        sharePopup.showPopupWindow();
    }

    public final void switchToFinishAnim() {
        if (scanAnimView != null && scanAnimView.isAnimating()) {
            scanAnimView.cancelAnimation();
        }
        playFinishAnim();

    }

    /**
     * The hint is hidden when checkIsGoh holds, when there are no free items, when the VIP guide
     * is disabled, or when config 2 is missing or not set to show. Otherwise the "max_num"
     * placeholder is replaced with freeNum, so a free count of 3 fills in 3, and tapping opens the
     * VIP URL only when the config allows clicks.
     */
    public final void refreshFreeHit() {
        VipGuideConfigBean vipGuideBean = AppConfig.getVipGuideConfig(2);
        if (SimplifyUtil.checkIsGoh() || freeNum <= 0 || !AdConfigUtil.isVipGuideEnabled() || vipGuideBean == null || vipGuideBean.getIs_show() != 1) {
            llHit.setVisibility(View.GONE);
        } else {
            llHit.setVisibility(View.VISIBLE);
            String freeNumFormat = vipGuideBean.getText();
            String freeNumHint = freeNumFormat.replace("max_num", freeNum + "");
            tvFreeNumHit.setText(freeNumHint);
            llHit.setOnClickListener(new ClickListener() {
                @Override
                public void onViewClick(View v) {
                    if (vipGuideBean.getIs_click() == 1) {
                        String vipUrl = AdConfigUtil.getVipUrl(guideKey);
                        if (TextUtils.isEmpty(vipUrl)){
                            return;
                        }
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                        startActivity(intent);
                    }
                }
            });
        }
    }

    public final void showHintDialog(String content) {
        if (hintDialog == null) {
            hintDialog = new ExportDialog(this);
        }
        hintDialog.setContent(content);
        hintDialog.setListener(new ExportDialog.VipHintListener() {
            @Override
            public void onConfirm() {
                String vipUrl = AdConfigUtil.getVipUrl(guideKey);
                if (TextUtils.isEmpty(vipUrl)){
                    return;
                }
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipUrl));
                startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
        });
        hintDialog.showDialog();
    }

    public final void resetFreeNum() {
        //clear all item mark
        int lastFreeNum = freeNum;
        freeNum = 0;
        imageAdapter.setFreeNum(freeNum);
        for (int i = 0; i < lastFreeNum; i++) {
            imageAdapter.notifyItemChanged(i);
        }
        llHit.setVisibility(View.GONE);
    }

    /**
     * Rereads the free count from the current intent, redraws that many items from the top, and
     * lets refreshFreeHit decide whether the hint returns.
     */
    public final void initFreeNum() {
        Intent intent = getIntent();
        freeNum = intent.getIntExtra("key_free_num", 0);
        imageAdapter.setFreeNum(freeNum);
        for (int i = 0; i < freeNum; i++) {
            imageAdapter.notifyItemChanged(i);
        }
        refreshFreeHit();
    }


    /**
     * Posted by resetScanUi, so tvRight shows the stop label again while a new scan is running.
     */
    private void showStopScanText() {
        tvRight.setText("停止扫描");
    }


}
