package cn.evvitra.ad.inland.ad;

import android.view.View;

import cn.evvitra.ad.inland.ad.view.video.EvvitraBaseVideoView;
import cn.evvitra.ad.inland.ad.view.video.VolumeControlView;

public final class VolumeChangeListener implements VolumeControlView.VolumeListener {
    @Override
    public final void onVolumeChanged(boolean isMuted) {
        // A null view is ignored. A non-null view must be a EvvitraBaseVideoView, or the cast throws
        // ClassCastException.
        if (view != null) {
            ((EvvitraBaseVideoView) view).setClosedVolumePlay(isMuted);
        }
    }

    public final View view;

    public VolumeChangeListener(View view) {
        this.view = view;
    }
}
