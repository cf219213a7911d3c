package config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * What watching the ad of a position rewards (server config ad_reward_config).
 */
public class AdRewardConfig {

    /** null when the server rewards nothing for that position. */
    public static AdRewardConfig getByPosition(int position) {
        JsonObject entry = AppConfig.positionEntry("ad_reward_config", position);
        return entry == null ? null : new Gson().fromJson(entry, AdRewardConfig.class);
    }
}
