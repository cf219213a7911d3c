/*
 * Keeps a video view's render surface matched to the player's video size. When the player reports
 * a size that differs from the stored one, the view's stored width and height are updated. The
 * render view is then resized and laid out again.
 */
package cn.evvitra.ad.inland.ad;

import android.media.MediaPlayer;

import cn.evvitra.ad.inland.ad.view.video.EvvitraBaseVideoView;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public final class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final EvvitraBaseVideoView videoView;

    public VideoSizeChangeListener(EvvitraBaseVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, final int width, final int height) {
        LogEvvitra.e(LogMessageBuilder.of("EvvitraBaseVideoView onVideoSizeChanged() mVideoWidth=").append(EvvitraBaseVideoView.getVideoWidth(videoView)).append(" width=").append(width).append("mVideoHeight = ").append(EvvitraBaseVideoView.getVideoHeight(videoView)).append(" height=").append(height).toString());
        // Acts only once both stored dimensions are positive, and only when the size really
        // changed. For example, stored 640x360 with a report of 1280x720 triggers an update, while
        // a stored width of 0 changes nothing.
        if (EvvitraBaseVideoView.getVideoWidth(videoView) > 0 && EvvitraBaseVideoView.getVideoHeight(videoView) > 0 && (width != EvvitraBaseVideoView.getVideoWidth(videoView) || height != EvvitraBaseVideoView.getVideoHeight(videoView))) {
            LogEvvitra.e("EvvitraBaseVideoView onVideoSizeChanged() requestLayout=");
            // New values come from the player's getters rather than the callback arguments, and
            // adjustSize then reads back the freshly stored pair.
            EvvitraBaseVideoView.setVideoWidth(videoView, mp.getVideoWidth());
            EvvitraBaseVideoView.setVideoHeight(videoView, mp.getVideoHeight());
            EvvitraBaseVideoView.getRenderView(videoView).adjustSize(EvvitraBaseVideoView.getVideoWidth(videoView), EvvitraBaseVideoView.getVideoHeight(videoView));
            EvvitraBaseVideoView.getRenderView(videoView).requestLayout();
        }
    }
}
