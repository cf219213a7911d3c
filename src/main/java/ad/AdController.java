/*
 * Decides whether, where and how ads are shown, and grants the in-app rewards tied to them. Most
 * entry points first check the global switches in SimplifyUtil (checkMode, isCloseAd, checkIsGoh)
 * and the per-slot switches in AdConfigManager. They then hand off to AdManager with anonymous
 * listeners whose callbacks close the activity's loading dialog and call awardUser. The singleton
 * keeps shared mutable state: loaded ad views, a preloaded full-screen ad, the exit and entry
 * dialogs, and once-only flags for slots 7, 8 and 10. A loaded view is passed to its dialog
 * immediately if the dialog exists, or when the dialog is next built, and hideAd clears all of
 * them.
 */
package ad;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bean.AdConfig;

import config.AdConfigManager;
import config.AdRewardConfig;

import ad.dialog.RecoverSuccessDialog;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.FullScreenVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.event.FirstPhotoGuide;
import cn.misatix.data.http.core.event.adevent.AwardEvent;
import cn.misatix.data.http.core.event.adevent.HomeFragmentAdDislikeEvent;
import cn.misatix.data.http.core.event.adevent.MyFragmentAdDislikeEvent;
import cn.misatix.data.http.core.event.adevent.ToolFragmentAdDislikeEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.recover.business.ad.dialog.SystemExitAppDialog;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import app.ActivityCollector;
import bus.EventBus;

import infoflow.InfoFlowAdHelper;

import util.ToastUtil;

/**
 * One static instance holds all state below, so values set from one activity's callbacks are seen
 * by every later caller.
 */
public class AdController {

    /**
     * Public and non-final, so it can also be set directly; getInstance only creates an instance
     * when it is still null.
     */
    public static AdController instance;
    public static final String PRINT_TAG = "打印--";
    /**
     * Set to true in showAd as soon as showAdByType is called for slot 7, 8 or 10, whether or not
     * an ad actually appears. Nothing in this class resets them, so each of those slots is tried
     * at most once per instance.
     */
    public boolean isType7Shown, isType8Shown, isType10Shown;
    /**
     * Created lazily by showExitDialog and set back to null by its cancel callback, so the next
     * showExitDialog builds a fresh dialog.
     */
    public SystemExitAppDialog exitDialog;
    /**
     * Last view delivered by showDialogInfoFlowAd; handed to the exit dialog only when that dialog
     * is constructed.
     */
    public View infoFlowView;
    /**
     * Filled by loadFullScreenAd and displayed by showFullScreenAd.
     */
    public TTFullScreenVideoAd fullScreenAd = null;
    /**
     * Wall-clock milliseconds captured at the start of initAds.
     */
    public long lastShowTime;

    /**
     * Every call takes the class lock, so two threads cannot both see null and create separate
     * instances.
     */
    public static AdController getInstance() {
        synchronized (AdController.class) {
            if (null == instance) {
                instance = new AdController();
            }
            return instance;
        }
    }

    /**
     * Startup sequence: records the time, optionally loads info-flow ads for the fragments, then
     * shows the launch interstitial. The two ad checks are independent, so either, both or neither
     * may run.
     */
    public void initAds(Activity activity) {
        lastShowTime = System.currentTimeMillis();
        // Info-flow ads load only when the package name matches neither listed string and slot 13 is open.
        // The interstitial below depends only on slot 3.
        if (!AppUtils.getAppPackageName().equals("cn.yunxiaozhi.data.recovery.clearer")
                && !AppUtils.getAppPackageName().equals("cn.zhixiaohui.phone.recovery") && AdConfigManager.isAdOpen(13)) {
            // 信息流广告
            InfoFlowAdHelper.getInstance().loadAds(activity, SimplifyUtil.checkMode(), SimplifyUtil.isCloseAd(), SimplifyUtil.checkIsGoh(), new InfoFlowAdHelper.DislikeCallback() {
                @Override
                public void onMyFragmentDislike() {
                    // Each dislike callback posts its own event class, so a subscriber can tell
                    // which screen's ad slot was dismissed.
                    EventBus.getDefault().post(new MyFragmentAdDislikeEvent());
                }

                @Override
                public void onToolFragmentDislike() {
                    EventBus.getDefault().post(new ToolFragmentAdDislikeEvent());
                }

                @Override
                public void onHomeFragmentDislike() {
                    EventBus.getDefault().post(new HomeFragmentAdDislikeEvent());
                }
            });
        }
        // Slot 3 gates the startup interstitial. showInsertAd itself only checks checkIsGoh, so
        // mode and close-ad settings do not suppress it here.
        if (AdConfigManager.isAdOpen(3)) {
            showInsertAd(activity);
        }
    }

