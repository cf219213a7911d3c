/* Stand-in for an internal of the evvitra ad SDK (not served): the mute toggle of a video ad. */
package cn.evvitra.ad.inland.ad.view.video;

import android.content.Context;
import android.widget.ImageView;

public class VolumeControlView extends ImageView {
    public interface VolumeListener {
        void onVolumeChanged(boolean isMuted);
    }

    public interface VolumeChangeCallback {
        void onVolumeChanged(boolean isMuted);
    }

    public VolumeControlView(Context context) {
        super(context);
    }
}
