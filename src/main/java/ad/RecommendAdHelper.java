/*
 * Shows ads on a recommendation screen through one shared RecommendAdHelper. subscribeRecommend
 * stores the target container and subscribes to PersonalityRecommendAdUpdataEvent so that each
 * such event hides that container. It also registers an activity-lifecycle callback that releases
 * both when the activity is destroyed. showInfoFlowAd then asks AdManager for a native ad and
 * places it in whatever adContainer holds when the load callback arrives, so subscribeRecommend
 * has to run first. showAdByType routes a type string to reward, full-screen or interstitial
 * requests, each made only when SimplifyUtil.checkMode() and SimplifyUtil.isCloseAd() both return
 * false.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import adview.AdViewWrapper;

import bus.EventBus;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.FullScreenVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.http.core.event.adevent.PersonalityRecommendAdUpdataEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.reactivex.disposables.CompositeDisposable;

import scheduler.SchedulerProvider;

/**
 * The container and subscriptions are instance fields of a single shared object, so a later
 * subscribeRecommend call replaces what an earlier one set.
 */
public class RecommendAdHelper {

    /**
     * Created lazily on the first subscribeRecommend call. It is cleared rather than disposed on
     * later calls and on activity destroy, so the same object can take new subscriptions
     * afterwards.
     */
    public CompositeDisposable disposable;
    /**
     * Null until subscribeRecommend runs and null again after the bound activity is destroyed; the
     * info-flow callbacks check for null before touching it.
     */
    public ViewGroup adContainer;

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    public static RecommendAdHelper instance = null;

    /**
     * Locking on the class object around the null check means concurrent first calls still create
     * exactly one instance.
     */
    public static RecommendAdHelper getInstance() {
        synchronized (RecommendAdHelper.class) {
            if (instance == null) {
                instance = new RecommendAdHelper();
            }
            return instance;
        }
    }

    public void preloadAd(Activity activity){
    }

    // 智能推荐
    public void subscribeRecommend(Activity activity, ViewGroup loadView) {
        // Must run before showInfoFlowAd, whose load callbacks write into adContainer.
        this.adContainer = loadView;
        // Reusing the CompositeDisposable with clear drops the subscription from any earlier call,
        // so only the newest container is hidden on update events.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        } else {
            disposable.clear();
        }
        // Events are delivered on the main thread because hideContainer changes view visibility.
        // The lambda hides loadView itself, not whatever the adContainer field holds later.
        disposable.add(EventBus.getInstance()
                .toObservable(PersonalityRecommendAdUpdataEvent.class)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(recommendAdUpdataEvent -> hideContainer(loadView, recommendAdUpdataEvent)));
        // A new callback is registered on every call, and each one removes itself only when the
        // activity passed here is destroyed.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Lifecycle callbacks fire for every activity in the application, so the
                // destruction of any other activity is ignored.
                if (a != activity) {
                    return;
                }
                // Unregistering first keeps this callback from outliving the activity it watches.
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                // If a later subscribeRecommend has already bound another container, this check
                // leaves that newer binding and its subscriptions in place; only a still-current
                // binding is released.
                if (adContainer == loadView) {
                    adContainer = null;
                    disposable.clear();
                }
            }
        });
    }

    /**
     * The listener reads adContainer when the callback fires rather than capturing it. A load that
     * finishes after the activity is destroyed therefore returns early, and one that finishes
     * after a rebind goes into the newest container.
     */
    public void showInfoFlowAd(Activity activity) {
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {
                AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
                    @Override
                    public void onAdLoadSuccess(View view) {
                        if (adContainer == null) {
                            return;
                        }
                        // Removing old children first keeps at most one ad in the container when
                        // loads repeat. The container is made visible because an update event may
                        // have set it to GONE.
                        adContainer.removeAllViews();
                        adContainer.addView(AdViewWrapper.wrap(adContainer.getContext(), view));
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDislikeSelected() {
                        if (adContainer == null) {
                            return;
                        }
                        // A dislike only clears the children; the container keeps its current
                        // visibility.
                        adContainer.removeAllViews();
                    }

                    // A load error leaves the container as it is.
                    @Override
                    public void onAdLoadErro() {

                    }
                });
            }
        }
    }

    /**
     * Each equals call is made on the literal, so a null type does not throw. Null and unknown
     * types fall to the last branch and show an interstitial, exactly as "insert" does.
     */
    public final void showAdByType(Activity activity, String type) {
        if ("video_incentive".equals(type)) {
            // 激励视频
            showRewardAd(activity);
        } else if ("video_full".equals(type)) {
            // 全屏推荐
            showFullScreenAd(activity);
        }else if("insert".equals(type)){
            //插屏推荐
            showInsertAd(activity);
        }else {
            //插屏
            showInsertAd(activity);
        }
    }

    /**
     * Requests a full-screen video from AdManager under the same two SimplifyUtil checks. Every
     * listener callback is empty, so nothing in this class reacts to show, close or error.
     */
    public final void showFullScreenAd(Activity activity) {
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {

                AdManager.getInstance().showFullScreenVideoAd(activity, new FullScreenVideoADListener() {
                    @Override
                    public void onADLoad(int type, TTFullScreenVideoAd ttAd, UnifiedInterstitialAD qqAD) {

                    }

                    @Override
                    public void onCached() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onReward() {

                    }

                    @Override
                    public void onADClosed() {

                    }

                    @Override
                    public void onAdError() {

                    }
                });
            }
        }
    }

    /**
     * Passes 1 as the second argument to AdManager.showInsertAd; the listener callbacks take no
     * action.
     */
    public final void showInsertAd(Activity activity) {
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {
                //插屏广告

                AdManager.getInstance().showInsertAd(activity, 1, new InteractionADListener() {
                    @Override
                    public void onAdLoad(int type, TTNativeExpressAd ttAd, UnifiedInterstitialAD qqAd) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onADClosed() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdError() {

                    }
                });
            }
        }
    }

    /**
     * onReward is empty, so finishing the video grants nothing from this class.
     */
    public final void showRewardAd(Activity activity) {
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {

                AdManager.getInstance().showVideoAd(activity, 1, new RewardVideoADListener() {
                    @Override
                    public void onADLoad(int type, TTRewardVideoAd ttAd, RewardVideoAD qqAd) {

                    }

                    @Override
                    public void onCached() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onReward() {

                    }

                    @Override
                    public void onADClosed() {

                    }

                    @Override
                    public void onAdError() {

                    }
                });
            }
        }
    }

    /**
     * Static and handed the container directly by the subscription in subscribeRecommend. The
     * event argument is not read, so any update event sets the container to GONE, which also
     * removes it from layout.
     */
    public static void hideContainer(ViewGroup adContainer, PersonalityRecommendAdUpdataEvent recommendAdUpdataEvent) throws Exception {
        adContainer.setVisibility(View.GONE);
    }

}
