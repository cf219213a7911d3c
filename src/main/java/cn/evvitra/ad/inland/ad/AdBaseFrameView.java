/*
 * Declares the abstract FrameLayout base that ad views extend: subclasses bind parsed ad data with
 * two flags and a callback, take an image URL with a flag, and receive duration and progress
 * values.
 */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public abstract class AdBaseFrameView extends FrameLayout {
    public abstract void bindAdData(EvvitraCustomParseAdData evvitraCustomParseAdData, boolean z, boolean z2, AdViewCallback callback);

    public abstract void setAdImage(String str, boolean z);

    public abstract void setDuration(int duration);

    public abstract void setProgress(int progress);

    /**
     * The constructors chain so that code-built instances get a null attribute set and the
     * two-argument form falls back to default style 0.
     */
    public AdBaseFrameView(Context context) {
        this(context, null);
    }

    public AdBaseFrameView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AdBaseFrameView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
