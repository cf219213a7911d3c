/* Stand-in for an internal of the evvitra ad SDK (not served): the solid call-to-action button of a splash ad. */
package cn.evvitra.ad.inland.ad.view.button;

import android.content.Context;
import android.widget.TextView;

public class EvvitraButtonSolidBgView extends TextView {
    public interface ClickListener {
        void onClick();
    }

    public EvvitraButtonSolidBgView(Context context) {
        super(context);
    }
}
