/* Stand-in for an internal of the evvitra ad SDK (not served): a renderer: its listener and the rendered ad view. */
package cn.evvitra.ad.inland.ad;

import android.view.View;

public class AdRenderer {
    public AdRenderListener listener;
    public View adView;
}
