/* Stand-in for an internal of the evvitra ad SDK (not served): the container of a shown ad, with its data and click listener. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class AdContainerView extends FrameLayout {
    public EvvitraCustomParseAdData adData;
    public AdClickListener eventListener;

    public AdContainerView(Context context) {
        super(context);
    }

    /** Takes the ad off the screen. */
    public static void dismissContainer(AdContainerView view) {
        view.setVisibility(GONE);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
