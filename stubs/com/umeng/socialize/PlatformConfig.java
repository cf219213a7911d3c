/* Stand-in for the umeng share/login SDK (not served): the app ids App registers for WeChat and QQ. */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    private static final Map<SHARE_MEDIA, Platform> PLATFORMS = new EnumMap<>(SHARE_MEDIA.class);

    public static class Platform {
        private final String appid;

        Platform(String appid) {
            this.appid = appid;
        }

        public String getAppid() {
            return appid;
        }
    }

    /**
     * The secret here and the key in setQQZone are ignored in this stub; umeng's PlatformConfig
     * keeps them with the app id.
     */
    public static void setWeixin(String appId, String appSecret) {
        Platform platform = new Platform(appId);
        PLATFORMS.put(SHARE_MEDIA.WEIXIN, platform);
        PLATFORMS.put(SHARE_MEDIA.WEIXIN_CIRCLE, platform);
    }

    public static void setQQZone(String appId, String appKey) {
        Platform platform = new Platform(appId);
        PLATFORMS.put(SHARE_MEDIA.QQ, platform);
        PLATFORMS.put(SHARE_MEDIA.QZONE, platform);
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return PLATFORMS.get(media);
    }
}
