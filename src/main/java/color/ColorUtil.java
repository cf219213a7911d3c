package color;

import android.graphics.Color;

public class ColorUtil {

    /** The colour with its alpha set to fraction (0..1, clamped) of opaque. */
    public static int applyAlpha(int color, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return Color.argb(Math.round(255 * f), Color.red(color), Color.green(color), Color.blue(color));
    }
}
