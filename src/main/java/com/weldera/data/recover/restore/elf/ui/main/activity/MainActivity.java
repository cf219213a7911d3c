/*
 * Hosts the app's main screen: a bottom tab bar over three fragments (home, discovery, my) that
 * are added to one container once and then shown or hidden, never replaced. The page status from
 * SimplifyUtil decides whether the middle tool tab exists, and both startup and switchTab read it
 * to choose between the two-tab and three-tab switchers. As the MVP view, the activity starts
 * presenter calls at startup and turns presenter callbacks into update dialogs, ad dialogs, file
 * opening and sharing, calling SimplifyUtil.substractRecoverNum(1) after each open or share. Back
 * presses pass a resume guard and a double-press window before the whole app exits.
 */
package com.weldera.data.recover.restore.elf.ui.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.app.general.module.mvp.feedback.ServiceFeedBackActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.base.BaseFragment;
import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zld.inlandlib.ui.commom.popup.SharePopup;
import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.fragment.DiscoveryFragment;
import com.weldera.data.recover.restore.elf.ui.main.fragment.HomeFragment;
import com.weldera.data.recover.restore.elf.ui.main.fragment.MyFragment;

import app.dialog.BaseDialog;
import app.dialog.UpdateDialog;

import ad.AdController;
import ad.AdDialogController;

import app.main.MainContract;
import app.main.MainPresenter;

import util.AgreementNavigator;
import util.PriceUtil;
import util.StatusBarUtil;

import util.FileOpenUtil;
import file.FileTypeUtil;

import storage.AndroidDataFileOpener;

import adtime.AdTimePeriodManager;

import share.FileIntentUtil;
import share.FileShareUtils;

import config.AppConfig;
import config.WechatConfig;

