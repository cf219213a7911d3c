/*
 * Builds five star ImageViews in the constructor. Each star's tap calls setRating with its 1-based
 * position, and setRating stores the value, redraws and notifies the listener. showRating lights
 * every star whose index is below the rating.
 */
package cn.misatix.data.business.base.niceratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.misatix.data.business.base.R;
import rating.RatingChangedListener;

/**
 * A row of five stars; tapping the n-th star sets the rating to n and tells the listener.
 */
public class NiceRatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;

    private float rating;
    private RatingChangedListener listener;

    public NiceRatingBar(Context context) {
        this(context, null);
    }

    public NiceRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Stars are 36 dp square with size/6 margins on the left and right; at density 2 that is
        // 72 px stars with 12 px margins.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 6, 0, size / 6, 0);
            star.setLayoutParams(params);
            // A final copy of the loop index, counted from 1, is captured so each listener keeps
            // its own value.
            final int value = i + 1;
            star.setOnClickListener(v -> setRating(value));
            addView(star);
        }
        // The rating starts at 0, so every star is drawn off.
        showRating();
    }

    public void setOnRatingChangedListener(RatingChangedListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is called for calls made from code as well as for taps, and again even when the
     * value has not changed.
     */
    public void setRating(float rating) {
        this.rating = rating;
        showRating();
        if (listener != null) {
            listener.onRatingChanged(rating);
        }
    }

    private void showRating() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rating ? R.drawable.shape_star_on : R.drawable.shape_star_off);
        }
    }
}
