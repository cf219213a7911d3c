/*
 * Android screen that scans storage for document files, shows them in a list with a draggable
 * scrollbar thumb, and lets the user filter, select, export, share or delete them, with ad and VIP
 * prompts in front of some operations. FileScanViewModel does the scanning: reloadScan gives it
 * the paths and starts it, and ScanObserver turns each ImageScan state into list, progress and
 * button updates. User actions go to RecoverPresenter (checkOperation, filterFiles, exportFiles,
 * deleteFiles, countSelected), and results come back through the overridden callbacks such as
 * onOperation, onScanResult, onSelectedCountChanged and onExportSuccess. The adapter's data, the
 * scanStopped and allSelected flags, and the filter fields are shared by these paths. The meaning
 * of the right-hand toolbar button depends on scanStopped.
 */
package cn.misatix.data.recover.core.mvp.reccover.document;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import context.ContextProvider;

import bus.EventBus;

import listener.ClickListener;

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

import color.ColorUtil;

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

import share.FileIntentUtil;
import util.AgreementNavigator;
import util.StatusBarUtil;

import app.dialog.AdFreeDialog;
import app.dialog.AdGuideDialog;
import app.dialog.BaseDialog;
import app.dialog.GoAppStoreDialog;
import app.dialog.OpenVipDialog;
import app.dialog.RatingDialog;

import l2.FileTypes;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import n3.ScanCallback;


import w2.RecoverContract;
import w2.RecoverPresenter;

import scan.ScanAdHelper;

import h3.ExportAdDialog;
import getSelectDialog.ExportDialog;
import getSelectDialog.ScanTipDialog;

import helper.StatisticsReporter;

import util.DateFormatUtil;

import config.AdConfigUtil;
import config.AppConfig;
import config.VipJumpUtil;

