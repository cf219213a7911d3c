/* Stand-in for an internal of the evvitra ad SDK (not served): the close control of the reward page. */
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.widget.TextView;

public class EvvitraAdClosedView extends TextView {
    public interface ClosedListener {
        void onClosedChanged(boolean closed);

        void onClosed();
    }

    public EvvitraAdClosedView(Context context) {
        super(context);
    }
}
