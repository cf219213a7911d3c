/* Stand-in for an internal of the evvitra ad SDK (not served): takes a feed ad's load result to its manager. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.network.HttpCallBack;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;

public class FeedLoadCallback implements HttpCallBack {
    public final FeedAdManager manager;

    public FeedLoadCallback(FeedAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFail(EvvitraAdBaseError error) {
        if (FeedAdManager.getBiddingListener(manager) != null) {
            FeedAdManager.getBiddingListener(manager).onAdBiddingFailure(error.getErrorCode(), error.getErrorMessage());
        }
    }

    @Override
    public void onSuccess(Object data) {
        EvvitraCustomParseAdData ad = (EvvitraCustomParseAdData) data;
        FeedAdManager.setAdData(manager, ad);
        if (FeedAdManager.getBiddingListener(manager) != null) {
            FeedAdManager.getBiddingListener(manager).onAdBiddingSuccess(ad.getBidPrice());
        }
    }
}
