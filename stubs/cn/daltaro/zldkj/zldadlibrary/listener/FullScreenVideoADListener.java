/* Stand-in for the company ad library's full-screen video listener (not served). */
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public interface FullScreenVideoADListener {
    void onADLoad(int adSource, TTFullScreenVideoAd ttAd, UnifiedInterstitialAD gdtAd);

    void onAdError();

    void onAdShow();

    void onAdClicked();

    void onCached();

    void onReward();

    void onVideoComplete();

    void onADClosed();
}
