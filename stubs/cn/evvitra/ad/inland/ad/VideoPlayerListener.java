/* Stand-in for an internal of the evvitra ad SDK (not served): the video player's event listener. */
package cn.evvitra.ad.inland.ad;

public interface VideoPlayerListener {
    void onAdVideoPlaying(int current, int total, int buffered);

    void onPlayFailed(AdError adError);

    void onAdClick();

    void onAdVideoStart();

    void onVideoPlayFinished();

    void onAdExposure();
}
