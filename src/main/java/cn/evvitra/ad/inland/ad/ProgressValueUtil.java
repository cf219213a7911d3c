/*
 * Turns a horizontal touch on a tagged item view into a value snapped to a step. Positions are
 * rounded to two decimals with a '.' separator, so parseFloat reads them in any default locale.
 * Example: left 100, width 200, touch 150 gives ratio 0.25; step 0.5 rounds that to 0.5, and tag 3
 * yields 3 - (1 - 0.5) = 2.5.
 */
package cn.evvitra.ad.inland.ad;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class ProgressValueUtil {

    public static DecimalFormat decimalFormat;

    // Maps a touch position inside the item view to a value snapped to the given step.
    public static float computeProgress(IndexedView itemView, float step, float touchX) {
        // Built lazily on the first call and then shared by every later call.
        if (decimalFormat == null) {
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
            decimalFormatSymbols.setDecimalSeparator('.');
            decimalFormat = new DecimalFormat("#.##", decimalFormatSymbols);
        }
        NumberFormat numberFormatInstance = decimalFormat;
        float ratio = Float.parseFloat(numberFormatInstance.format(
                (touchX - itemView.getLeft()) / itemView.getWidth()));
        // The view's tag must be an Integer, or the cast throws.
        float value = ((Integer) itemView.getTag()).intValue() - (1.0f - (Math.round(ratio / step) * step));
        return Float.parseFloat(numberFormatInstance.format(value));

    }
}
