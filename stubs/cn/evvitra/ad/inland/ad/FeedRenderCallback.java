/* Stand-in for an internal of the evvitra ad SDK (not served): takes a feed ad's render result to its manager and listener. */
package cn.evvitra.ad.inland.ad;

import android.view.View;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class FeedRenderCallback implements AdRenderListener {
    public final FeedAdManager manager;
    public final EvvitraCustomParseAdData data;

    public FeedRenderCallback(FeedAdManager manager, EvvitraCustomParseAdData data) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public void onRenderFailure(AdError adError) {
        if (FeedAdManager.getBiddingListener(manager) != null) {
            FeedAdManager.getBiddingListener(manager).onAdRenderFailure(adError.getCode(), adError.getMessage());
        }
    }

    @Override
    public void onAdRenderSuccess(View view) {
        FeedAdManager.setAdView(manager, (FeedAdView) view);
        if (FeedAdManager.getBiddingListener(manager) != null) {
            FeedAdManager.getBiddingListener(manager).onAdRenderSuccess(view);
        }
    }
}
