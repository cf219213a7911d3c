/*
 * Places an info-flow ad and a loading button on a tool tab through one shared ToolTabAd. bind
 * stores the activity and views in instance fields and attaches a lifecycle observer that clears
 * them on ON_DESTROY. It then subscribes to login, logout, pay-success and recommend-update events
 * on the main thread and loads an info-flow ad into adContainer. Logout and login events hide the
 * loading button and its parent, then call bind again (login skips this when checkIsGoh returns
 * true); bind clears and recreates the subscriptions. A pay-success event hides all three views.
 * showAdByType and the show methods request reward, interstitial or full-screen ads and dismiss
 * the activity's loading dialog when an ad shows or fails.
 */
package ad;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adview.AdViewWrapper;

import bus.EventBus;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.FullScreenVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.event.PaySuccessEvent;
import cn.misatix.data.http.core.event.adevent.PersonalityRecommendAdUpdataEvent;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import config.AdConfigManager;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.reactivex.disposables.CompositeDisposable;

import listener.ClickListener;

import scheduler.SchedulerProvider;

/**
 * Info-flow and on-demand ads for the tool tab. newInstance returns the one process-wide object,
 * so a later call reaches the bound views.
 */
public class ToolTabAd {
    public static final String TAG = "ToolTabAd";
    /**
     * Set only by newInstance. Because there is a single object, binding from a second screen
     * replaces the activity and views bound by the first.
     */
    public static ToolTabAd instance = null;
    /**
     * Holds the four event subscriptions from bind. It is cleared before each rebind and on
     * destroy, and kept for reuse afterwards.
     */
    public CompositeDisposable disposable;

    public ViewGroup adContainer;
    /**
     * The activity last passed to bind. The destroy observer compares against it, and
     * loadInfoFlowAd passes it to AdManager and AdViewWrapper.
     */
    public Activity activity;

    public ToolTabAd() {
    }

    /**
     * synchronized static locks on the class, so concurrent first calls cannot create two
     * instances.
     */
    public synchronized static ToolTabAd newInstance() {
        if (instance == null) {
            instance = new ToolTabAd();
        }
        return instance;
    }


    /**
     * The last ad view delivered by a successful load; it is stored even when adContainer is null.
     */
    public View adView;

    /** Releases the subscriptions and the held views when the bound activity is destroyed. */
    private final LifecycleEventObserver releaseOnDestroy = (source, event) -> {
        // ON_DESTROY from any activity other than the currently bound one is ignored, so an old
        // activity's destroy does not wipe a newer binding.
        if (event != Lifecycle.Event.ON_DESTROY || source != activity) {
            return;
        }
        if (disposable != null) {
            disposable.clear();
        }
        // Clearing every view reference lets the destroyed activity and its views be collected
        // while the singleton lives on. Later load callbacks then see a null adContainer and skip
        // it.
        activity = null;
        adContainer = null;
        adView = null;
        loadingButton = null;
        topContainer = null;
    };

    // 信息流广告
    public void bind(BaseActivity activity,
                     ImageView loadingBtn,
                     ViewGroup adParent,
                     ViewGroup adContainer) {
        // The fields are set before the observer is added and before loadInfoFlowAd runs, because
        // both read them.
        this.loadingButton = loadingBtn;
        this.topContainer = adParent;
        this.adContainer = adContainer;
        this.activity = activity;

        // Observing this activity's lifecycle ties the release of the singleton's references to
        // this activity's destruction.
        activity.getLifecycle().addObserver(releaseOnDestroy);

        // Clearing instead of replacing drops the subscriptions from an earlier bind. When bind
        // runs from onLogin or onLogout, this also disposes the subscription whose handler is
        // currently running, and new ones are added below.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        } else {
            disposable.clear();
        }

