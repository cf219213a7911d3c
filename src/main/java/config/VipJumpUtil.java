package config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the VIP page or the login page of this app.
 */
public class VipJumpUtil {

    public static void jumpToVip(Activity activity, String clickPosition) {
        open(activity, AdConfigUtil.getVipUrl(clickPosition));
    }

    /**
     * type is the caller's page kind (not read by the VIP page); isBack: return to the caller
     * after paying.
     */
    public static void jumpToVip(Activity activity, String type, boolean isBack, String clickPosition) {
        open(activity, AdConfigUtil.vipUrl(clickPosition, isBack));
    }

    public static void jumpToLogin(Activity activity) {
        open(activity, AdConfigUtil.getLoginUrl());
    }

    private static void open(Activity activity, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}
