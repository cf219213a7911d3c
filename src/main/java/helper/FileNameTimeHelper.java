/*
 * Formats epoch milliseconds as 14-digit local time text.
 */
package helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time text for file names.
 */
public class FileNameTimeHelper {
    /** e.g. 20240131153005 */
    public static String formatTime(long millis) {
        // A new formatter is made on each call, so none is shared between threads.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date(millis));
    }
}
