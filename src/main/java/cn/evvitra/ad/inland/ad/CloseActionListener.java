/*
 * Routes both close signals from the closed view of a reward video activity to the activity's
 * static close handler, passing the seconds left on that activity's countdown view.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.ad.view.active.EvvitraAdClosedView;

public final class CloseActionListener implements EvvitraAdClosedView.ClosedListener {

    public final EvvitraRewardVideoActivity activity;

    public CloseActionListener(EvvitraRewardVideoActivity evvitraRewardVideoActivity) {
        this.activity = evvitraRewardVideoActivity;
    }

    /**
     * The closed flag is not read, so a change of closed state and a final close produce the same
     * handling.
     */
    @Override
    public final void onClosedChanged(boolean closed) {
        EvvitraRewardVideoActivity.handleClose(this.activity, this.activity.countdownView.getLeftSec());
    }

    @Override
    public final void onClosed() {
        EvvitraRewardVideoActivity.handleClose(this.activity, this.activity.countdownView.getLeftSec());
    }
}
