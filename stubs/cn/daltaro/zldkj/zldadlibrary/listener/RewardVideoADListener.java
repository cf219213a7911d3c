/* Stand-in for the company ad library's reward video listener (not served). */
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public interface RewardVideoADListener {
    void onADLoad(int adSource, TTRewardVideoAd ttAd, RewardVideoAD gdtAd);

    void onAdError();

    void onAdShow();

    void onReward();

    void onCached();

    void onAdClicked();

    void onADClosed();

    void onVideoComplete();
}
