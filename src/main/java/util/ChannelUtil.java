/*
 * Reads the CHANNEL meta-data from the app's own manifest entry.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The install channel, written into the manifest as meta-data CHANNEL.
 */
public class ChannelUtil {

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                // String.valueOf is used because a numeric meta-data value is stored as a number,
                // not a string. A missing key, missing meta-data or a failed lookup all give an
                // empty string.
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }
}