public class DocRecoverListOldActivity extends BaseServiceActivity<RecoverPresenter> implements RecoverContract.ViewCallback, ScanCallback, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public AppBarLayout appBarLayout;
    public RelativeLayout toolbarLayout;
    public ImageView navBackImage;
    public TextView titleText;
    public TextView rightText;
    /**
     * Second row of actions. The app bar offset listener in initView makes it visible only while
     * the bar is collapsed.
     */
    public LinearLayout topBottomLayout;
    public LinearLayout recoverLayout;
    public TextView recoverText;
    public ImageView scrollBar;
    public LottieAnimationView scanAnimView;
    public LottieAnimationView scanFinishAnimView;

    public LinearLayout emptyLayout;
    public TextView scanStatusText;
    public TextView progressText;

    public TextView selectNumText;

    public TextView picNumText;

    public TextView rescanText;
    public TextView picNumText2;
    public TextView deleteText;
    public LinearLayout recoverLayout2;

    public TextView recoverText2;

    public TextView progressText2;

    public TextView selectNumText2;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageView serviceImage;
    public DrawerLayout drawerLayout;
    public LinearLayout timeLayout;
    public LinearLayout settingLayout;
    public ImageView bottomShareImage;
    public ImageView bottomDeleteImage;
    public TextView shareText;
    public TextView filterText;

    public ImageView showGalleryImage;
    public CheckBox sortCheck;

    public CheckBox sortLowToHighCheck;

    public CheckBox sortHighToLowCheck;

    public CheckBox timeAscCheck;

    public CheckBox timeDescCheck;

    public CheckBox timeAllCheck;

    public CheckBox time7Check;

    public CheckBox time30Check;

    public CheckBox timeOver30Check;

    public CheckBox timeDiyCheck;

    public TextView startTimeText;
    public TextView endTimeText;

    //文件大小
    public CheckBox sizeAllCheck;

    public CheckBox size1mCheck;

    public CheckBox size5mCheck;

    public CheckBox size10mCheck;

    public CheckBox sizeOver10mCheck;

    //文件格式
    public CheckBox formatAllCheck;

    public CheckBox formatWordCheck;

    public CheckBox formatExcelCheck;

    public CheckBox formatPptCheck;

    public CheckBox formatPdfCheck;

    public CheckBox formatTxtCheck;
    public ImageView searchImage;

    /**
     * Defaults to 1, but getBundleData replaces it with key_type, which falls back to 0 when
     * extras exist. A value of 0 switches actionWord to the recover wording, and the value is
     * passed on to exportFiles.
     */
    public int recoverType = 1;
    /**
     * Number of leading list rows the adapter treats as free. It comes from key_free_num and feeds
     * the max_num placeholder in refreshVipHint. applyInitialFreeNum zeroes it under checkIsGoh,
     * and clearFreeSelection zeroes it too.
     */
    public int freeNum;
    public String childFileType;

    /**
     * Verb inserted into button labels, toasts and dialog text. getBundleData swaps it when
     * recoverType is 0.
     */
    public String actionWord = "导出";

    public boolean darkMode = false;

    /**
     * Each list works as one radio group through selectOnly. The sort group mixes the default
     * order, two size orders and two time orders, so picking a time order clears a size order.
     */
    public List<CheckBox> sortCheckBoxes = new ArrayList<>();
    public List<CheckBox> timeCheckBoxes = new ArrayList<>();
    public List<CheckBox> sizeCheckBoxes = new ArrayList<>();
    public List<CheckBox> formatCheckBoxes = new ArrayList<>();

    /**
     * Time window in epoch milliseconds passed to filterFiles. The defaults cover everything up to
     * the moment the activity object was created.
     */
    public long startTime = 0L;
    public long endTime = System.currentTimeMillis();
    /**
     * Size bounds in bytes. A maxSize of -1 means no upper bound, which the "all" and "over 10 MB"
     * options both use.
     */
    public long minSize = 0L;
    public long maxSize = -1L; //单位byte
    public boolean sortFlag = true;
    /**
     * Sort mode handed to filterFiles: -1 default order, 0 and 1 the two size orders, 2 and 3 the
     * two time orders, as set in onCheckedChanged.
     */
    public int sortType = -1;
    /**
     * Either "全部" or a comma-separated suffix list such as "doc,docx", chosen by the format
     * checkboxes.
     */
    public String formatFilter = "全部";

    public Dialog filterDialog;
    public String title = null;

    public boolean appBarCollapsed = false; //appbar是否已经折叠
    public int totalCount = 0; //总共扫描文件数量
    public boolean scanStopped = false; //是否已经停止扫描

    public boolean allSelected = false; //默认未全选
    /**
     * Last count reported to onSelectedCountChanged. The delete confirmation text uses it.
     */
    public int checkedCount;

    /**
     * Raw screen Y of the last accepted scrollbar drag position. Each move event in
     * onScrollbarTouch is measured against it.
     */
    public float lastTouchY;
    public long lastTouchTime;

    /**
     * Prefix for the result dialog and result ad title; the document count and a unit are appended
     * at use.
     */
    public String scanFinishedText = "扫描完成，共扫描到";
    public String scanTipText = "如果您的文档较多，可点击右上角【筛选】按钮查找.";

    /**
     * Confirmation dialogs, created on first use and reused. Their listeners are replaced on every
     * show so each callback sees the current arguments.
     */
    public BaseDialog exitDialog, rescanDialog, recoverDialog;
    public BaseDialog deleteDialog;

    public FileScanViewModel fileScanViewModel;

    /**
     * ScanObserver is registered with observeForever in initScanner and must be removed in
     * releaseScanner or onDestroy.
     */
    public Observer<ImageScan> scanObserver = new ScanObserver();

    public ViewModelProvider viewModelProvider;

    public FileSelectAdapter fileAdapter;

    public ScanTipDialog scanTipDialog;

    /**
     * At first the same list object the adapter was given. On each CHANGE event it is replaced by
     * the view model's current list, and the search helper receives it.
     */
    public List<FileSelectBean> fileList = new ArrayList<>();

    /**
     * Roots to scan. When the Intent provides none, showRegisterReadWritePermissionsSuccess falls
     * back to the external storage root.
     */
    public List<String> scanPaths = new ArrayList<>();

    public ScanAdHelper searchHelper;
    /**
     * Picks the ShowAdEvent id posted on exit: 1 gives 7, 3 gives 9, and any other value gives 8.
     */
    public int sourceType;

    public RatingDialog ratingDialog;
    public GoAppStoreDialog goAppStoreDialog;
    public FeedbackDialog feedbackDialog;
    public OpenVipDialog adDialog;
    public AdGuideDialog vipAdDialog;
    public AdFreeDialog adFreeDialog;

    /**
     * Tag for the current operation. It is reset before each checkOperation call and read by the
     * VIP link lookups and the OpenVipDialog.
     */
    public String adPageId = "引导弹框_文档查找列表_导出";
    public LinearLayout hitLayout;
    public TextView freeNumHintText;
    public TextView goVipText;

    public ExportDialog hintDialog;

    /**
     * True only while the all-time option is active. onScanResult applies the free rows only when
     * this flag and every other filter are at their defaults.
     */
    public boolean exportAdDialog = true;


    public ExportAdDialog exportAdHelper;

    /**
     * Builds the extras bundle that getBundleData reads. The paths list is cast to Serializable,
     * so a list type that is not Serializable fails here with ClassCastException. key_for_dark is
     * not set, so darkMode stays false for bundles made here.
     */
    public static Bundle createArgs(List<String> paths, String title, int recoverType, int sourceType, String childFileType, int curFreeNus) {
        Bundle args = new Bundle();
        args.putSerializable("key_for_paths", (Serializable) paths);
        args.putString("key_title", title);
        args.putInt("key_source_type", sourceType);
        args.putInt("key_type", recoverType);
        args.putString("key_child_type", childFileType);
        args.putInt("key_free_num", curFreeNus);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_doc_list_old;
    }

    @Override
    public void inject() {
        // Creates the presenter only if none is set yet, so repeated calls keep the same instance.
        if (mPresenter == null)
            mPresenter = new RecoverPresenter();
    }

    @Override
    public void initEventAndData() {
        // initView must run before ScanAdHelper is built and before initScanner, because the
        // scanner setup calls mPresenter.initConfig and the helper is given mPresenter. The ad
        // preload event is skipped when checkIsGoh is true.
        initView();
        searchHelper = new ScanAdHelper(2, recoverType, this, mPresenter);
        initScanner();
        if (!SimplifyUtil.checkIsGoh()) {
            EventBus.getInstance().post(new PreLoadAdEvent(this));
        }
    }

    @Override
    public void initToolbar() {
        // The result-ad init event is posted only if all three SimplifyUtil conditions allow ads.
        // getBundleData then fills title, recoverType, darkMode and the other extras before the
        // status bar colour is set.
        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode() && SimplifyUtil.isShowAdRecoverComplete())
            EventBus.getInstance().post(new InitScanResultAdEvent(14, this));
        StatusBarUtil.initStatusBar(this);
        getBundleData();
        changStatusDark(darkMode);
    }

    /**
     * Binds every view, wires the four filter groups to onCheckedChanged, builds the rating and
     * feedback dialogs and the list adapter, and installs the scroll and app bar listeners. It
     * ends by showing the VIP hint and starting the scanning animation.
     */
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
        scrollBar = findViewById(R.id.scrollbar);
        scanAnimView = findViewById(R.id.lottieAnimationView);
        scanFinishAnimView = findViewById(R.id.lottieAnimationView2);
        emptyLayout = findViewById(R.id.ll_container_empty);
        scanStatusText = findViewById(R.id.tv_scan_status);
        progressText = findViewById(R.id.tv_progress);
        selectNumText = findViewById(R.id.tv_selec_num);
        picNumText = findViewById(R.id.tv_picNum);
        rescanText = findViewById(R.id.tv_rescan);
        picNumText2 = findViewById(R.id.tv_picNum1);
        deleteText = findViewById(R.id.tv_delete);
        recoverLayout2 = findViewById(R.id.ll_recover2);
        recoverText2 = findViewById(R.id.tv_recover2);
        progressText2 = findViewById(R.id.tv_progress2);
        selectNumText2 = findViewById(R.id.tv_selec_num2);
        progressBar = findViewById(R.id.progress);
        progressBar.setMax(100);
        recyclerView = findViewById(R.id.recycler_view);
        serviceImage = findViewById(R.id.iv_h_service);
        drawerLayout = findViewById(R.id.drawerlayout);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        timeLayout = findViewById(R.id.ll_time);
        settingLayout = findViewById(R.id.ll_setting);
        bottomShareImage = findViewById(R.id.iv_bottom_share);
        bottomDeleteImage = findViewById(R.id.iv_bottom_delete);
        shareText = findViewById(R.id.tv_share);
        shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        deleteText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        filterText = findViewById(R.id.tv_filter);
        showGalleryImage = findViewById(R.id.iv_show_gallery);
        sortCheck = findViewById(R.id.ck_sort);
        sortLowToHighCheck = findViewById(R.id.ck_l2s);
        sortHighToLowCheck = findViewById(R.id.ck_s2l);
        timeAscCheck = findViewById(R.id.ck_time_l2s);
        timeDescCheck = findViewById(R.id.ck_time_s2l);
        timeAllCheck = findViewById(R.id.ck_time_all);
        time7Check = findViewById(R.id.ck_time_7);
        time30Check = findViewById(R.id.ck_time_30);
        timeOver30Check = findViewById(R.id.ck_time_over_30);
        timeDiyCheck = findViewById(R.id.ck_time_diy);
        startTimeText = findViewById(R.id.tv_starttime);
        endTimeText = findViewById(R.id.tv_endtime);
        sizeAllCheck = findViewById(R.id.ck_size_all);
        size1mCheck = findViewById(R.id.ck_size_1m);
        size5mCheck = findViewById(R.id.ck_size_5m);
        size10mCheck = findViewById(R.id.ck_size_10m);
        sizeOver10mCheck = findViewById(R.id.ck_size_over_10m);
        formatAllCheck = findViewById(R.id.ck_format_all);
        formatWordCheck = findViewById(R.id.ck_format_word);
        formatExcelCheck = findViewById(R.id.ck_format_excel);
        formatPptCheck = findViewById(R.id.ck_format_ppd);
        formatPdfCheck = findViewById(R.id.ck_format_pdf);
        formatTxtCheck = findViewById(R.id.ck_format_txt);

        // The search icon is optional in the layout, so it is only hidden and wired when present.
        if ((searchImage = findViewById(R.id.iv_search)) != null) {
            searchImage.setVisibility(View.GONE);
            searchImage.setOnClickListener(this);
        }

        titleText.setOnClickListener(this);

        // The group lists give selectOnly the set of boxes to clear when one box in the group is
        // checked.
        sortCheckBoxes.add(sortCheck);
        sortCheckBoxes.add(sortLowToHighCheck);
        sortCheckBoxes.add(sortHighToLowCheck);
        sortCheckBoxes.add(timeAscCheck);
        sortCheckBoxes.add(timeDescCheck);

        timeCheckBoxes.add(timeAllCheck);
        timeCheckBoxes.add(time7Check);
        timeCheckBoxes.add(time30Check);
        timeCheckBoxes.add(timeOver30Check);
        timeCheckBoxes.add(timeDiyCheck);

        sizeCheckBoxes.add(sizeAllCheck);
        sizeCheckBoxes.add(size1mCheck);
        sizeCheckBoxes.add(size5mCheck);
        sizeCheckBoxes.add(size10mCheck);
        sizeCheckBoxes.add(sizeOver10mCheck);

        formatCheckBoxes.add(formatAllCheck);
        formatCheckBoxes.add(formatWordCheck);
        formatCheckBoxes.add(formatExcelCheck);
        formatCheckBoxes.add(formatPptCheck);
        formatCheckBoxes.add(formatPdfCheck);
        formatCheckBoxes.add(formatTxtCheck);


        // All 21 filter checkboxes share one listener, onCheckedChanged, which tells them apart by
        // view id.
        sortCheck.setOnCheckedChangeListener(this);
        sortLowToHighCheck.setOnCheckedChangeListener(this);
        sortHighToLowCheck.setOnCheckedChangeListener(this);
        timeAscCheck.setOnCheckedChangeListener(this);
        timeDescCheck.setOnCheckedChangeListener(this);
        timeAllCheck.setOnCheckedChangeListener(this);
        time7Check.setOnCheckedChangeListener(this);
        time30Check.setOnCheckedChangeListener(this);
        timeOver30Check.setOnCheckedChangeListener(this);
        timeDiyCheck.setOnCheckedChangeListener(this);

        sizeAllCheck.setOnCheckedChangeListener(this);
        size1mCheck.setOnCheckedChangeListener(this);
        size5mCheck.setOnCheckedChangeListener(this);
        size10mCheck.setOnCheckedChangeListener(this);
        sizeOver10mCheck.setOnCheckedChangeListener(this);

        formatAllCheck.setOnCheckedChangeListener(this);
        formatWordCheck.setOnCheckedChangeListener(this);
        formatExcelCheck.setOnCheckedChangeListener(this);
        formatPptCheck.setOnCheckedChangeListener(this);
        formatPdfCheck.setOnCheckedChangeListener(this);
        formatTxtCheck.setOnCheckedChangeListener(this);


        //设置DrawerLayout的宽度
        int width = ScreenUtils.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = settingLayout.getLayoutParams();
        // The drawer panel takes four fifths of the width, e.g. 1080 becomes 864 px.
        layoutParams.width = width * 4 / 5;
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

        if (!TextUtils.isEmpty(title))
            titleText.setText(title);

        ratingDialog = new RatingDialog(this);
        // Scores route three ways. Zero shows a toast, scores above 0 up to 4 open the feedback
        // dialog, and anything above 4 opens the app-store prompt. feedbackDialog and
        // goAppStoreDialog are created further down, but the listener only reads them when the
        // user submits.
        ratingDialog.setOnDialogClickListener(new RatingDialog.RatingListener() {
            @Override
            public void onSubmit(float score) {
                if (score == 0.0f) {
                    showToast("您的鼓励是对我们最大的支持");
                } else if (score <= 4.0f && score > 0.0f) {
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
        feedbackDialog.setOnDialogClickListener((feedback, phone) -> sendFeedback(feedback, phone));

        recoverText.setText(String.format("立即%s", actionWord));
        recoverText2.setText(String.format("立即%s", actionWord));

        // The adapter is given fileList itself as its data. Item clicks open the file, and the
        // activity is registered as its callback for selection changes.
        fileAdapter = new FileSelectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fileAdapter);
        fileAdapter.setNewData(fileList);
        fileAdapter.setOnItemClickListener((adapter, view, position) -> onFileItemClick(adapter, view, position));
        fileAdapter.setCallback(this);
        fileAdapter.setFreeNum(freeNum);
        navBackImage.setOnClickListener(this);
        rightText.setOnClickListener(this);
        rescanText.setOnClickListener(this);
        // The toolbar alpha is |offset| / totalScrollRange, from 0 when fully expanded to 1 when
        // fully collapsed. The second row flips visibility at 10 px short of the full range. For
        // example, with a range of 300 it appears past 290 and hides below 290. The
        // appBarCollapsed flag keeps each flip to one setVisibility call.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float changeOffset = Math.abs(verticalOffset * 1.0f);

                //动态设置toolbar透明度
                if (AppUtils.getAppPackageName().equals("cn.yunzhimi.topspeed.recovery"))
                    toolbarLayout.setBackgroundColor(ColorUtil.applyAlpha(getResources().getColor(R.color.bg_scan_navbar), changeOffset / appBarLayout.getTotalScrollRange()));

                if (!appBarCollapsed) {
                    if (changeOffset > appBarLayout.getTotalScrollRange() - 10) {
                        appBarCollapsed = true;
                        topBottomLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (changeOffset < appBarLayout.getTotalScrollRange() - 10) {
                        appBarCollapsed = false;
                        topBottomLayout.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        recoverLayout.setOnClickListener(this);
        recoverLayout2.setOnClickListener(this);
        // Each list scroll moves the custom thumb so it tracks the list position.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateScrollbar();
            }
        });

        // Dragging the thumb scrolls the list, the reverse of updateScrollbar.
        scrollBar.setOnTouchListener((v, event) -> onScrollbarTouch(v, event));

        hitLayout = findViewById(R.id.ll_hit);
        freeNumHintText = findViewById(R.id.tv_free_num_hit);
        goVipText = findViewById(R.id.tv_go_vip);
        goVipText.setOnClickListener(this);
        findViewById(R.id.iv_hit_close).setOnClickListener(this);
        refreshVipHint();
        startScanAnimation();

        // The delete action is hidden entirely in checkMode.
        findViewById(R.id.ll_delete).setVisibility(SimplifyUtil.checkMode() ? View.GONE : View.VISIBLE);
    }

    /**
     * ACTION_DOWN stores the starting Y. Moves smaller than 10 px are ignored without updating
     * lastTouchY, so slow drags add up until they pass 10 px. Each accepted move scrolls the list
     * by the matching amount and moves the thumb. The method returns true so the thumb keeps
     * receiving the whole gesture.
     */
    private boolean onScrollbarTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float deltaY = event.getRawY() - lastTouchY;
                long now = System.currentTimeMillis();
                if (Math.abs(deltaY) < 10.0f) {
                    return true;
                }
                lastTouchTime = now;
                scrollListBy(deltaY);
                lastTouchY = event.getRawY();

                // The thumb stays between 0 and recyclerView height minus thumb height. For
                // example, with a height of 1000 and a thumb of 100, a move that would end at 950
                // is pinned at 900.
                if (scrollBar.getY() + deltaY + scrollBar.getMeasuredHeight() >= recyclerView.getHeight()) {
                    scrollBar.setY(recyclerView.getHeight() - scrollBar.getMeasuredHeight());
                } else if (scrollBar.getY() + deltaY <= 0.0f) {
                    scrollBar.setY(0.0f);
                } else {
                    scrollBar.setY(scrollBar.getY() + deltaY);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();
                break;
        }
        return true;
    }

    /**
     * The thumb top is offset × (extent − thumbHeight) / (range − extent). For example, range
     * 5000, extent 1000, thumb 100 and offset 2000 give 900 / 4000 × 2000 = 450. When the content
     * fits on screen (range ≤ extent) the thumb sits at 0.
     */
    public final void updateScrollbar() {
        int range = recyclerView.computeVerticalScrollRange();
        int extent = recyclerView.computeVerticalScrollExtent();
        int offset = recyclerView.computeVerticalScrollOffset();

        int scrollbarRange = (extent - scrollBar.getHeight());
        float scrollbarY = range > extent ? scrollbarRange * 1.0f / (range - extent) * offset : 0.0f;
        scrollBar.setY(scrollbarY);
    }

    /**
     * Inverts the updateScrollbar mapping: list pixels = dY × (range − extent) / (extent −
     * thumbHeight). For example, 45 px of thumb travel with range 5000, extent 1000 and thumb 100
     * scrolls 200 px. The call is skipped while the RecyclerView is computing layout.
     */
    public final void scrollListBy(float dY) {
        if (recyclerView.isComputingLayout()) {
            return;
        }
        int range = recyclerView.computeVerticalScrollRange();
        int extent = recyclerView.computeVerticalScrollExtent();
        int scrollY = (int) ((range - extent) * 1.0f / (extent - scrollBar.getHeight()) * dY);
        try {
            // Jumps of fewer than 40 rows scroll by pixels for smooth motion. Larger jumps move
            // straight to firstVisible + rows, since scrollBy would lay out every row in between.
            // Any exception is printed and that drag step is dropped.
            int itemCount = scrollY / fileAdapter.getItemHeight();
            if (Math.abs(itemCount) < 40) {
                recyclerView.scrollBy(0, scrollY);
            } else {
                //跨度较大时直接跳到目标位置
                int firstVisible = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstVisibleItemPosition();
                recyclerView.scrollToPosition(firstVisible + itemCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without extras nothing changes and the field defaults stay. actionWord switches to the
     * recover wording only when key_type is 0. Other values leave the current wording as it is.
     */
    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            scanPaths = (List<String>) bundle.getSerializable("key_for_paths");
            title = bundle.getString("key_title");
            recoverType = bundle.getInt("key_type", 0);
            darkMode = bundle.getBoolean("key_for_dark", false);
            sourceType = bundle.getInt("key_source_type", 2);
            childFileType = bundle.getString("key_child_type", "clear_all");
            freeNum = bundle.getInt("key_free_num", 0);
            if (recoverType == 0) {
                actionWord = "恢复";
            }
        }
    }

    /**
     * Called once read/write permission is granted. presenter.countTotal feeds setTotalCount,
     * which the progress percentage needs. The UI is reset right away, and the scan starts 500 ms
     * later through the RecyclerView's message queue.
     */
    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        if (ListUtils.isNullOrEmpty(scanPaths)) {
            scanPaths = new ArrayList<>();
            scanPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }
        mPresenter.countTotal(scanPaths);
        resetScanUi();
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                reloadScan();
            }
        }, 500L);
    }

    /**
     * Shows the looping scan animation and hides and stops the finish animation, so only one of
     * the two is ever visible after this call.
     */
    public final void startScanAnimation() {
        scanAnimView.setVisibility(View.VISIBLE);
        scanFinishAnimView.setVisibility(View.GONE);
        scanAnimView.setImageAssetsFolder("images");
        scanAnimView.setAnimation("scan_anim.json");
        scanAnimView.setCacheComposition(true);
        scanAnimView.loop(true);
        scanAnimView.playAnimation();
        if (scanFinishAnimView != null && scanFinishAnimView.isAnimating()) {
            scanFinishAnimView.cancelAnimation();
        }
    }

    /**
     * Swaps to the finish animation, which plays once because looping is not enabled.
     */
    public final void playFinishAnimation() {
        scanAnimView.setVisibility(View.GONE);
        scanFinishAnimView.setVisibility(View.VISIBLE);
        scanFinishAnimView.setImageAssetsFolder("images");
        scanFinishAnimView.setAnimation("scan_finsh_anim.json");
        scanFinishAnimView.playAnimation();
    }

    /**
     * Sends the current scanPaths to the view model before starting, so a rescan picks up any
     * paths changed by onNewIntent.
     */
    public void reloadScan() {
        startScanAnimation();
        fileScanViewModel.setScanPaths(scanPaths);
        fileScanViewModel.startScan();
    }

    /**
     * Clicks arriving too quickly after the last one are dropped, then the handler dispatches on
     * view id. Each branch returns, so only one action runs per click.
     */
    @Override
    public void onClick(View view) {
        if (isFastRepeatClick()) {
            return;
        }

        // The drawer panel consumes its own clicks so taps on empty space do not reach views
        // behind it.
        if (view.getId() == R.id.ll_setting) {
            //不做处理，屏蔽掉外部点击事件
            return;
        }

        // Each picker passes the chosen date to onStartTimePicked or onEndTimePicked. Those store
        // it but do not filter until tv_time_sure is pressed.
        if (view.getId() == R.id.tv_starttime) {
            new TimePickerBuilder(this, (date, v) -> onStartTimePicked(date, v)).build().show();
            return;
        }
        if (view.getId() == R.id.tv_endtime) {
            new TimePickerBuilder(this, (date, v) -> onEndTimePicked(date, v)).build().show();
            return;
        }

        if (view.getId() == R.id.iv_close) {
            drawerLayout.closeDrawers();
            return;
        }

        if (view.getId() == R.id.tv_clear) {
            resetFilters();
            return;
        }

        if (view.getId() == R.id.tv_sure) {
            applyFilters();
            return;
        }
        if (view.getId() == R.id.tv_time_sure) {
            applyFilters();
            return;
        }

        if (view.getId() == R.id.iv_navback || view.getId() == R.id.tv_title) {
            confirmExit();
            return;
        }

        // The right-hand button has two roles. While scanning it stops the scan and changes its
        // label to "全选". After that it toggles select-all and select-none on the view model.
        // onImageInfoChanged(null, 0) then makes the presenter recount the selection.
        if (view.getId() == R.id.tv_right) {
            if (!scanStopped) {
                resetScanAnimation();
                filterText.setVisibility(View.VISIBLE);
                scanStatusText.setText("扫描已停止");
                fileScanViewModel.stopScan(); //停止扫描
                rightText.setText("全选");
                rescanText.setVisibility(View.VISIBLE);
                scanStopped = true;
            } else {
                if (ListUtils.isNullOrEmpty(fileAdapter.getData())) {
                    showToast("暂无数据");
                    return;
                }
                allSelected = !allSelected;
                if (allSelected) {
                    rightText.setText("全不选");
                    fileScanViewModel.selectAll();
                    onImageInfoChanged(null, 0);
                } else {
                    rightText.setText("全选");
                    fileScanViewModel.unselectAll();
                    onImageInfoChanged(null, 0);
                }
            }
            return;
        }

        if (view.getId() == R.id.tv_rescan) {
            confirmRescan();
            return;
        }

        //批量操作
        if (view.getId() == R.id.ll_recover || view.getId() == R.id.ll_recover2) {
            adPageId = "引导弹框_文档查找列表_导出";
            ((RecoverPresenter) mPresenter).checkOperation(fileAdapter.getData(), 1, freeNum);
            return;
        }

        // The drawer opens only when the scan has produced data. With the all-time option active,
        // endTime is moved to now so documents found since the option was chosen are not filtered
        // out.
        if (view.getId() == R.id.tv_filter) {
            if (ListUtils.isNullOrEmpty(fileScanViewModel.getDataList())) {
                showToast("暂无数据");
                return;
            }
            drawerLayout.openDrawer(Gravity.END);
            if (timeAllCheck.isChecked())
                endTime = System.currentTimeMillis();
            return;
        }

        if (view.getId() == R.id.iv_close) {
            drawerLayout.closeDrawers();
            return;
        }

        //分享
        if (view.getId() == R.id.ll_share) {
            adPageId = "引导弹框_文档查找列表_分享";
            ((RecoverPresenter) mPresenter).checkOperation(fileAdapter.getData(), 3, freeNum);
            return;
        }

        //删除
        if (view.getId() == R.id.ll_delete) {
            adPageId = "引导弹框_文档查找列表_删除";
            ((RecoverPresenter) mPresenter).checkOperation(fileAdapter.getData(), 2, freeNum);
        } else if (view.getId() == R.id.iv_search) {
            if (searchHelper != null) {
                searchHelper.resetSearch();
                searchHelper.showSearch(this, fileList);
            }
        } else if (view.getId() == R.id.tv_go_vip) {
            VipJumpUtil.jumpToVip(this, adPageId);
        } else if (view.getId() == R.id.iv_hit_close) {
            hitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Rows opened by tap are passed to the system file opener. A null item from the adapter is
     * ignored.
     */
    private void onFileItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileSelectBean item = (FileSelectBean) adapter.getItem(position);
        if (item == null) {
            return;
        }
        FileIntentUtil.openFile(this, item.getFile());
    }

    /**
     * Sends every listed document, selected or not, to checkExport. An empty list stops at a
     * toast.
     */
    public final void exportAllFiles() {
        List<FileSelectBean> data = fileAdapter.getData();
        if (ListUtils.isNullOrEmpty(data)) {
            showToast("暂无文档可" + actionWord);
            return;
        }
        ((RecoverPresenter) mPresenter).checkExport(data);
    }

    /**
     * The 100 dp footer is added only once, so repeated results do not stack footers. The tip
     * dialog is not cancelable. Confirming it shows the filter-button guide once, then the stored
     * flag set to 0 keeps it from showing again.
     */
    public final void showGuideView() {
        if (fileAdapter.getFooterLayoutCount() == 0) {
            fileAdapter.addFooterView(AgreementNavigator.createFooterView(this, SizeUtils.dp2px(100.0f)));
        }
        if (scanTipDialog == null) {
            scanTipDialog = new ScanTipDialog(this);
            scanTipDialog.setListener(new ScanTipDialog.ScanTipListener() {
                @Override
                public void onConfirm() {
                    if (SimplifyUtil.isFirstShowNoviceGuidance()) {
                        NewbieGuide.with(DocRecoverListOldActivity.this)
                                .setLabel("guide1")
                                .alwaysShow(true)
                                .addGuidePage(GuidePage.newInstance().addHighLight(filterText).setLayoutRes(R.layout.view_guide_filter))
                        .show();
                        SPCommonUtil.set("is_first_show_novice_guidance", 0);
                    }
                }
            });
        }
        int size = fileAdapter.getData().size();
        scanTipDialog.setTitleText(scanFinishedText + size + "个文档");
        scanTipDialog.setContent(scanTipText);
        scanTipDialog.setCancelable(false);
        scanTipDialog.showDialog();
    }

    public final void initScanner() {
        // The factory gets the application context from ContextProvider rather than the activity.
        viewModelProvider = ViewModelProviders.of(this,
                new FileScanViewModel.Factory(ContextProvider.getContext()));
        fileScanViewModel = viewModelProvider.get(FileScanViewModel.class);

        // observeForever is not tied to the lifecycle, so the observer stays attached until
        // releaseScanner or onDestroy removes it.
        fileScanViewModel.getScanLiveData().observeForever(scanObserver);
        fileScanViewModel.init();

        // Limits the scan to documents of childFileType, which defaults to "clear_all" when the
        // Intent does not give one.
        fileScanViewModel.setScanType("doc", childFileType);
        List<String> suffixes = new ArrayList<>();
        // "全部" scans every format in FileTypes.DOCUMENT_FORMATS. Any other configured value scans only
        // that single suffix, lowercased.
        if (SimplifySetConfigUtil.getScanerVideoForamt().equals("全部")) {
            suffixes.addAll(CollectionUtils.newArrayList(FileTypes.DOCUMENT_FORMATS));
        } else {
            suffixes.add(SimplifySetConfigUtil.getScanerVideoForamt().toLowerCase());
        }
        fileScanViewModel.setFormats(suffixes);
        mPresenter.initConfig();
    }

    @Override
    public void onDeleteRequested(List<FileSelectBean> list) {
        confirmDelete(list);
    }

    @Override
    public void onExportRequested(List<FileSelectBean> filterList) {
        confirmRecover(filterList);
    }

    /**
     * Sharing works on one file only. Any other list size, including empty, shows a toast.
     */
    @Override
    public void onShare(List<FileSelectBean> filterList) {
        if (filterList.size() == 1) {
            EventBus.getInstance().post(new ShareFileEvent(this, filterList.get(0).getFile().getPath()));
        } else {
            showToast("仅支持分享一个文件");
        }
    }

    /**
     * Branches on the operation code from checkOperation. Share needs exactly one file. Delete may
     * be blocked by the ad dialog (location 4) when ads apply and no free deletes remain. Export
     * may be blocked when ads apply and the selection exceeds the free per-ad export count.
     * checkIsGoh skips both ad checks.
     */
    @Override
    public void onOperation(List<FileSelectBean> list, int operation) {
        if (operation == 3) {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择需要分享的文档");
            } else {
                if (list.size() == 1) {
                    EventBus.getInstance().post(new ShareFileEvent(this, list.get(0).getFile().getPath()));
                } else {
                    showToast("仅支持分享一个文档");
                }

            }
            return;
        } else if (operation == 2) {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择需要删除的文档");
                return;
            } else {
                if (!SimplifyUtil.checkIsGoh()) {
                    if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdDelete() && SimplifyUtil.getNoTViPCanDeleteCount() <= 0) {
                        showAdDialog("", 4);
                        return;
                    } else {
                        confirmDelete(list);
                    }
                } else {
                    confirmDelete(list);
                }
            }
            return;
        } else {
            if (ListUtils.isNullOrEmpty(list)) {
                showToast("请先选择要" + actionWord + "的文档");
                return;
            }

            if (!SimplifyUtil.checkIsGoh()) {
                if (!SimplifyUtil.checkMode() && SimplifyUtil.isShowAdFreeReorecover() && list.size() > SimplifyUtil.getOneWatchAdFreeExportNum()) {
                    showFreeLimitDialog("您当前最多可免费" + actionWord + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                    return;
                } else {
                    confirmRecover(list);
                }
            } else {
                confirmRecover(list);
            }
        }
    }

    /**
     * Export-only path. It has no share or delete branches, and it checks the same limit with its
     * conditions in a different order.
     */
    @Override
    public void onSelectedFiles(List<FileSelectBean> filterList) {
        if (ListUtils.isNullOrEmpty(filterList)) {
            showToast("请先选择要" + actionWord + "的文档");
            return;
        }

        if (filterList != null && filterList.size() > 0) {
            if (SimplifyUtil.checkIsGoh()) {
                confirmRecover(filterList);
            } else {
                // This applies the same free-count limit as onOperation; checkIsGoh skips
                // it.
                if (filterList.size() > SimplifyUtil.getOneWatchAdFreeExportNum() && SimplifyUtil.isShowAdFreeReorecover() && !SimplifyUtil.checkMode()) {
                    showFreeLimitDialog("您当前最多可免费" + actionWord + SimplifyUtil.getOneWatchAdFreeExportNum() + "个文件");
                } else {
                    confirmRecover(filterList);
                }
            }
        }
    }

    /**
     * Shows the filter-button guide right away and stores the flag that marks it as already shown.
     */
    @Override
    public void onShowGuide() {
        NewbieGuide.with(DocRecoverListOldActivity.this)
                .setLabel("guide1")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance().addHighLight(filterText).setLayoutRes(R.layout.view_guide_filter))
        .show();
        SPCommonUtil.set("is_first_show_novice_guidance", 0);
    }

    @Override
    public void onImageAdded(ImageInfo current, int currentPosition) {

    }

    /**
     * Back first closes the search overlay if it is open. Otherwise it asks whether to exit.
     * super.onKeyDown is not called for the back key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (searchHelper != null) {
                if (searchHelper.isShowing()) {
                    searchHelper.hide();
                    searchHelper.resetState();
                } else {
                    confirmExit();
                }
            } else {
                confirmExit();
            }
            return false;

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On confirm, the ad event chosen by sourceType is posted only when ads apply. The scanner is
     * then released before finish, so the observer is already detached while the activity closes.
     */
    public final void confirmExit() {
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "退出后再次进入需重新扫描，确认退出吗？", "取消", "确认");
        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                    if (sourceType == 1) {
                        EventBus.getInstance().post(new ShowAdEvent(7, "recover_doc"));
                    } else if (sourceType == 3) {
                        EventBus.getInstance().post(new ShowAdEvent(9, "recover_doc"));
                    } else {
                        EventBus.getInstance().post(new ShowAdEvent(8, "recover_doc"));
                    }
                }
                releaseScanner();
                finish();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }


    /**
     * Replaces the stored Intent so later getIntent calls, such as the one in applyInitialFreeNum,
     * see the new extras. It re-reads the bundle fields but does not restart the scan.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        getBundleData();
    }

    /**
     * Removing the observer before stopScan means any state the stop emits afterwards does not
     * reach this screen.
     */
    public final void releaseScanner() {
        fileScanViewModel.getScanLiveData().removeObserver(scanObserver);
        fileScanViewModel.stopScan();
    }

    /**
     * Removes the observer again for the path where the activity is destroyed without confirmExit.
     * Removing an observer that is already gone has no effect in LiveData.
     */
    @Override
    public void onDestroy() {
        fileScanViewModel.getScanLiveData().removeObserver(scanObserver);
        fileScanViewModel.release();
        if (searchHelper != null)
            searchHelper.release();
        super.onDestroy();
    }

    /**
     * Updates the bottom bar look for the count. Zero greys out every action. One or more enables
     * export and delete. Share looks enabled only when exactly one document is selected, matching
     * onShare's single-file rule.
     */
    @Override
    public void onSelectedCountChanged(int count) {
        if (searchHelper != null)
            searchHelper.updateSelectCount(count, this);
        checkedCount = count;
        if (count <= 0) {
            selectNumText.setText("");
            selectNumText.setVisibility(View.GONE);
            selectNumText2.setVisibility(View.GONE);
            recoverText.setTextColor(getResources().getColor(R.color.text_rec_n));
            recoverText2.setTextColor(getResources().getColor(R.color.text_rec_n));
            recoverLayout.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            recoverLayout2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_n);
            bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
            bottomDeleteImage.setImageResource(R.mipmap.ic_filter_bottom_delete_unselect);
            shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            deleteText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
        } else {
            selectNumText.setVisibility(View.VISIBLE);
            selectNumText2.setVisibility(View.VISIBLE);
            recoverText.setTextColor(getResources().getColor(R.color.text_rec_s));
            recoverText2.setTextColor(getResources().getColor(R.color.text_rec_s));
            selectNumText.setText("(" + count + ")");
            selectNumText2.setText("(" + count + ")");
            recoverLayout.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            recoverLayout2.setBackgroundResource(R.drawable.shape_filter_bottom_confirm_s);
            deleteText.setTextColor(getResources().getColor(R.color.text_gray_333333));
            bottomDeleteImage.setImageResource(R.mipmap.ic_filter_bottom_delete_select);
            if (count > 1) {
                bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_unselect);
                shareText.setTextColor(getResources().getColor(R.color.text_AEAEAE));
            } else {
                bottomShareImage.setImageResource(R.mipmap.ic_filter_bottom_share_select);
                shareText.setTextColor(getResources().getColor(R.color.text_gray_333333));
            }

        }
    }

    @Override
    public void onShowVipAd(String content, int location) {
        showAdDialog(content, location);
    }

    @Override
    public void onVipActivated() {
        if (SimplifyUtil.checkIsGoh()) {
            clearFreeSelection();
        }
    }

    @Override
    public AppCompatActivity getAppActivity() {
        return this;
    }

    /**
     * An end date before startTime is rejected. Otherwise endTime becomes the end of the chosen
     * day, so documents from that whole day match.
     */
    private void onEndTimePicked(Date date, View v) {
        if (date.getTime() < startTime) {
            showToast("请选择正确的最晚时间");
        } else {
            endTimeText.setText(DateFormatUtil.formatDate(date.getTime()));
            endTime = AgreementNavigator.getDayEnd(date);
        }
    }

    /**
     * Compares the start of the chosen day with endTime. When accepted, startTime is set to that
     * day start.
     */
    private void onStartTimePicked(Date date, View v) {
        if (AgreementNavigator.getDayStart(date) > endTime) {
            showToast("请选择正确的最晚时间");
        } else {
            startTimeText.setText(DateFormatUtil.formatDate(date.getTime()));
            startTime = AgreementNavigator.getDayStart(date);
        }

    }

    /**
     * Both dialogs are created once but get new listeners on each call, so they use the current
     * adPageId. Cancelling the VIP dialog opens the ad-guide dialog, which receives the caller's
     * location.
     */
    public final void showAdDialog(String content, int location) {
        if (adDialog == null) {
            adDialog = new OpenVipDialog(mActivity, adPageId);
        }
        if (vipAdDialog == null) {
            vipAdDialog = new AdGuideDialog(mActivity);
        }
        vipAdDialog.setListener(new AdGuideDialog.AdGuideListener() {
            @Override
            public void onOpenLink() {
                String vipLink = AdConfigUtil.getVipUrl(adPageId);
                if (TextUtils.isEmpty(vipLink)) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipLink));
                startActivity(intent);
            }

            @Override
            public void onWatchAd() {
                // For the two video ad types a loading dialog covers the screen and is dismissed 5
                // seconds later. Other types do nothing here.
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
                // Users who are not logged in get a toast and the login link. Logged-in users have
                // the experience-VIP click and its time stored before the app store opens.
                if (!SimplifyUtil.checkLogin()) {
                    showToast(getString(R.string.toast_login_give_vip));
                    String loginLink = AdConfigUtil.getLoginUrl();
                    if (TextUtils.isEmpty(loginLink)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loginLink));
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
        }, location, "recover_doc");

        adDialog.setOnDialogClickListener(new OpenVipDialog.OnVipDialogListener() {
            @Override
            public void onVip() {
                // With guide config 4 enabled, a hint dialog appears before the VIP link.
                // Otherwise the link opens directly. An empty link does nothing.
                VipGuideConfigBean vipGuideConfig = AppConfig.getVipGuideConfig(4);
                if (vipGuideConfig != null && vipGuideConfig.getIs_show() == 1) {
                    showHintDialog(vipGuideConfig.getText());
                } else {
                    String vipLink = AdConfigUtil.getVipUrl(adPageId);
                    if (TextUtils.isEmpty(vipLink)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipLink));
                    startActivity(intent);
                }
            }

            @Override
            public void cancel() {
                vipAdDialog.showDialog();
            }
        });

        adDialog.setMessage(content);
        adDialog.setUserId(adPageId);
        adDialog.show();
    }

    /**
     * Only check events act. The false events fired when selectOnly unchecks the other boxes fall
     * through with no effect. Every option except the custom range re-runs applyFilters at once.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked
    ) {
        long curTime = System.currentTimeMillis();
        if (isChecked) {
            if (compoundButton.getId() == R.id.ck_sort) {
                selectOnly(this.sortCheck, this.sortCheckBoxes);
                this.sortType = -1;
            } else if (compoundButton.getId() == R.id.ck_l2s) {
                selectOnly(this.sortLowToHighCheck, this.sortCheckBoxes);
                this.sortType = 0;
            } else if (compoundButton.getId() == R.id.ck_s2l) {
                selectOnly(this.sortHighToLowCheck, this.sortCheckBoxes);
                this.sortType = 1;
            } else if (compoundButton.getId() == R.id.ck_time_l2s) {
                selectOnly(this.timeAscCheck, this.sortCheckBoxes);
                this.sortType = 2;
            } else if (compoundButton.getId() == R.id.ck_time_s2l) {
                selectOnly(this.timeDescCheck, this.sortCheckBoxes);
                this.sortType = 3;
            } else if (compoundButton.getId() == R.id.ck_time_all) {
                selectOnly(this.timeAllCheck, this.timeCheckBoxes);
                this.timeLayout.setVisibility(View.GONE);
                this.startTime = 0;
                this.endTime = curTime;
                exportAdDialog = true;
            } else if (compoundButton.getId() == R.id.ck_time_7) {
                selectOnly(this.time7Check, this.timeCheckBoxes);
                this.timeLayout.setVisibility(View.GONE);
                // 7 days is 604,800,000 ms, which fits in int arithmetic. The 30-day products use
                // 30L because 2,592,000,000 exceeds Integer.MAX_VALUE.
                this.startTime = curTime - 7 * 24 * 60 * 60 * 1000;
                this.endTime = curTime;
                exportAdDialog = false;
            } else if (compoundButton.getId() == R.id.ck_time_30) {
                selectOnly(this.time30Check, this.timeCheckBoxes);
                this.timeLayout.setVisibility(View.GONE);
                // The 30-day option covers documents from 30 days ago up to 7 days ago, so it does
                // not overlap the 7-day option.
                this.startTime = curTime - 30L * 24 * 60 * 60 * 1000;
                this.endTime = curTime - 7 * 24 * 60 * 60 * 1000;
                exportAdDialog = false;
            } else if (compoundButton.getId() == R.id.ck_time_over_30) {
                this.timeLayout.setVisibility(View.GONE);
                selectOnly(this.timeOver30Check, this.timeCheckBoxes);
                this.startTime = 0;
                this.endTime = curTime - 30L * 24 * 60 * 60 * 1000;
                exportAdDialog = false;
            } else if (compoundButton.getId() == R.id.ck_time_diy) {
                // The custom range clears both date labels and widens the window to everything. It
                // returns before applyFilters so the list waits for the date pickers and
                // tv_time_sure.
                selectOnly(this.timeDiyCheck, this.timeCheckBoxes);
                this.timeLayout.setVisibility(View.VISIBLE);
                this.startTimeText.setText("");
                this.endTimeText.setText("");
                this.startTime = 0;
                this.endTime = System.currentTimeMillis();
                exportAdDialog = false;
                //自定义时间需等待选择后再筛选
                return;
            } else if (compoundButton.getId() == R.id.ck_size_all) {
                selectOnly(this.sizeAllCheck, this.sizeCheckBoxes);
                this.minSize = 0;
                this.maxSize = -1;
            } else if (compoundButton.getId() == R.id.ck_size_1m) {
                selectOnly(this.size1mCheck, this.sizeCheckBoxes);
                this.minSize = 0;
                // Size limits are in binary megabytes, so 1 MB is 1,048,576 bytes. The bands are
                // 0–1, 1–5 and 5–10 MB, and the last option is 10 MB and up with no upper bound.
                this.maxSize = 1024 * 1024;
            } else if (compoundButton.getId() == R.id.ck_size_5m) {
                selectOnly(this.size5mCheck, this.sizeCheckBoxes);
                this.minSize = 1024 * 1024;
                this.maxSize = 5 * 1024 * 1024;
            } else if (compoundButton.getId() == R.id.ck_size_10m) {
                selectOnly(this.size10mCheck, this.sizeCheckBoxes);
                this.minSize = 5 * 1024 * 1024;
                this.maxSize = 10 * 1024 * 1024;
            } else if (compoundButton.getId() == R.id.ck_size_over_10m) {
                selectOnly(this.sizeOver10mCheck, this.sizeCheckBoxes);
                this.minSize = 10 * 1024 * 1024;
                this.maxSize = -1;
            } else if (compoundButton.getId() == R.id.ck_format_all) {
                selectOnly(this.formatAllCheck, this.formatCheckBoxes);
                this.formatFilter = "全部";
            } else if (compoundButton.getId() == R.id.ck_format_word) {
                selectOnly(this.formatWordCheck, this.formatCheckBoxes);
                // Format filters are comma-separated lowercase suffixes that the presenter
                // compares against.
                this.formatFilter = "doc,docx";
            } else if (compoundButton.getId() == R.id.ck_format_excel) {
                selectOnly(this.formatExcelCheck, this.formatCheckBoxes);
                this.formatFilter = "xls,xlsx";
            } else if (compoundButton.getId() == R.id.ck_format_ppd) {
                selectOnly(this.formatPptCheck, this.formatCheckBoxes);
                this.formatFilter = "ppt,pptx";
            } else if (compoundButton.getId() == R.id.ck_format_pdf) {
                selectOnly(this.formatPdfCheck, this.formatCheckBoxes);
                this.formatFilter = "pdf";
            } else if (compoundButton.getId() == R.id.ck_format_txt) {
                selectOnly(this.formatTxtCheck, this.formatCheckBoxes);
                this.formatFilter = "txt";
            }

            applyFilters();
        }
    }

    /**
     * setChecked fires onCheckedChanged only for boxes that were not already checked, so each
     * group not at its default re-runs the filter once. If all four groups are at their defaults,
     * nothing re-runs.
     */
    public final void resetFilters() {
        sortCheck.setChecked(true);
        timeAllCheck.setChecked(true);
        sizeAllCheck.setChecked(true);
        formatAllCheck.setChecked(true);
    }

    /**
     * Filtering always starts from the view model's full scan list, not the adapter's current
     * rows, so a new filter replaces the previous one instead of narrowing it.
     */
    public final void applyFilters() {
        drawerLayout.closeDrawers();
        showLoading();
        mPresenter.filterFiles(fileScanViewModel.getDataList(), sortType, startTime, endTime, minSize, maxSize, formatFilter, sortFlag);
    }

    /**
     * A transparent, non-cancelable dialog built once from dialog_filter. showFilterDialog and
     * dismissFilterDialog bracket the filter work.
     */
    @Override
    public void showFilterDialog() {
        if (filterDialog == null) {
            View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_filter, null);
            filterDialog = new AlertDialog.Builder(this).setView(rootView).create();
            filterDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            filterDialog.setCancelable(false);
        }
        filterDialog.show();
    }

    @Override
    public void dismissFilterDialog() {
        if (filterDialog != null)
            filterDialog.dismiss();
    }

    /**
     * On confirm, the UI and view model data are cleared before reloadScan starts a new scan over
     * the same scanPaths.
     */
    public final void confirmRescan() {
        if (this.rescanDialog == null) {
            this.rescanDialog = new BaseDialog(mActivity, "您确认重新扫描吗？", "取消", "确认");
        }
        rescanDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                rescanDialog.dismiss();
                resetScanUi();
                startScanAnimation();
                reloadScan();
            }

            @Override
            public void onCancel() {
                rescanDialog.dismiss();
            }
        });
        rescanDialog.show();
    }

    /**
     * The number in the message is checkedCount from the last onSelectedCountChanged, not list.size().
     */
    public final void confirmDelete(List<FileSelectBean> list) {
        // The message is also pushed with setContent because the dialog is created only once and
        // keeps its first text otherwise.
        String msg = "确认删除这" + checkedCount + "个文档吗？";
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(mActivity, msg, "取消", "确认");
        }
        deleteDialog.setContent(msg);
        deleteDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                mPresenter.deleteFiles(list);
            }
        });
        deleteDialog.show();
    }

    /**
     * The export call passes recoverType and the document label, and the dialog text is refreshed
     * on each call like the delete dialog's.
     */
    public final void confirmRecover(List<FileSelectBean> list) {
        String msg = "确认" + actionWord + "选中文档吗？";
        if (recoverDialog == null) {
            recoverDialog = new BaseDialog(mActivity, msg, "取消", "确认");
        }
        recoverDialog.setContent(msg);
        recoverDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onCancel() {
                recoverDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                recoverDialog.dismiss();
                mPresenter.exportFiles(list, recoverType, "文档");
            }
        });
        recoverDialog.show();
    }

    @Override
    public void onFeedbackSubmitted() {
        showToast("非常感谢您的反馈，我们将努力改善！");
    }

    /**
     * After an export, the selection is fully reset: the button label returns to "全选", the count
     * goes to zero, and each selected row is cleared and redrawn on its own. checkMode also
     * records one free recover use before the success report, which may show ratingDialog.
     */
    @Override
    public void onExportSuccess(int recoverCount) {
        String message = "成功" + actionWord + recoverCount + "个文档";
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
        if (searchHelper != null)
            searchHelper.onRecoverSuccess();
        if (SimplifyUtil.checkMode())
            SimplifyAccountNumUtil.recordRecoverFreeNumOfCheckMode();
        StatisticsReporter.getInstance().showSuccess(mActivity, 3, message, "recover_success_recover", recoverCount, ratingDialog);
    }

    /**
     * Removes each deleted bean from the adapter one at a time, skipping nulls. The count labels
     * are then read from the adapter's remaining size.
     */
    @Override
    public void onDeleteSuccess(List<FileSelectBean> deleteList) {
        String message = "成功删除" + deleteList.size() + "个文档";
        onSelectedCountChanged(0);

        for (FileSelectBean fileSelectBean : deleteList) {
            if (fileSelectBean != null) {
                fileAdapter.remove(fileSelectBean);
            }
        }
        if (searchHelper != null)
            searchHelper.onDeleteSuccess();
        picNumText.setText("" + fileAdapter.getData().size());
        picNumText2.setText("" + fileAdapter.getData().size());
        StatisticsReporter.getInstance().showSuccess(mActivity, 3, message, "recover_success_delete_files", deleteList.size(), ratingDialog);
    }

    /**
     * Empty feedback stops at a toast and the dialog stays open. Otherwise the dialog closes
     * before the presenter sends the text and phone, and onFeedbackSubmitted reports success.
     */
    private void sendFeedback(String feedback, String phone) {
        if (TextUtils.isEmpty(feedback)) {
            showToast("反馈内容不能为空");
            return;
        }
        feedbackDialog.dismissDialog();
        mPresenter.feedBackAdd(phone, feedback);
    }

    /**
     * The chosen box becomes non-clickable so tapping it again cannot leave its group with nothing
     * checked. Every other box in the list is unchecked and made clickable again.
     */
    public void selectOnly(CheckBox checkBox, List<CheckBox> list) {
        for (CheckBox item : list) {
            if (item == checkBox) {
                checkBox.setClickable(false);
            } else {
                item.setChecked(false);
                item.setClickable(true);
            }
        }
    }

    @Override
    public void onFileFound(String path) {

    }

    /**
     * Flips the select-all state without looking at selectedList, so it assumes each call is one
     * toggle of the whole list.
     */
    @Override
    public void onSelectionChanged(List<ImageInfo> selectedList) {
        allSelected = !allSelected;
        if (allSelected) {
            rightText.setText("全不选");
        } else {
            rightText.setText("全选");
        }
    }

    private void updateFileList(List<FileSelectBean> fileList) {
        fileAdapter.updateData(fileList);
    }

    /**
     * Receives the presenter's filtered list. Free rows are restored only when every filter is at
     * its default, and any other filter drops them.
     */
    @Override
    public void onScanResult(List<FileSelectBean> fileList) {

        if (sortType == -1 && exportAdDialog && minSize == 0L && maxSize == -1L && formatFilter.equals("全部")) {
            applyInitialFreeNum();
        } else {
            clearFreeSelection();
        }

        if (ListUtils.isNullOrEmpty(fileList)) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            fileAdapter.updateData(fileList);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            try {
                // A non-empty list goes to the adapter on the next RecyclerView frame. An empty
                // list is applied at once together with the empty view.
                recyclerView.post(() -> updateFileList(fileList));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Every new result starts with nothing selected and the button reading "全选";
        // onImageInfoChanged then recounts the selection through the presenter.
        allSelected = false;
        picNumText.setText("" + fileList.size());
        picNumText2.setText("" + fileList.size());

        rightText.setText("全选");
        fileScanViewModel.unselectAll();
        onImageInfoChanged(null, 0);
    }

    /**
     * Reads key_free_num from the current Intent rather than from the field, so a filter round
     * trip restores the original free count. Only rows 0 to freeNum−1 are rebound. For example,
     * freeNum 3 redraws rows 0, 1 and 2.
     */
    public final void applyInitialFreeNum() {
        Intent intent = getIntent();
        freeNum = intent.getIntExtra("key_free_num", 0);

        if (SimplifyUtil.checkIsGoh()) {
            freeNum = 0;
        }
        fileAdapter.setFreeNum(freeNum);
        for (int i = 0; i < freeNum; i++) {
            fileAdapter.notifyItemChanged(i);
        }
        refreshVipHint();
    }

    /**
     * The old count is saved before zeroing so exactly the rows that were drawn as free get
     * redrawn.
     */
    public final void clearFreeSelection() {
        int curFreeNum = freeNum;
        freeNum = 0;
        fileAdapter.setFreeNum(0);
        for (int i = 0; i < curFreeNum; i++) {
            fileAdapter.notifyItemChanged(i);
        }
        hitLayout.setVisibility(View.GONE);
    }

    /**
     * The hint shows only outside checkIsGoh, with freeNum above 0, VIP guide enabled and config 2
     * marked shown. "max_num" in the configured text is replaced by freeNum, e.g. freeNum 5 puts
     * "5" there. Tapping opens the VIP link only when the config allows clicks.
     */
    public final void refreshVipHint() {
        VipGuideConfigBean config = AppConfig.getVipGuideConfig(2);
        if (!SimplifyUtil.checkIsGoh() && freeNum > 0 && AdConfigUtil.isVipGuideEnabled() && config != null && config.getIs_show() == 1) {
            hitLayout.setVisibility(View.VISIBLE);
            String hint = config.getText().replace("max_num", "" + freeNum);
            freeNumHintText.setText(hint);
            hitLayout.setOnClickListener(new ClickListener() {
                @Override
                public void onViewClick(View v) {
                    if (config.getIs_click() == 1) {
                        String vipLink = AdConfigUtil.getVipUrl(adPageId);
                        if (TextUtils.isEmpty(vipLink)) {
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipLink));
                        startActivity(intent);
                    }
                }
            });
        } else {
            hitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Both selection callbacks ask the presenter to recount the adapter's rows. The count comes
     * back through onSelectedCountChanged.
     */
    @Override
    public void onImageInfoChanged(ImageInfo current, int currentPosition) {
        mPresenter.countSelected(fileAdapter.getData());
    }

    @Override
    public void onLoadEnd() {

    }

    @Override
    public void onFileItemChanged(FileSelectBean fileSelectBean, int position) {
        mPresenter.countSelected(fileAdapter.getData());
    }

    /**
     * Stores the total that ScanObserver divides by for the progress percentage. Zero leaves
     * progress unchanged.
     */
    @Override
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;

        StringBuilder builder = new StringBuilder();
        builder.append("total:");
        builder.append(this.totalCount);
    }

    @Override
    public void onScanStart() {

    }

    @Override
    public void onScanError() {

    }

    @Override
    public void onLoadStart() {

    }

    /**
     * Always reports the scan as not cancelled.
     */
    @Override
    public boolean isScanCanceled() {
        return false;
    }

    /**
     * Clears the view model data and every progress, selection and button state so a new scan
     * starts from zero. The "停止扫描" label is set 200 ms later, through rightText's message queue.
     */
    public final void resetScanUi() {
        progressText.setText("0");
        progressText2.setText("已扫描到0%");
        progressBar.setProgress(0);
        scanStopped = false;
        allSelected = false;
        rightText.postDelayed(() -> resetStopText(), 200L);
        scanStatusText.setText("正在扫描中");
        fileScanViewModel.clearData();
        recyclerView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        rescanText.setVisibility(View.GONE);
        filterText.setVisibility(View.GONE);
        searchImage.setVisibility(View.GONE);

        recoverText.setText(String.format("立即%s", actionWord));
        recoverText2.setText(String.format("立即%s", actionWord));
        selectNumText.setText("");
        selectNumText.setVisibility(View.GONE);
        selectNumText2.setVisibility(View.GONE);
        onSelectedCountChanged(0);

        fileScanViewModel.unselectAll();

        if (fileAdapter != null) fileAdapter.setSelectedCount(0);

        if (scanTipDialog != null) scanTipDialog.dismissDialog();
    }

    private void resetStopText() {
        rightText.setText("停止扫描");
    }

    /**
     * Stops the looping scan animation if it is running and switches to the one-shot finish
     * animation.
     */
    public final void resetScanAnimation() {
        if (scanAnimView != null) {
            if (scanAnimView.isAnimating()) {
                scanAnimView.cancelAnimation();
            }
        }
        playFinishAnimation();
    }

    /**
     * The dialog is built once. Its listener and content are replaced each call, and confirming
     * opens the VIP link for the current adPageId.
     */
    public final void showHintDialog(String text) {
        if (hintDialog == null)
            hintDialog = new ExportDialog(this);
        hintDialog.setContent(text);
        hintDialog.setListener(new ExportDialog.VipHintListener() {
            @Override
            public void onConfirm() {
                String vipLink = AdConfigUtil.getVipUrl(adPageId);
                if (TextUtils.isEmpty(vipLink)) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipLink));
                startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
        });
        hintDialog.showDialog();
    }

    /**
     * Shows the remaining free export count in the hint bar and in the export ad dialog, fixed to
     * location 4.
     */
    @Override
    public void onExportAdFree(Context ctx, int freeExportCount) {
        freeNumHintText.setText("【剩余免费导出" + freeExportCount + "个】");
        showExportAdDialog(freeExportCount);
    }

    public final void showExportAdDialog(int freeCount) {
        if (exportAdHelper == null)
            exportAdHelper = new ExportAdDialog(this);
        exportAdHelper.setData(freeCount, 4, "recover_doc");
        exportAdHelper.showDialog();
    }

    @Override
    public void onExportLimit(int limit) {
        showFreeLimitDialog("您当前最多可免费" + actionWord + limit + "个文件");
    }

    /**
     * The listener is attached only when the dialog is first created. Later calls just replace the
     * text, and the listener reads adPageId when the user acts.
     */
    public final void showFreeLimitDialog(String text) {
        if (adFreeDialog == null) {
            adFreeDialog = new AdFreeDialog(this);
            adFreeDialog.setListener(new AdFreeDialog.AdFreeListener() {
                @Override
                public void onOpenLink() {
                    String vipLink = AdConfigUtil.getVipUrl(adPageId);
                    if (TextUtils.isEmpty(vipLink)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vipLink));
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
                        }, 5000L);
                    }
                }

                @Override
                public void cancel() {

                }
            }, "recover_doc");
        }
        adFreeDialog.setContent(text);
        adFreeDialog.showDialog();
    }

    /**
     * Receives every scan state from the view model's LiveData and updates the list, counters,
     * progress and result prompts to match.
     */
    public class ScanObserver implements Observer<ImageScan> {
        private void updateList(List<FileSelectBean> list) {
            fileAdapter.updateData(list);
        }

        @Override
        public void onChanged(ImageScan imageScan) {
            // A new scan clears the view model list and points the adapter at the emptied data.
            if (imageScan.getState() == ImageScan.ImageScanState.START_SCAN) {
                fileScanViewModel.clearData();
                rescanText.setVisibility(View.GONE);
                scanStatusText.setText("正在扫描中");
                if (fileAdapter != null) {
                    fileAdapter.updateData(fileScanViewModel.getDataList());
                }
            } else if (imageScan.getState() == ImageScan.ImageScanState.CHANGE) {
                List<FileSelectBean> list = fileScanViewModel.getDataList();
                fileList = list;
                if (!ListUtils.isNullOrEmpty(list)) {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                }
                if (fileAdapter != null) {
                    recyclerView.postDelayed(() -> updateList(list), 200L);
                    picNumText.setText("" + fileList.size());
                    picNumText2.setText("" + fileList.size());
                    int scanCount = imageScan.getProgress();
                    // A totalCount of 0 means no total has arrived through setTotalCount yet. The
                    // progress views are then left as they are, which also keeps the division
                    // below from running on zero.
                    if (totalCount != 0) {
                        // 进度至少显示1%，扫描结束前最多显示99%
                        int progress = 1;
                        // Integer percent kept between 1 and 99 until END_SCAN reports 100. For
                        // example, 37 of 200 gives 18. 1 of 500 gives 0, which shows as 1. 200 of
                        // 200 gives 100, which shows as 99.
                        int percent = scanCount * 100 / totalCount;
                        if (percent != 0) {
                            progress = percent;
                        }
                        if (progress >= 100) {
                            progress = 99;
                        }
                        progressText.setText(String.valueOf(progress));
                        progressText2.setText("已扫描到" + progress + "%");
                        progressBar.setProgress(progress);
                    }
                }
            } else if (imageScan.getState() != ImageScan.ImageScanState.ADD_DATA) {
                // Finishing sets scanStopped so the right-hand button now means select-all, shows
                // the filter button, and brings progress to 100.
                if (imageScan.getState() == ImageScan.ImageScanState.END_SCAN) {
                    scanStatusText.setText("扫描完成");
                    rightText.setText("全选");
                    scanStopped = true;
                    progressText.setText(String.valueOf(100));
                    progressText2.setText("已扫描到100%");
                    filterText.setVisibility(View.VISIBLE);
                    progressBar.setProgress(100);
                    resetScanAnimation();
                    int size = fileAdapter.getData().size();
                    // The result prompt is either the result ad event or the tip dialog, and
                    // appears only if the view model asks for it.
                    if (fileScanViewModel.isNeedShowResult()) {
                        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()
                                && SimplifyUtil.isShowAdRecoverComplete()) {
                            EventBus.getInstance().post(new ShowScanResultAdEvent(14,
                                    scanFinishedText + size + "个文档", DocRecoverListOldActivity.this, scanTipText));
                        } else {
                            showGuideView();
                        }
                    }
                    if (ListUtils.isNullOrEmpty(fileScanViewModel.getDataList())) {
                        recyclerView.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.VISIBLE);
                        hitLayout.setVisibility(View.GONE);
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyLayout.setVisibility(View.GONE);
                        refreshVipHint();
                    }
                } else if (imageScan.getState() == ImageScan.ImageScanState.CHECK) {
                    if (fileAdapter != null) {
                        fileAdapter.notifyDataSetChanged();
                    }
                } else if (imageScan.getState() != ImageScan.ImageScanState.CLICK
                        && imageScan.getState() == ImageScan.ImageScanState.STOP) {
                    resetScanAnimation();
                    new ArrayList<>(fileScanViewModel.getDataList());
                    int size = fileAdapter.getData().size();
                    if (fileScanViewModel.isNeedShowResult()) {
                        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()
                                && SimplifyUtil.isShowAdRecoverComplete()) {
                            EventBus.getInstance().post(new ShowScanResultAdEvent(14,
                                    scanFinishedText + size + "个文档", DocRecoverListOldActivity.this, scanTipText));
                        } else {
                            showGuideView();
                        }
                    }
                }
            }
        }
    }
}
