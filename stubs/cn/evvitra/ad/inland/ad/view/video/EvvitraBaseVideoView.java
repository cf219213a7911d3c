/* Stand-in for an internal of the evvitra ad SDK (not served): the video view: its video size, render view and mute switch. */
package cn.evvitra.ad.inland.ad.view.video;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class EvvitraBaseVideoView extends FrameLayout {
    public int videoWidth;
    public int videoHeight;
    public RenderView renderView;
    public boolean closedVolume;

    /** The surface the video is drawn on. */
    public static class RenderView extends View {
        public RenderView(Context context) {
            super(context);
        }

        public void adjustSize(int width, int height) {
        }
    }

    public EvvitraBaseVideoView(Context context) {
        super(context);
        renderView = new RenderView(context);
        addView(renderView);
    }

    public static int getVideoWidth(EvvitraBaseVideoView view) {
        return view.videoWidth;
    }

    public static int getVideoHeight(EvvitraBaseVideoView view) {
        return view.videoHeight;
    }

    public static void setVideoWidth(EvvitraBaseVideoView view, int width) {
        view.videoWidth = width;
    }

    public static void setVideoHeight(EvvitraBaseVideoView view, int height) {
        view.videoHeight = height;
    }

    public static RenderView getRenderView(EvvitraBaseVideoView view) {
        return view.renderView;
    }

    public void setClosedVolumePlay(boolean closedVolume) {
        this.closedVolume = closedVolume;
    }

    public void destroy() {
        removeAllViews();
    }
}
