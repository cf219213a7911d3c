/* Stand-in for an internal of the evvitra ad SDK (not served): the listener of one bidding ad. */
package cn.evvitra.ad.inland.base.bid;

public interface EvvitraBiddingListener {
    void onAdRenderFailure(int code, String message);

    void onAdRenderSuccess(Object adHolder);

    void onAdClose();

    void onAdSkip();

    void onAdClick();

    void onAdExposure();

    void onAdBiddingFailure(int code, String message);

    void onAdBiddingSuccess(int price);
}
