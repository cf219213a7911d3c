/* Stand-in for an internal of the evvitra ad SDK (not served): the listener of the reward page's end card. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;

public class EndCardListener {
    public final EvvitraRewardVideoActivity activity;

    public EndCardListener(EvvitraRewardVideoActivity activity) {
        this.activity = activity;
    }
}
