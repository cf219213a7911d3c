/* Stand-in for an internal of the evvitra ad SDK (not served): the SDK's log. */
package cn.evvitra.ad.inland.base.util.log;

import android.util.Log;

public class LogEvvitra {
    public static void e(String message) {
        Log.e("LogEvvitra", message);
    }
}
