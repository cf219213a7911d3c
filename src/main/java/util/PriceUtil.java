package util;

import java.math.BigDecimal;

/**
 * Prices as shown, and the name parts of file paths and URLs.
 */
public class PriceUtil {

    public static String getPriceUnit() {
        return "¥";
    }

    /** Up to two decimals, without trailing zeros (1.50 -> "1.5", 2.00 -> "2"). */
    public static String formatPrice(float price) {
        return new BigDecimal(String.valueOf(price)).setScale(2, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    /** The last path segment, without a query. */
    public static String getFileName(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The lower-case extension of the file name ("" when it has none). */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
