/*
 * A ViewFlipper fed by a BaseAdapter: setAdapter builds one child view per adapter row, and start
 * begins cycling through them.
 */
package cn.misatix.app.general.module.mvp.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ViewFlipper;

/**
 * One-line vertical marquee: shows the adapter's rows one after another, flipping every 3 s.
 */
public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setAdapter(BaseAdapter adapter) {
        // Flipping is stopped and the old rows are removed before rebuilding, so setAdapter can be
        // called again; call start afterwards to resume.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The convertView argument is null, so each row gets a freshly built view.
            addView(adapter.getView(i, null, this));
        }
    }

    public void start() {
        // With zero or one row there is nothing to flip, so flipping is not started.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