    /**
     * 展示广告
     */
    public void showAdByType(String adShowType, int adLocatin, String fileType, BaseActivity activity) {
        // No ad and no loading dialog when checkIsGoh is true, so callers get no reward callback
        // either.
        if (SimplifyUtil.checkIsGoh()) {
            return;
        }
        new StringBuilder().append("showAdChose: ad_show_type： ").append(adShowType).append("--adLocatin: ").append(adLocatin)
                .append("--fileType: ").append(fileType);
        // Only the reward-video branch opens a loading dialog first; that method's callbacks or
        // its early return close it again. "video_full" is not treated as full-screen video here:
        // it shares the interstitial-with-reward path. A null or unknown type also ends in the
        // interstitial branch, because "...".equals(null) is false.
        if ("video_incentive".equals(adShowType)) {
            activity.showLoadingDialog();
            showRewardVideoAd(activity, adLocatin, fileType);
        } else if ("video_full".equals(adShowType)) {
            showInsertAdWithAward(activity, adLocatin, fileType);
        } else if ("insert".equals(adShowType)) {
            showInsertAdWithAward(activity, adLocatin, fileType);
        } else {
            // 默认展示插屏
            showInsertAdWithAward(activity, adLocatin, fileType);
        }
    }

    /**
     * 触发广告
     */
    public void showAd(final BaseActivity activity, int adLocatin, final String fileType) {
        // The slot's config is read before the gates. A slot with no config shows nothing, even if
        // it is switched on.
        AdConfig mAdBean = AdConfigManager.getAdConfig(adLocatin);//获取当前位置的信息
        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkMode() || mAdBean == null) {
            return;
        }
        // Slots not listed in the cases (for example 3 or 13) do nothing here.
        switch (adLocatin) {
            case 4:
                // Slot 4 counts the watch before checking whether the slot is open, so the count
                // rises even when no ad is shown.
                SimplifyUtil.addWatchAdNum();
                if (AdConfigManager.isAdOpen(adLocatin)) {
                    showAdByType(mAdBean.getShowType(), adLocatin, fileType, activity);
                }
                break;
            case 5:
            case 9:
                if (AdConfigManager.isAdOpen(adLocatin)) {
                    showAdByType(mAdBean.getShowType(), adLocatin, fileType, activity);
                }
                break;
            case 7:
                // For example, a second showAd(activity, 7, ...) after a successful first call
                // skips the ad because isType7Shown is already true.
                if (AdConfigManager.isAdOpen(adLocatin) && !isType7Shown) {
                    showAdByType(mAdBean.getShowType(), adLocatin, fileType, activity);
                    isType7Shown = true;
                }
                break;
            case 8:
                if (AdConfigManager.isAdOpen(adLocatin) && !isType8Shown) {
                    showAdByType(mAdBean.getShowType(), adLocatin, fileType, activity);
                    isType8Shown = true;
                }
                break;
            case 10:
                if (AdConfigManager.isAdOpen(adLocatin) && !isType10Shown) {
                    showAdByType(mAdBean.getShowType(), adLocatin, fileType, activity);
                    isType10Shown = true;
                }
                break;
        }
    }

    /**
     * 按展示类型展示恢复视频广告
     */
    public void showRecoverAd(String adShowType, int adType, BaseActivity baseActivity) {
        // Unlike showAdByType, there is no checkIsGoh check and no loading dialog here, and every
        // reward path uses the fixed file type "recover_video". The "video_full" branch plays the
        // preloaded full-screen ad, which grants no reward.
        if ("video_incentive".equals(adShowType)) {
            showRewardVideoAd(baseActivity, adType, "recover_video");
        } else if ("video_full".equals(adShowType)) {
            showFullScreenAd(baseActivity);
        } else if ("insert".equals(adShowType)) {
            showInsertAdWithAward(baseActivity, adType, "recover_video");
        } else {
            showInsertAdWithAward(baseActivity, adType, "recover_video");
        }
    }

    /**
     * 展示全屏广告
     */
    public void showFullScreenAd(Activity activity) {
        // Also exits silently when no ad has been preloaded, so a caller cannot tell whether
        // anything was displayed.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            return;
        }
        // Null until a load reports source 1. Only hideAd clears it, so until then the same ad
        // object is shown again on later calls.
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    /**
     * 加载全屏视频广告
     */
    public void loadFullScreenAd(Activity activity) {
        // A failed load leaves fullScreenAd unchanged, so an earlier loaded ad (if any) stays in
        // place.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            return;
        }
        AdManager.getInstance().loadFullScreenVideoAd(activity, new FullScreenVideoADListener() {
            @Override
            public void onADLoad(int adSource, TTFullScreenVideoAd ttFullScreenVideoAd, UnifiedInterstitialAD gdtAd) {
                // Only source 1 supplies a TTFullScreenVideoAd; for any other source both
                // arguments are ignored and nothing is stored.
                if (adSource == 1) {
                    fullScreenAd = ttFullScreenVideoAd;
                }
            }

            @Override
            public void onAdError() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onCached() {

            }

            @Override
            public void onReward() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onADClosed() {

            }
        });
    }

    /**
     * 展示信息流广告（退出弹窗）
     */
    public void showDialogInfoFlowAd(final Activity activity) {
        // Loads the info-flow view for the exit dialog. The view is stored even when no dialog
        // exists yet, so showExitDialog can pass it in when it creates one.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            return;
        }
        AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
            @Override
            public void onAdLoadSuccess(View ttView) {
                infoFlowView = ttView;
                // getDialog() being non-null is required before the view is set. For a dialog
                // object that exists but is not displayed, the view is not set here.
                if (exitDialog != null && null != exitDialog.getDialog()) {
                    exitDialog.setAdView(ttView);
                }
            }

            @Override
            public void onAdLoadErro() {
            }


            @Override
            public void onDislikeSelected() {
                // Only the dialog's slot is emptied. infoFlowView still holds the view, so a newly
                // created exit dialog would receive it again until hideAd clears it.
                if (exitDialog != null) {
                    exitDialog.clearAdView();
                }
            }


        }, 310, 0);
    }

    /**
     * 展示全屏视频广告，播放完成后发放奖励
     */
    public void showFullScreenAdThenAward(final int adPosition, final Activity activity, final String fileType) {
        // This path checks neither checkIsGoh nor any slot switch. The reward depends on
        // onVideoComplete only, so a load error or an early close grants nothing.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd()) {
            return;
        }
        AdManager.getInstance().showFullScreenVideoAd(activity, new FullScreenVideoADListener() {
            @Override
            public void onADLoad(int adSource, TTFullScreenVideoAd ttFullScreenVideoAd, UnifiedInterstitialAD gdtAd) {

            }

            @Override
            public void onAdError() {

            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onCached() {

            }

            @Override
            public void onReward() {

            }

            @Override
            public void onVideoComplete() {
                // 播放完成发放奖励
                awardUser(activity, adPosition, fileType);
            }

            @Override
            public void onADClosed() {
            }
        });
    }

    /**
     * 展示插屏广告
     */
    public void showInsertAd(final Activity activity) {
        // Only checkIsGoh blocks this interstitial. All listener callbacks are empty, so it never
        // grants a reward or touches a loading dialog.
        new StringBuilder().append("SimplifyUtil.checkIsGoh():").append(SimplifyUtil.checkIsGoh());
        if (SimplifyUtil.checkIsGoh()) {
            return;
        }
        AdManager.getInstance().showInsertAd(activity, 0, new InteractionADListener() {
            @Override
            public void onAdLoad(int adSource, TTNativeExpressAd ttNativeExpressAd, UnifiedInterstitialAD gdtAd) {

            }

            @Override
            public void onAdError() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onADClosed() {
            }
        });
    }

    /**
     * Reward-bearing interstitial. A normal close grants the reward through awardUser. On error,
     * slots 4 and 5 still grant it unless their watch count equals 1000000, in which case only a
     * toast is shown. Any other slot gets nothing on error. For example, adType 9 with a load
     * error only closes the loading dialog. After a normal close it calls awardUser(9), which
     * matches neither 4 nor 5 and so also only closes the dialog.
     */
    public void showInsertAdWithAward(final BaseActivity activity, final int adType, final String fileType) {
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            return;
        }
        AdManager.getInstance().showInsertAd(activity, 1, new InteractionADListener() {
            @Override
            public void onAdLoad(int adSource, TTNativeExpressAd ttNativeExpressAd, UnifiedInterstitialAD gdtAd) {

            }

            @Override
            public void onAdError() {
                // Closed first so the spinner does not stay up after a failure.
                activity.dismissLoadingDialog();
                // 展示广告失败，根据不同场景发放奖励
                if (adType == 4) {
                    // 使用次数达到上限
                    if (SimplifyUtil.getWatchAdExportNum() == 1000000) {
                        ToastUtil.show("您当前使用次数已达上限");
                    } else {
                        awardUser(activity, adType, fileType);
                    }
                } else if (adType == 5) {
                    // 使用次数达到上限
                    if (SimplifyUtil.getWatchAdRepairNum() == 1000000) {
                        ToastUtil.show("您当前使用次数已达上限");
                    } else {
                        awardUser(activity, adType, fileType);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // Closing the spinner on show keeps it from covering the ad.
                activity.dismissLoadingDialog();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onADClosed() {
                awardUser(activity, adType, fileType);
            }
        });
    }

    /**
     * Replaced on every showEntryAd call; initScanResultAd and hideAd act on whichever dialog is
     * current.
     */
    public RecoverSuccessDialog entryAdDialog;
    /**
     * Last view from initScanResultAd, given to each new entry dialog at creation.
     */
    public View nativeAdView;

    /**
     * 展示入口广告
     */
    public void showEntryAd(String rightText, String description, Activity activity, boolean isFullScreen) {
        // Each call replaces entryAdDialog. nativeAdView may still be null here, and a later
        // initScanResultAd success fills the view through setAdView.
        entryAdDialog = new RecoverSuccessDialog(activity);
        // The callback passed to setup runs the photo-guide check with this call's description.
        entryAdDialog.setup(() -> {
            showFirstPhotoGuide(description);
        }, nativeAdView, isFullScreen);
        entryAdDialog.setContent(rightText);
        entryAdDialog.setHitText(description);
        entryAdDialog.show();
    }

    /**
     * 根据广告类型，展示入口广告
     */
    public void showEntryAdIfType(Activity activity, int adTypeInt, String rightText, String description, boolean isFullScreen) {
        // Only type 14 opens the entry dialog. For example, adTypeInt 13 returns without showing
        // anything.
        if (adTypeInt != 14) {
            return;
        }
        showEntryAd(rightText, description, activity, isFullScreen);
    }

    /**
     * 首次展示新手引导且描述含照片时，发送照片引导事件
     */
    public static void showFirstPhotoGuide(String description) {
        // Both conditions must hold. description must not be null, or contains throws.
        if (SimplifyUtil.isFirstShowNoviceGuidance() && description.contains("照片")) {
            EventBus.getDefault().post(new FirstPhotoGuide());
        }
    }

    /**
     * 展示激励视频后发放奖励
     */
    public void showRewardVideoAd(final BaseActivity activity, final int adPosition, final String fileType) {
        // The early return still closes the loading dialog, because showAdByType opened it before
        // calling here.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            activity.dismissLoadingDialog();
            return;
        }
        AdManager.getInstance().showVideoAd(activity, 1, new RewardVideoADListener() {
            @Override
            public void onADLoad(int adSource, TTRewardVideoAd ttRewardVideoAd, RewardVideoAD rewardVideoAD) {

            }

            // Same fallback as the interstitial: slots 4 and 5 are rewarded on failure unless
            // their count equals 1000000, and other slots get nothing.
            @Override
            public void onAdError() {
                activity.dismissLoadingDialog();
                // 展示广告失败，根据不同场景发放奖励
                if (adPosition == 4) {
                    // 使用次数达到上限
                    if (SimplifyUtil.getWatchAdExportNum() == 1000000) {
                        ToastUtil.show("您当前使用次数已达上限");
                    } else {
                        awardUser(activity, adPosition, fileType);
                    }
                } else if (adPosition == 5) {
                    // 使用次数达到上限
                    if (SimplifyUtil.getWatchAdRepairNum() == 1000000) {
                        ToastUtil.show("您当前使用次数已达上限");
                    } else {
                        awardUser(activity, adPosition, fileType);
                    }
                }
            }

            @Override
            public void onAdShow() {
                activity.dismissLoadingDialog();
            }

            @Override
            public void onReward() {
                // 广告完成发放奖励
                awardUser(activity, adPosition, fileType);
            }

            @Override
            public void onCached() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onADClosed() {
                // Also closing it here covers a close that happens without onAdShow having closed
                // it.
                activity.dismissLoadingDialog();
            }

            @Override
            public void onVideoComplete() {

            }
        });
    }

    /**
     * 展示退出应用弹窗
     */
    public void showExitDialog(AppCompatActivity activity) {
        // The listener and the current infoFlowView are bound only at creation. A later change to
        // infoFlowView reaches a dialog only through showDialogInfoFlowAd's setAdView.
        if (exitDialog == null) {
            exitDialog = new SystemExitAppDialog();
            exitDialog.setOnExitListener(new SystemExitAppDialog.OnExitListener() {
                @Override
                public void onExit() {
                    // Exit is delegated to ActivityCollector, which ends the app through its own
                    // exitApp.
                    ActivityCollector.getInstance().exitApp();
                }

                @Override
                public void cancel() {
                    // Nulling the field after dismiss makes the next showExitDialog build a new
                    // dialog instead of reusing a dismissed one.
                    if (exitDialog != null) {
                        exitDialog.clearAdView();
                        exitDialog.dismiss();
                        exitDialog = null;
                    }
                }
            }, infoFlowView);
        }
        // Shown on every call with the tag "dialog", including when the same instance already
        // exists.
        exitDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    /**
     * 获取信息流广告
     */
    public void initScanResultAd(Activity activity) {
        // Loads the view used by the entry dialog.
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
            return;
        }
        AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
            @Override
            public void onAdLoadSuccess(View ttView) {
                nativeAdView = ttView;
                // If the dialog does not exist yet, the view waits in nativeAdView and is passed
                // in when showEntryAd builds the dialog.
                if (entryAdDialog == null) {
                    return;
                }
                entryAdDialog.setAdView(ttView);
            }

            @Override
            public void onAdLoadErro() {
            }

            @Override
            public void onDislikeSelected() {
                if (entryAdDialog != null) {
                    entryAdDialog.clearAdView();
                }
            }
        }, 270, 300);
    }

    /**
     * 退出登录时隐藏广告：缓存的广告与已加载的全屏广告作废，打开的弹窗清空广告位
     */
    public void hideAd(Activity activity) {
        // Nulling the cached references means dialogs created afterwards start without an ad until
        // a new load succeeds.
        infoFlowView = null;
        nativeAdView = null;
        fullScreenAd = null;
        // Open dialogs are kept but emptied rather than dismissed.
        if (entryAdDialog != null) {
            entryAdDialog.clearAdView();
        }
        if (exitDialog != null) {
            exitDialog.clearAdView();
        }
    }

    /**
     * Grants the reward for slot 4 (export) or slot 5 (repair) and posts an AwardEvent; any other
     * value only closes the loading dialog. context must be a BaseActivity, or the cast throws
     * before anything else runs.
     */
    public final void awardUser(final Activity context, int addNumType, String mFileType) {
        ((BaseActivity) context).dismissLoadingDialog();
        if (addNumType == 4) {
            try {
                // The new export strategy adds with argument 0 and posts an AwardEvent with 0. It
                // skips the success counter and the timestamps used by the older strategy below.
                if (SimplifyUtil.isNewExportConfig()) {//新的策略，
                    SimplifyUtil.addOneWatchAdFreeExportNum(0);
                    EventBus.getDefault().post(new AwardEvent(context, 0));
                } else {
                    // The older strategy runs only when a reward config exists for slot 4;
                    // otherwise no reward and no event happen.
                    if (AdRewardConfig.getByPosition(4) != null) {
                        int odvertisingSwitch = SimplifyUtil.getWatchAdExportNum();
                        new StringBuilder().append("oneWatchAdFreeExportNum:").append(odvertisingSwitch);
                        // A count of exactly 1000000 sets the all-free flag instead of adding. Any
                        // other value is passed to addOneWatchAdFreeExportNum.
                        if (odvertisingSwitch == 1000000) {
                            SPCommonUtil.set("ad_recover_all_free", true);
                        } else {
                            SimplifyUtil.addOneWatchAdFreeExportNum(odvertisingSwitch);
                        }
                        SimplifyUtil.recordAdNumFromSaveSuccess();
                        new StringBuilder().append("SimplifyUtil.getAdNumFromSaveSuccess():")
                                .append(SimplifyUtil.getAdNumFromSaveSuccess());

                        // The stored value must be a Long; anything else throws ClassCastException
                        // into the catch below.
                        long lastTime = (Long) SPCommonUtil.get("ad_recover_last_wath_time", 0L);
                        new StringBuilder().append("lastTime:").append(lastTime);
                        // The first rewarded watch stores the current time when no time has been
                        // recorded yet.
                        if (lastTime == 0) {
                            SPCommonUtil.set("ad_recover_last_wath_time", System.currentTimeMillis());
                        }
                        // The time is refreshed again when the success count equals the maximum
                        // exactly. For example, with a maximum of 3, the third recorded watch
                        // stamps the time, and a fourth does not.
                        if (SimplifyUtil.getAdNumFromSaveSuccess() == SimplifyUtil.getAdMaxwatchAdNum()) {
                            SPCommonUtil.set("ad_recover_last_wath_time", System.currentTimeMillis());
                        }
                        EventBus.getDefault().post(new AwardEvent(context, odvertisingSwitch));
                    }
                }
            } catch (Exception e) {
                // Any exception in the slot-4 path ends here. If it happens before the event is
                // posted, the user gets no AwardEvent and the caller is not told.
                e.printStackTrace();
            }
        }
        // Mirrors the older slot-4 logic with the repair counters and keys. It has no new-strategy
        // branch and no try block, so exceptions here reach the calling ad callback.
        if (addNumType == 5) {
            if (AdRewardConfig.getByPosition(5) != null) {
                int odvertisingSwitch = SimplifyUtil.getWatchAdRepairNum();
                new StringBuilder().append("oneWatchAdFreeExportNum:").append(odvertisingSwitch);
                if (odvertisingSwitch == 1000000) {
                    SPCommonUtil.set("ad_repair_all_free", true);
                } else {
                    SimplifyUtil.addOneWatchAdFreeRepairNum(odvertisingSwitch);
                }
                SimplifyUtil.recordAdNumFromRepair();
                long lastTime = (Long) SPCommonUtil.get("ad_repair_last_wath_time", 0L);
                if (lastTime == 0) {
                    SPCommonUtil.set("ad_repair_last_wath_time", System.currentTimeMillis());
                }
                // As for export, the repair time is restamped only when the repair count equals
                // its maximum exactly.
                if (SimplifyUtil.getAdNumFromRepair() == SimplifyUtil.getAdMaxwatchAdNumRepair()) {
                    SPCommonUtil.set("ad_repair_last_wath_time", System.currentTimeMillis());
                }
                EventBus.getDefault().post(new AwardEvent(context, odvertisingSwitch));
            }
        }
    }


}
