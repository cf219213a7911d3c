/*
 * Passes mute toggles from the volume control to the activity's video view; once playback
 * completes with an end card the video view is null, so later toggles are dropped.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.ad.view.video.VolumeControlView;

public final class RewardVideoVolumeListener implements VolumeControlView.VolumeChangeCallback {

    public final EvvitraRewardVideoActivity activity;

    public RewardVideoVolumeListener(EvvitraRewardVideoActivity evvitraRewardVideoActivity) {
        this.activity = evvitraRewardVideoActivity;
    }

    @Override
    public final void onVolumeChanged(boolean isMuted) {
        if (this.activity.videoView != null) {
            this.activity.videoView.setClosedVolumePlay(isMuted);
        }
    }
}
