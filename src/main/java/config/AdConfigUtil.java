package config;

import android.net.Uri;

import cn.misatix.data.http.core.utils.SimplifyUtil;

/**
 * The VIP-guide switch and the in-app links to the VIP and login pages (opened with ACTION_VIEW;
 * the manifest routes them to BuyVipActivity and AccountActivity).
 */
public class AdConfigUtil {

    static final String VIP_LINK = "elfrecover://vip";
    static final String LOGIN_LINK = "elfrecover://login";

    /** VIP guides and paid entries are offered unless the server has closed them (is_close_ad). */
    public static boolean isVipGuideEnabled() {
        return !SimplifyUtil.isCloseAd();
    }

    /** The VIP page, told which guide sent the user (key_click_postion) and to come back after. */
    public static String getVipUrl(String clickPosition) {
        return vipUrl(clickPosition, true);
    }

    static String vipUrl(String clickPosition, boolean isBack) {
        return Uri.parse(VIP_LINK).buildUpon()
                .appendQueryParameter("is_back", String.valueOf(isBack))
                .appendQueryParameter("key_click_postion", clickPosition == null ? "" : clickPosition)
                .build().toString();
    }

    public static String getLoginUrl() {
        return LOGIN_LINK;
    }

    public static boolean isLogin() {
        return SimplifyUtil.checkLogin();
    }
}
