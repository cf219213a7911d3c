/* Stand-in for an internal of the evvitra ad SDK (not served): the view of a feed ad. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedAdView extends FrameLayout {
    public FeedAdView(Context context) {
        super(context);
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
