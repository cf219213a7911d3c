/* Stand-in for the company ad library's interstitial listener (not served). */
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public interface InteractionADListener {
    void onAdLoad(int adSource, TTNativeExpressAd ttAd, UnifiedInterstitialAD gdtAd);

    void onAdError();

    void onAdShow();

    void onAdClicked();

    void onADClosed();
}
