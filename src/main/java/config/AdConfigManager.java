package config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import adtime.AdTimePeriodManager;
import bean.AdConfig;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * The per-position ad switches of the server config, stored as JSON text under "ad_config".
 */
public class AdConfigManager {

    /** The position's config, or null when the server names none. */
    public static AdConfig getAdConfig(int adLocation) {
        String json = (String) SPCommonUtil.get("ad_config", "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        List<AdConfig> configs = new Gson().fromJson(json, new TypeToken<List<AdConfig>>() {
        }.getType());
        for (AdConfig config : configs) {
            if (config.getAd_location() == adLocation) {
                return config;
            }
        }
        return null;
    }

    /** Open when the position is switched on and its time period, if it has one, includes now. */
    public static boolean isAdOpen(int adLocation) {
        AdConfig config = getAdConfig(adLocation);
        return config != null && config.getIs_open() == 1
                && AdTimePeriodManager.getInstance().isInPeriod(adLocation);
    }
}
