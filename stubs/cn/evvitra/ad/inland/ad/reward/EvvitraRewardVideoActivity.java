/* Stand-in for an internal of the evvitra ad SDK (not served): the reward video page: its views, listener and the static accessors its helpers call. Nothing in the app starts it. */
package cn.evvitra.ad.inland.ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import cn.evvitra.ad.inland.ad.EndCardListener;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.video.EvvitraBaseVideoView;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class EvvitraRewardVideoActivity extends Activity {
    public EvvitraBaseVideoView videoView;
    public CountdownView countdownView;
    public RewardAdListener adListener;
    public EvvitraCustomParseAdData adData;
    public EvvitraAdapterADConfig adConfig;
    public ViewGroup videoContainer;
    public EndCardView endCardView;
    public ProgressView progressView;
    public VideoPlayingListener videoPlayingListener;
    public int currentPosition;

    public interface RewardAdListener {
        void onAdPlayFailure(int code, String message);

        void onAdVideoStart();

        void onAdVideoPlayComplete();

        void onAdReward();

        void onAdExposure();

        void onAdClick();

        void onAdClose();
    }

    public interface VideoPlayingListener {
        void onAdVideoPlaying(int current, int total);
    }

    /** Counts the seconds left to play. */
    public static class CountdownView extends TextView {
        public int totalSec;
        public int leftSec;

        public CountdownView(Context context) {
            super(context);
        }

        /** position in ms played. */
        public void setProgress(int position) {
            leftSec = Math.max(0, totalSec - position / 1000);
            setText(String.valueOf(leftSec));
        }

        public int getLeftSec() {
            return leftSec;
        }
    }

    public static class ProgressView extends ProgressBar {
        public ProgressView(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
        }

        public void updateProgress(int position) {
            setProgress(position);
        }
    }

    /** The card shown after the video. */
    public static class EndCardView extends FrameLayout {
        public EndCardView(Context context) {
            super(context);
            setVisibility(GONE);
        }

        public void show(EvvitraCustomParseAdData adData, EvvitraAdapterADConfig adConfig, EndCardListener listener) {
            setVisibility(VISIBLE);
        }

        public boolean isShowing() {
            return getVisibility() == VISIBLE;
        }
    }

    public static EndCardView getEndCardView(EvvitraRewardVideoActivity activity) {
        return activity.endCardView;
    }

    public static void handleAdClick(EvvitraRewardVideoActivity activity, EvvitraADClickType clickType) {
        if (activity.adListener != null) {
            activity.adListener.onAdClick();
        }
    }

    /** Closing with seconds left is a skip: no reward; the page closes either way. */
    public static void handleClose(EvvitraRewardVideoActivity activity, int leftSec) {
        if (activity.adListener != null) {
            activity.adListener.onAdClose();
        }
        activity.finish();
    }

    public static void setCurrentPosition(EvvitraRewardVideoActivity activity, int position) {
        activity.currentPosition = position;
    }

    public static ProgressView getProgressView(EvvitraRewardVideoActivity activity) {
        return activity.progressView;
    }

    public static VideoPlayingListener getVideoPlayingListener(EvvitraRewardVideoActivity activity) {
        return activity.videoPlayingListener;
    }
}