        // The handlers get the bind arguments captured here, while onLogin and onLogout read
        // adContainer from the field when they rebind.
        disposable.add(EventBus.getInstance()
                .toObservable(LoginEvent.class)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(loginEvent -> onLogin(activity, loadingBtn, adParent, loginEvent)));
        disposable.add(EventBus.getInstance()
                .toObservable(LogoutEvent.class)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(logoutEvent -> onLogout(activity, loadingBtn, adParent, logoutEvent)));
        disposable.add(EventBus.getInstance().toObservable(PaySuccessEvent.class)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(paySuccessEvent -> onPaySuccess(activity, paySuccessEvent))
        );
        // Each recommend-update event starts a fresh info-flow load into the current container.
        disposable.add(EventBus.getInstance()
                .toObservable(PersonalityRecommendAdUpdataEvent.class)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(recommendAdUpdataEvent -> onRecommendUpdate(recommendAdUpdataEvent)));

        // 默认仅加载信息流广告
        loadInfoFlowAd();

        // A click shows the activity's loading dialog and posts its dismissal 5000 ms later on the
        // main looper, where click callbacks run. The show methods may dismiss it sooner.
        loadingBtn.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                activity.showLoadingDialog();
                new Handler().postDelayed(() -> dismissLoading(activity), 5000);

            }
        });
    }

    /**
     * Loads only when isCloseAd and checkIsGoh both return false and position 13 is open; unlike
     * refreshAd and the show methods, checkMode is not consulted here.
     */
    public void loadInfoFlowAd() {
        if (!SimplifyUtil.isCloseAd()) {
            if (!SimplifyUtil.checkIsGoh()) {
                // Nothing loads unless position 13 is open.
                if (AdConfigManager.isAdOpen(13)) {
                    AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
                        @Override
                        public void onAdLoadSuccess(View view) {
                            // adView is stored before the null check, so it holds the latest ad
                            // even after the container has been released. The container is then
                            // shown, emptied and given the wrapped view, so it holds a single ad.
                            adView = view;
                            if (adContainer != null) {
                                adContainer.setVisibility(View.VISIBLE);
                                adContainer.removeAllViews();
                                adContainer.addView(AdViewWrapper.wrap(activity, adView));

                            }
                        }

                        @Override
                        public void onDislikeSelected() {

                            // The container is hidden only if it is currently visible, through
                            // hideAdContainer.
                            hideAdContainer();
                        }

                        @Override
                        public void onAdLoadErro() {


                        }
                    });
                }
            }
        }
    }


    /**
     * Only a visible container is emptied and set to GONE; an INVISIBLE or GONE container is left
     * as is, and a null one is skipped.
     */
    public void hideAdContainer() {
        if (adContainer != null) {
            if (adContainer.getVisibility() == View.VISIBLE) {
                adContainer.removeAllViews();
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both are set by bind and cleared on destroy. hideAll, hideAds and onPaySuccess use them
     * without null checks, so they need a live binding.
     */
    public ImageView loadingButton;
    public ViewGroup topContainer;

    /**
     * When checkIsGoh returns true, a visible container is set to GONE. Otherwise, with position
     * 13 open and checkMode and isCloseAd false, a GONE container starts a new load and is made
     * visible at once, before the load callback fills it. A container that is already VISIBLE or
     * INVISIBLE is not reloaded.
     */
    public void refreshAd() {
        if (adContainer != null) {
            if (SimplifyUtil.checkIsGoh()) {
                if (adContainer.getVisibility() == View.VISIBLE) {
                    adContainer.setVisibility(View.GONE);
                }
            } else {
                if (AdConfigManager.isAdOpen(13)) {
                    if (!SimplifyUtil.checkMode()) {
                        if (!SimplifyUtil.isCloseAd()) {

                            if (adContainer.getVisibility() == View.GONE) {
                                loadInfoFlowAd();
                                adContainer.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the loading button and its parent but, unlike hideAll, leaves the button clickable.
     */
    public void hideAds(BaseActivity activity) {
        loadingButton.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
    }


    /**
     * Runs from the delayed post scheduled by the loading button's click.
     */
    private void dismissLoading(BaseActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * After the button row is hidden, the container is either emptied when checkIsGoh returns
     * true, or bind runs again with the current adContainer field, which resubscribes and reloads
     * the info-flow ad.
     */
    private void onLogin(BaseActivity activity,
                         ImageView loadingButton,
                         ViewGroup adParent,
                         LoginEvent loginEvent) throws Exception {
        hideAll(activity);
        if (SimplifyUtil.checkIsGoh()) {
            adContainer.removeAllViews();
        } else {
            bind(activity, loadingButton, adParent, adContainer);
        }
    }

    /**
     * Always rebinds after hiding, with no checkIsGoh branch here, so the info-flow load is
     * attempted again; loadInfoFlowAd applies its own checks.
     */
    private void onLogout(BaseActivity activity,
                          ImageView loadingButton,
                          ViewGroup adParent,
                          LogoutEvent logoutEvent) throws Exception {
        hideAll(activity);
        bind(activity, loadingButton, adParent, adContainer);
    }

    /**
     * The subscriptions stay active, so a later login, logout or recommend-update event can load
     * an ad and make the container visible again, because the load callback sets it to VISIBLE.
     */
    private void onPaySuccess(BaseActivity activity, PaySuccessEvent paySuccessEvent) throws Exception {
        hideAll(activity);
        adContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
        loadingButton.setVisibility(View.GONE);
    }

    private void onRecommendUpdate(PersonalityRecommendAdUpdataEvent adUpdataEvent) throws Exception {
        this.loadInfoFlowAd();
    }

    /**
     * Besides hiding, this disables clicks on the loading button. A later bind restores
     * clickability, because setOnClickListener marks a view clickable.
     */
    public final void hideAll(Activity activity) {
        loadingButton.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);

        loadingButton.setClickable(false);
    }


    /**
     * Null and unknown types fall back to a full-screen video, whereas
     * RecommendAdHelper.showAdByType falls back to an interstitial.
     */
    public void showAdByType(BaseActivity activity, String type) {
        if ("video_incentive".equals(type)) {
            // 激励视频
            showRewardAd(activity);
        } else if ("insert".equals(type)) {
            // 插屏
            showInsertAd(activity);
        } else if ("video_full".equals(type)) {
            //全屏
            showFullScreenAd(activity);
        } else {
            showFullScreenAd(activity);
        }
    }


    /**
     * The activity's loading dialog is dismissed only in onAdShow and onAdError; if either check
     * fails, no request is made and the dialog is left as it is.
     */
    public void showFullScreenAd(BaseActivity activity) {
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {
                // 全屏广告

                AdManager.getInstance().showFullScreenVideoAd(activity, new FullScreenVideoADListener() {
                    @Override
                    public void onADLoad(int type, TTFullScreenVideoAd ttAd, UnifiedInterstitialAD qqAD) {

                    }

                    @Override
                    public void onCached() {

                    }

                    @Override
                    public void onAdShow() {
                        activity.dismissLoadingDialog();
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
                        activity.dismissLoadingDialog();
                    }
                });
            }
        }
    }

    //展示插屏
    public void showInsertAd(BaseActivity activity) {
        // Unlike the full-screen and reward requests, an interstitial also requires checkIsGoh to
        // return false. When any check fails, the loading dialog is not dismissed here.
        if (!SimplifyUtil.checkMode()) {
            if (!SimplifyUtil.isCloseAd()) {
                if (!SimplifyUtil.checkIsGoh()) {

                    AdManager.getInstance().showInsertAd(activity, 1, new InteractionADListener() {
                        @Override
                        public void onAdLoad(int type, TTNativeExpressAd ttAd, UnifiedInterstitialAD qqAd) {

                        }

                        @Override
                        public void onAdShow() {
                            activity.dismissLoadingDialog();
                        }

                        @Override
                        public void onADClosed() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdError() {
                            activity.dismissLoadingDialog();
                        }
                    });
                }
            }
        }
    }


    /**
     * Passes 1 as the second argument to AdManager.showVideoAd, as showInsertAd does. onReward is
     * empty, so completing the video grants nothing here.
     */
    public void showRewardAd(BaseActivity activity) {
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
                        activity.dismissLoadingDialog();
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
                        activity.dismissLoadingDialog();
                    }
                });
            }
        }
    }

}
