/* Stand-in for an internal of the evvitra ad SDK (not served): the star rating bar of an ad card. */
package cn.evvitra.ad.inland.ad.view.ratingbar;

import android.content.Context;
import android.widget.LinearLayout;

public class EvvitraScaleRatingBar extends LinearLayout {
    public EvvitraScaleRatingBar(Context context) {
        super(context);
    }
}
