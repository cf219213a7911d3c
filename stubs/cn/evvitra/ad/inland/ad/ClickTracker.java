/* Stand-in for an internal of the evvitra ad SDK (not served): click and exposure reporting and opening an ad's target. There is no tracking server here, so nothing is reported. */
package cn.evvitra.ad.inland.ad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class ClickTracker {
    public static void trackClick(EvvitraCustomParseAdData data) {
    }

    public static void trackExposure(EvvitraCustomParseAdData data) {
    }

    /** Opens the ad's deeplink; true when an app took it. */
    public static boolean openTarget(Context context, EvvitraCustomParseAdData data) {
        if (data == null || TextUtils.isEmpty(data.getBidBean().getDeeplink())) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getBidBean().getDeeplink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
