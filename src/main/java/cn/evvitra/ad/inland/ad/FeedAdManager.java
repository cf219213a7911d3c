/*
 * Loads and renders one feed ad for a bidding flow. loadData hands AdDataLoader a FeedLoadCallback
 * that holds this manager, and the static get and set helpers expose the fields to code holding a
 * manager reference. render needs ad data to be stored first: it wraps that data in a new
 * FeedAdRenderer, or reports an empty-data failure instead. destroy clears the renderer, view and
 * data, so a new load must store data again before render can succeed.
 */
package cn.evvitra.ad.inland.ad;

import android.content.Context;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public final class FeedAdManager extends BaseAdManager {

    public Context context;

    public EvvitraAdapterADConfig adConfig;

    public FeedAdView adView;

    /**
     * Stays null until render builds one, and is set back to null by destroy.
     */
    public FeedAdRenderer adRenderer = null;

    public EvvitraCustomParseAdData adData;

    public EvvitraBiddingListener biddingListener;

    public FeedAdManager(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        this.context = context;
        this.adConfig = evvitraAdapterADConfig;
    }

    /**
     * With no stored data the failure reaches the bidding listener only if one was set; otherwise
     * the call returns with no effect.
     */
    public final void render(boolean isSingleBid) {
        if (this.adData == null) {
            EvvitraBiddingListener evvitraBiddingListener = this.biddingListener;
            if (evvitraBiddingListener != null) {
                AdError adError = AdError.AD_DATA_EMPTY;
                evvitraBiddingListener.onAdRenderFailure(adError.getCode(), adError.getMessage());
                return;
            }
            return;
        }
        // The single-bid flag is written onto the data before the renderer reads it, so it applies
        // to this render.
        this.adData.setSingleBid(isSingleBid);
        EvvitraCustomParseAdData evvitraCustomParseAdData = this.adData;
        LogEvvitra.e("EvvitraCustomFeedAdManager initView");
        // The render callback holds both this manager and the exact data object being rendered.
        this.adRenderer = new FeedAdRenderer(this.context, new FeedRenderCallback(this, evvitraCustomParseAdData));
        this.adRenderer.render(evvitraCustomParseAdData, this.adConfig);
    }

    /**
     * Must be set before render for an empty-data failure to be reported at all.
     */
    public final void setBiddingListener(final EvvitraBiddingListener evvitraBiddingListener) {
        this.biddingListener = evvitraBiddingListener;
    }

    @Override
    public final void loadData() {
        LogEvvitra.e("EvvitraCustomFeedAdManager loadData=");
        AdDataLoader.load(2, this.adConfig, new FeedLoadCallback(this));
    }

    public static EvvitraCustomParseAdData getAdData(FeedAdManager feedAdManager) {
        return feedAdManager.adData;
    }

    public static void setAdData(FeedAdManager feedAdManager, final EvvitraCustomParseAdData evvitraCustomParseAdData) {
        feedAdManager.adData = evvitraCustomParseAdData;
    }

    public static void setAdView(FeedAdManager feedAdManager, FeedAdView feedAdView) {
        feedAdManager.adView = feedAdView;
    }

    public static EvvitraAdapterADConfig getAdConfig(FeedAdManager feedAdManager) {
        return feedAdManager.adConfig;
    }

    public static EvvitraBiddingListener getBiddingListener(FeedAdManager feedAdManager) {
        return feedAdManager.biddingListener;
    }

    public static FeedAdView getAdView(FeedAdManager feedAdManager) {
        return feedAdManager.adView;
    }

    public static Context getContext(FeedAdManager feedAdManager) {
        return feedAdManager.context;
    }

    @Override
    public final void destroy() {
        // The renderer goes first, then the view is destroyed before its children are removed,
        // then the data is dropped; because each field is null-checked and cleared, a second
        // destroy call does nothing.
        FeedAdRenderer feedAdRenderer = this.adRenderer;
        if (feedAdRenderer != null) {
            feedAdRenderer.destroy();
            this.adRenderer = null;
        }
        FeedAdView feedAdView = this.adView;
        if (feedAdView != null) {
            feedAdView.destroy();
            this.adView.removeAllViews();
            this.adView = null;
        }
        if (this.adData != null) {
            this.adData = null;
        }
    }
}
