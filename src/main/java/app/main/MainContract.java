/*
 * Declares the contract between the main screen and its presenter. View holds the UI actions the
 * presenter triggers, most of them in reaction to bus events. Presenter holds what the screen can
 * ask for: marketing and account data, user detail, cache clearing, update checks and storage
 * permission.
 */
package app.main;

import android.app.Activity;
import android.content.Context;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;

import java.util.List;

import app.presenter.BasePresenter;

/**
 * Main screen callbacks (View) and the requests made of its presenter (Presenter); MainPresenter
 * implements Presenter and drives View.
 */
public interface MainContract {

    /**
     * Extends finishAnimView.BaseView; the presenters also call getViewContext, showToast and the
     * loading-dialog methods inherited through it, alongside the ones declared here.
     */
    interface View extends finishAnimView.BaseView {

        /**
         * Called on the main thread for each LoginEvent seen by MainPresenter.
         */
        void showLogin();

        /**
         * Runs on every LogoutEvent posted on the bus.
         */
        void showLogoutView();

        /**
         * 刷新用户信息展示
         */
        void refreshUserView();

        /**
         * 工程师订单
         */
        void showEngineerOrder();

        /**
         * 客服
         */
        void showCustomService(Context context, String title);

        /**
         * 免费制作
         */
        void showFreeMakeOrder(int recoverType);

        /**
         * 意见反馈
         */
        void showFeedBack();

        /**
         * 显示 Tab
         */
        void switchTab(int tab);

        /**
         * @param white 是否为白色状态栏
         */
        void setStatusBarWhite(boolean white);

        /**
         * 分享文件
         */
        void shareFile(Context context, String shareImgUrl);

        /**
         * MainPresenter passes the Runnable from a PreviewDelEvent through without running it, so
         * the view decides when or whether it runs.
         */
        void showPreviewDelete(Activity activity, String fileType, Runnable runnable);

        /**
         * Fed from RecoverProgressAdEvent; progress, text and showDialog are passed on unchanged
         * from the event.
         */
        void showRecoverProgress(Activity activity, int progress, String text, boolean showDialog);

        /**
         * 显示请求存储权限成功
         */
        void showRegisterReadWritePermissionsSuccess();

        /**
         * 弹出好评
         */
        void showPraise(Activity activity);

        /**
         * 弹出视频
         */
        void showVideo(Activity activity);

        /**
         * 显示广告
         */
        void showAd(int adLocation, String fileType, BaseActivity activity);

        /**
         * 扫描结果广告
         */
        void showScanResult(int adInsideInterval, String fileType, String recoverFileSizeSuffix, Activity activity);

        void setSwitchState(boolean isShowAd);

        /**
         * 设置广告时段配置
         */
        void setAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> timePeriodConfigBeans);

        /**
         * 扫描暂停广告展示
         */
        void showScanPaused(Activity activity, String fileType);

        /**
         * 恢复完成结果页
         */
        void showRecoverFinishAd(Activity activity, int ad_loaction, String fileType);

        /**
         * 广告配置列表
         */
        void showAdConfigList(Activity activity, List<GetAdTimePeriodConfigBean> adInsideIntervalListBeans);

        /**
         * 退出登陆后隐藏广告
         */
        void hideAdsOnLogout();

        /**
         * 预加载广告
         */
        void showPreLoadAd(Activity context);

        /**
         * 页面初始化结果页
         *
         * @param adLocation 广告位
         * @param context    上下文
         */
        void initScanResultAd(int adLocation, Activity context);

        /**
         * 版本更新
         */
        void showSoftUpdate(SoftUpdateBean listBeans);
    }

    /**
     * Extends BasePresenter<View>; MainPresenter registers its bus listeners in the attach step,
     * so these requests assume a view is already attached.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取市场活动结果
         */
        void getMarketingResult();

        /**
         * 获取帐号次数列表
         */
        void getUserAccountNumList();

        /**
         * 获取用户详情
         */
        void loadUserDetail();

        /**
         * 清除缓存
         */
        void cleanCache(Context context);

        /**
         * 版本更新
         */
        void softUpdate();

        /**
         * 请求存储权限
         */
        void requestWritePermission();

        /**
         * 检测存储权限
         */
        void checkPermission();
    }

}
