/* Stand-in for an internal of the evvitra ad SDK (not served): one star of the rating bar: a filled and an empty image, each clipped by its level. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class RatingStarView extends FrameLayout {
    public ImageView filledView;
    public ImageView emptyView;

    public RatingStarView(Context context) {
        super(context);
        filledView = new ImageView(context);
        emptyView = new ImageView(context);
        addView(emptyView);
        addView(filledView);
    }

    /** fraction 0..1 of the star that is filled. */
    public void setPartialFilled(float fraction) {
        int level = (int) (fraction * 10000);
        filledView.setImageLevel(level);
        emptyView.setImageLevel(10000 - level);
    }
}
