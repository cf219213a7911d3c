/* Stand-in for an internal of the evvitra ad SDK (not served): the half-circle active view of an ad. */
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.view.View;

public class EvvitraHalfCircleView extends View {
    public interface ClickListener {
        void onClick();
    }

    public EvvitraHalfCircleView(Context context) {
        super(context);
    }
}
