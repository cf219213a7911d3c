/*
 * Small helpers: whether a package is installed, which getPackageInfo answers by throwing
 * NameNotFoundException when it isn't, and dp converted to pixels.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int dpToPx(Context context, int dp) {
        // The result is rounded: at density 2.75, 10 dp gives 27.5, then 28 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