import app.ActivityCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseServiceActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.fl_container)
    public FrameLayout flContainer;
    @BindView(R.id.iv_tab_home)
    public ImageView ivTabHome;
    @BindView(R.id.tv_tab_home)
    public TextView tvTabHome;
    @BindView(R.id.ll_tab_home)
    public LinearLayout llTabHome;
    @BindView(R.id.ll_tab_tool)
    public LinearLayout llTabTool;
    @BindView(R.id.iv_tab_my)
    public ImageView ivTabMy;
    @BindView(R.id.tv_tab_my)
    public TextView tvTabMy;
    @BindView(R.id.ll_tab_my)
    public LinearLayout llTabMy;
    @BindView(R.id.ll_container_tab)
    public LinearLayout llContainerTab;
    @BindView(R.id.ll_container_bottom)
    public LinearLayout llContainerBottom;

    /**
     * Time of the last back press that showed the exit prompt; it starts at 0, so the first press
     * is always more than 2000 ms later and shows the prompt.
     */
    public long lastBackPressTime = 0;
    public BaseFragment homeFragment;
    /**
     * Shown by the tool tab, which only the three-tab layout offers.
     */
    public BaseFragment discoveryFragment;
    public MyFragment myFragment;

    public SharePopup sharePopup;
    /**
     * Fragment now visible in fl_container; showFragment hides it on the next switch, and
     * onActivityResult forwards results only to it.
     */
    public BaseFragment currentFragment;
    /**
     * Set by the switch methods, which reset it to -1 once the fragment is shown, so outside a
     * switch it reads -1.
     */
    public int currentTabIndex = -1;

    /**
     * Shows the given fragment and hides the current one in the same transaction; when nothing is
     * current or the same fragment is passed, it only shows. commitAllowingStateLoss lets the
     * switch go through even after state has been saved, at the cost of that change not being
     * restored.
     */
    public final void showFragment(BaseFragment fragment) {
        if (currentFragment == null || fragment == currentFragment) {
            getSupportFragmentManager().beginTransaction()
                    .show(fragment).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .show(fragment).hide(currentFragment).commitAllowingStateLoss();
        }
        currentFragment = fragment;
    }

    /**
     * All three fragments go into the same container in separate transactions, with discovery and
     * my hidden at once, so only home is visible until switchTab runs. Setting currentFragment to
     * home lets showFragment hide it on the first switch.
     */
    public final void initFragments() {
        homeFragment = HomeFragment.newInstance();
        myFragment = MyFragment.newInstance();
        discoveryFragment = DiscoveryFragment.newInstance();

        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, discoveryFragment).hide(discoveryFragment).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, myFragment).hide(myFragment).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, homeFragment).commitAllowingStateLoss();
        currentFragment = homeFragment;

        // The launch tab setting is 1-based: "2" gives index 1, while null or any non-numeric
        // value throws and falls back to 0, the home tab.
        String launchTab = SimplifyUtil.getLaunchShowTab();
        try {
            currentTabIndex = Integer.valueOf(launchTab) - 1;
        } catch (Exception e) {
            currentTabIndex = 0;
        }
        // switchTab maps the index by layout; for example index 1 opens the tool tab in the
        // three-tab layout but the my tab in the two-tab layout.
        switchTab(currentTabIndex);

    }

    /**
     * Marks the tab layout and each of its direct children as selected.
     */
    public final void selectTab(LinearLayout linearLayout) {
        linearLayout.setSelected(true);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i).setSelected(true);
        }
    }

    /**
     * Clears selection on each direct child of the tab bar; setSelected on a view group also
     * passes the state down to its children, so nested views are cleared too.
     */
    public final void clearTabSelection() {
        for (int i = 0; i < llContainerTab.getChildCount(); i++) {
            llContainerTab.getChildAt(i).setSelected(false);
        }
    }

    /**
     * Time of the latest onResume, used by onKeyDown to ignore a back press that arrives within
     * 300 ms of resuming.
     */
    public long resumeTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initEventAndData() {
        // The fragments must exist before anything can call switchTab, and initFragments already
        // shows the launch tab.
        initFragments();
        int pageStatus = SimplifyUtil.getPageStatus();
        // Page status 4, 5 or 6 selects the three-tab layout; switchTab repeats this test and the
        // two must stay in step, or a visible tab would map to the wrong fragment.
        if (pageStatus == 4 || pageStatus == 5 || pageStatus == 6) {
            llTabTool.setVisibility(View.VISIBLE);
        } else {
            llTabTool.setVisibility(View.GONE);
        }
        // User detail and the account list are fetched only for a logged-in user; the update check
        // and ad config load run either way.
        if (SimplifyUtil.checkLogin()) {
            mPresenter.loadUserDetail();
            mPresenter.getUserAccountNumList();
        }
        mPresenter.softUpdate();
        mPresenter.loadAdConfigList();
        AdController.getInstance().initAds(mActivity);
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.initStatusBar(mActivity);
        changStatusDark(true);
    }

    @Override
    public void inject() {
        // Creates the presenter only if none is set yet, so a presenter assigned earlier is kept.
        if (mPresenter == null) {
            mPresenter = new MainPresenter();
        }
    }

    @Override
    public void showLogin() {
        // After login only the account list is refreshed here.
        mPresenter.getUserAccountNumList();
    }

    @Override
    public void refreshUserView() {
    }

    /**
     * After a logout (settings or account deletion) the app shows the Home tab; the My tab resets
     * itself on the same LogoutEvent.
     */
    @Override
    public void showLogoutView() {
        switchTab(0);
    }

    @Override
    public void showPraise(Activity activity) {
    }

    @Override
    public void showSoftUpdate(SoftUpdateBean softUpdateBean) {
        // Status 2 to 5 is stored under "update_status" and anything else stores -1; only 3, 4 and
        // 5 also open the dialog. For example status 2 is recorded but shows nothing.
        if (softUpdateBean.getStatus() == 2
                || softUpdateBean.getStatus() == 3
                || softUpdateBean.getStatus() == 4
                || softUpdateBean.getStatus() == 5) {
            SPCommonUtil.set("update_status", softUpdateBean.getStatus());
        } else {
            SPCommonUtil.set("update_status", -1);
        }
        if (softUpdateBean.getStatus() == 3
                || softUpdateBean.getStatus() == 4
                || softUpdateBean.getStatus() == 5) {
            showUpdateDialog(mActivity, softUpdateBean);
        }
    }

    @Override
    public void showAdConfigList(Activity mActivity, List<GetAdTimePeriodConfigBean> getAdTimePeriodConfigBeans) {
    }

    @Override
    public void setAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> getAdConfigBeans) {
        AdTimePeriodManager.getInstance().setConfigList(getAdConfigBeans);
    }

    @Override
    public void showScanResult(int adStatus, String title, String localValue, Activity activity) {
        // The last argument is true only when the recover detail page status is 2.
        AdDialogController.getInstance().showScanResult(activity, adStatus, title, localValue, SimplifyUtil.getRecoverDetailPagestatus() == 2);
    }

    @Override
    public void showScanPaused(Activity mActivity, String type) {
        // The casts here, in showPreviewDelete and in showCustomService need the passed activity
        // or context to be a BaseActivity, otherwise a ClassCastException is thrown.
        AdDialogController.getInstance().showScanPaused((BaseActivity) mActivity, type);
    }

    @Override
    public void showRecoverProgress(Activity mActivity, int currentValue, String localValue, boolean showDialog) {
        // With showDialog false the progress dialog is dismissed instead, so one callback both
        // updates and closes it.
        if (showDialog) {
            AdDialogController.getInstance().showRecoverProgress(mActivity, currentValue, localValue);
        } else {
            AdDialogController.getInstance().dismissRecoverProgress();
        }
    }

    @Override
    public void showRecoverFinishAd(Activity activity, int status, String localValue) {
        // The dialog asks the user to confirm leaving and warns that coming back needs a new scan;
        // the cancel and confirm labels follow.
        AdDialogController.getInstance().showConfirmDialog(activity, "退出后再次进入需重新扫描， 确认退出吗?", "取消", "确认", status, localValue);
    }

    @Override
    public void showAd(int status, String title, BaseActivity mActivity) {
        AdController.getInstance().showAd(mActivity, status, title);
    }

    @Override
    public void initScanResultAd(int status, Activity mActivity) {
        AdController.getInstance().initScanResultAd(mActivity);
    }

    @Override
    public void hideAdsOnLogout() {
        AdController.getInstance().hideAd(mActivity);
    }

    @Override
    public void showPreLoadAd(Activity activity) {
        AdDialogController.getInstance().preloadAd(activity);
    }

    @Override
    public void showPreviewDelete(Activity activity, String itemType, Runnable runnable) {
        AdDialogController.getInstance().showPreviewDelete((BaseActivity) activity, itemType, runnable);
    }

    @Override
    public void showFreeMakeOrder(int payStatus) {
    }

    @Override
    public void showEngineerOrder() {
    }

    @Override
    public void shareFile(final Context context, final String filePath) {
        // A path under another app's Android/data directory on scoped storage goes through
        // AndroidDataFileOpener. Paths in this app's own directory, and all paths without scoped storage,
        // are handled here.
        if (!FileOpenUtil.isScopedStorage()
                || !filePath.contains("Android/data")
                || filePath.contains(getPackageName())) {
            // Images, video, audio, html and document types are opened directly with one counter
            // call; any other extension falls through to the share popup, which makes that call
            // only when a share target is picked.
            if (FileTypeUtil.isImage(PriceUtil.getExtension(filePath)) || FileTypeUtil.isVideo(PriceUtil.getExtension(filePath))||FileTypeUtil.isAudio(PriceUtil.getExtension(filePath))
                    ||"html".equals(PriceUtil.getExtension(filePath))||FileTypeUtil.isDocument(PriceUtil.getExtension(filePath))) {
                {
                    FileIntentUtil.openFile(this, new File(filePath));
                    SimplifyUtil.substractRecoverNum(1);
                }

                return;
            }
            showSharePopup(context, new File(filePath));
        } else {
            AndroidDataFileOpener.openDataFile(context,filePath);
            SimplifyUtil.substractRecoverNum(1);
        }

    }

    public final void showSharePopup(Context context, File file) {
        // The popup is reused unless it is missing, has no content view, or it was built for another
        // context.
        if (sharePopup == null || sharePopup.getContentView() == null || sharePopup.getContext() != context) {
            sharePopup = new SharePopup(context);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        // The listener is set on every call, even for a reused popup, so each handler shares the
        // file passed this time rather than an earlier one. Each handler dismisses the popup,
        // shares through the activity returned by the static getters, then calls
        // substractRecoverNum(1).
        sharePopup.setOnShareClickListener(new SharePopup.OnShareClickListener() {
            @Override
            public void onQqClick() {
                getSharePopup(MainActivity.this).dismiss();
                FileShareUtils.shareFile(getQqActivity(MainActivity.this), SHARE_MEDIA.QQ, file);
                SimplifyUtil.substractRecoverNum(1);
            }

            @Override
            public void onQzoneClick() {
                getSharePopup(MainActivity.this).dismiss();
                FileShareUtils.shareFile(getQzoneActivity(MainActivity.this), SHARE_MEDIA.QZONE, file);
                SimplifyUtil.substractRecoverNum(1);
            }

            @Override
            public void onWeixinClick() {
                getSharePopup(MainActivity.this).dismiss();
                FileShareUtils.shareFile(getWeixinActivity(MainActivity.this), SHARE_MEDIA.WEIXIN, file);
                SimplifyUtil.substractRecoverNum(1);
            }

            @Override
            public void onMoreClick() {
                getSharePopup(MainActivity.this).dismiss();
                // The generic share takes a list, so the single file is wrapped in a one-element
                // list.
                List<File> fileList = new ArrayList<>();
                fileList.add(file);
                FileIntentUtil.shareFiles(getFileShareActivity(MainActivity.this), fileList);
                SimplifyUtil.substractRecoverNum(1);
            }

            @Override
            public void onWeixinCircleClick() {
                getSharePopup(MainActivity.this).dismiss();
                FileShareUtils.shareFile(getWeixinCircleActivity(MainActivity.this), SHARE_MEDIA.WEIXIN_CIRCLE, file);
                SimplifyUtil.substractRecoverNum(1);
            }
        });
        sharePopup.showPopupWindow();
    }

    @Override
    public void showVideo(Activity mActivity) {

    }

    @Override
    public void showCustomService(Context context, String name) {
        AppConfig.openCustomerService((BaseActivity) context, WechatConfig.wechatAppId, WechatConfig.corpId, name);
    }

    @Override
    public void showFeedBack() {
        startActivity(ServiceFeedBackActivity.class);
    }

    //判断是否需要显示广告
    public final void checkAdMode() {
        // isCloseAd runs only when checkMode returns false.
        if (!SimplifyUtil.checkMode()) {
            SimplifyUtil.isCloseAd();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the visible fragment receives the result; hidden fragments do not.
        currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.ll_tab_home, R.id.ll_tab_tool, R.id.ll_tab_my})
    public void onViewClicked(View view) {
        // Tab clicks always use the three-tab indexes. In the two-tab layout the My tab still
        // passes 2, which switchHomeToolOrMyTab maps to My.
        if (!isFastRepeatClick()) {
            // isFastRepeatClick skips the whole switch for a repeated click, and every branch also
            // sets the dark status bar style.
            switch (view.getId()) {
                case R.id.ll_tab_home:
                    switchHomeToolOrMyTab(0);
                    changStatusDark(true);
                    break;
                case R.id.ll_tab_tool:
                    switchHomeToolOrMyTab(1);
                    changStatusDark(true);
                    break;
                case R.id.ll_tab_my:
                    switchHomeToolOrMyTab(2);
                    changStatusDark(true);
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A back press within 300 ms of onResume is consumed without effect.
            if (System.currentTimeMillis() - resumeTime < 300) {
                return true;
            }

            if (isFinishing()) {
                return true;
            }

            long currentTimeMillis = System.currentTimeMillis();
            // A press more than 2000 ms after the last recorded one shows the exit prompt and
            // records its time; one inside the window exits the app. For example a first press at
            // 10000 ms shows the prompt, a second at 11500 ms exits, while one at 12500 ms would
            // show the prompt again.
            if (currentTimeMillis - lastBackPressTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTimeMillis;
                return true;
            }
            ActivityCollector.getInstance().exitApp();
            return true;
        }
        // Other keys and key-up events get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void setStatusBarWhite(boolean white) {
    }

    @Override
    public void setSwitchState(boolean switchState) {

    }

    @Override
    public void showRegisterReadWritePermissionsSuccess() {

    }

    /**
     * Dispatches by page status: the three-tab layout uses switchHomeToolOrMyTab, otherwise
     * switchHomeOrMyTab.
     */
    @Override
    public void switchTab(int index) {
        currentTabIndex = index;
        int pageStatus = SimplifyUtil.getPageStatus();
        if (pageStatus == 4 || pageStatus == 5 || pageStatus == 6) {
            switchHomeToolOrMyTab(index);
        } else {
            switchHomeOrMyTab(index);
        }
    }

    public void switchHomeOrMyTab(int index) {
        currentTabIndex = index;
        // Two-tab mapping: 1 is the my tab, and every other index, including 2 and negatives,
        // falls back to home.
        switch (index) {
            case 1:
                clearTabSelection();
                selectTab(llTabMy);
                showFragment(myFragment);
                currentTabIndex = -1;
                break;
            default:
                clearTabSelection();
                selectTab(llTabHome);
                showFragment(homeFragment);
                currentTabIndex = -1;
                break;
        }
    }

    public void switchHomeToolOrMyTab(int index) {
        currentTabIndex = index;
        // Three-tab mapping: 1 is tool, 2 is my, and any other value falls back to home.
        switch (index) {
            case 1:
                clearTabSelection();
                selectTab(llTabTool);
                showFragment(discoveryFragment);
                currentTabIndex = -1;
                break;
            case 2:
                clearTabSelection();
                selectTab(llTabMy);
                showFragment(myFragment);
                currentTabIndex = -1;
                break;
            default:
                clearTabSelection();
                selectTab(llTabHome);
                showFragment(homeFragment);
                currentTabIndex = -1;
                break;
        }
    }

    /**
     * Button behaviour depends on status: confirm does nothing for 5, calls goAppStore and keeps
     * the dialog for 4, and calls goAppStore and dismisses for 3. Cancel dismisses only for 3, so
     * statuses 4 and 5 leave the dialog open whichever button is pressed.
     */
    public final void showUpdateDialog(Context context, final SoftUpdateBean softUpdate) {
        final UpdateDialog dialog = new UpdateDialog(context, softUpdate.getRemark());
        dialog.setStatus(softUpdate.getStatus());
        dialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                if (softUpdate.getStatus() != 5) {
                    AgreementNavigator.goAppStore(getUpdateActivity(MainActivity.this));
                    if (softUpdate.getStatus() != 4) {
                        dialog.dismiss();
                    }
                }
            }

            @Override
            public void onCancel() {
                if (softUpdate.getStatus() != 4
                        && softUpdate.getStatus() != 5) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * These static getters give the anonymous listeners the current popup and the base class's
     * mActivity field; every activity getter returns that same field.
     */
    public static SharePopup getSharePopup(MainActivity activity) {
        return activity.sharePopup;
    }

    public static AbstractSimpleActivity getWeixinActivity(MainActivity activity) {
        return activity.mActivity;
    }

    public static AbstractSimpleActivity getWeixinCircleActivity(MainActivity activity) {
        return activity.mActivity;
    }

    public static AbstractSimpleActivity getQqActivity(MainActivity activity) {
        return activity.mActivity;
    }

    public static AbstractSimpleActivity getQzoneActivity(MainActivity activity) {
        return activity.mActivity;
    }

    public static AbstractSimpleActivity getFileShareActivity(MainActivity activity) {
        return activity.mActivity;
    }

    public static AbstractSimpleActivity getUpdateActivity(MainActivity activity) {
        return activity.mActivity;
    }
}
