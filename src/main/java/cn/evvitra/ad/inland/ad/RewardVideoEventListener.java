/*
 * Relays video player events to a reward video activity. Each playback position updates the
 * countdown, the stored position, the optional progress view and the optional playing listener.
 * Start, exposure, failure and completion go to the activity's ad listener when one is set. A
 * failure finishes the activity. Completion reports play completion and then the reward, and
 * afterwards either finishes the activity or, when the ad data has an image URL, tears down the
 * player and shows the end card.
 */
package cn.evvitra.ad.inland.ad;

import android.text.TextUtils;
import android.view.View;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public final class RewardVideoEventListener implements VideoPlayerListener {

    public final EvvitraRewardVideoActivity activity;

    public RewardVideoEventListener(EvvitraRewardVideoActivity evvitraRewardVideoActivity) {
        this.activity = evvitraRewardVideoActivity;
    }

    @Override
    public final void onAdVideoPlaying(int current, int total, int buffered) {
        // current is the position; it updates countdown, stored position, progress bar and the
        // optional playing listener.
        this.activity.countdownView.setProgress(current);
        // The stored position is written before the progress view and the playing listener see the
        // same value.
        EvvitraRewardVideoActivity.setCurrentPosition(this.activity, current);
        if (EvvitraRewardVideoActivity.getProgressView(this.activity) != null) {
            EvvitraRewardVideoActivity.getProgressView(this.activity).updateProgress(current);
        }
        LogEvvitra.e("EvvitraRewardVideoActivity onAdVideoPlaying current=" + current + " total=" + total);
        if (EvvitraRewardVideoActivity.getVideoPlayingListener(this.activity) != null) {
            EvvitraRewardVideoActivity.getVideoPlayingListener(this.activity).onAdVideoPlaying(current, total);
        }
    }

    @Override
    public final void onPlayFailed(AdError adError) {
        if (this.activity.adListener != null) {
            this.activity.adListener.onAdPlayFailure(adError.code, adError.message);
        }
        // The activity is finished whether or not an ad listener was told of the failure.
        this.activity.finish();
    }

    @Override
    public final void onAdClick() {
    }

    @Override
    public final void onAdVideoStart() {
        if (this.activity.adListener != null) {
            this.activity.adListener.onAdVideoStart();
        }
    }

    @Override
    public final void onVideoPlayFinished() {
        if (this.activity.adListener != null) {
            this.activity.adListener.onAdVideoPlayComplete();
        }
        // The reward is reported only after play completion, with its own null check.
        if (this.activity.adListener != null) {
            this.activity.adListener.onAdReward();
        }
        // Without ad data or an image URL there is no end card to show, so the activity closes.
        if (this.activity.adData == null || TextUtils.isEmpty(this.activity.adData.getImageUrl())) {
            this.activity.finish();
            return;
        }
        // Video done and an image is available: replace the player with the end card.
        this.activity.videoContainer.setVisibility(View.GONE);
        // The player is removed and destroyed before the field is nulled, and a null video view
        // makes later volume changes do nothing.
        this.activity.videoContainer.removeAllViews();
        this.activity.videoView.destroy();
        this.activity.videoView = null;
        this.activity.endCardView.show(this.activity.adData, this.activity.adConfig, new EndCardListener(this.activity));
    }

    @Override
    public final void onAdExposure() {
        if (this.activity.adListener != null) {
            this.activity.adListener.onAdExposure();
        }
    }
}
