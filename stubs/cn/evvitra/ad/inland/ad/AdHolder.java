/* Stand-in for an internal of the evvitra ad SDK (not served): holds a rendered ad view and its event parameters. */
package cn.evvitra.ad.inland.ad;

import android.view.View;
import cn.evvitra.ad.inland.base.javabean.EvvitraADEventParam;

public class AdHolder {
    public View view;
    public EvvitraADEventParam eventParam;

    public void bindView(View view, EvvitraADEventParam eventParam) {
        this.view = view;
        this.eventParam = eventParam;
    }
}
