package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * The install channel, sent with every server request (the server answers review mode and
 * config per channel).
 */
public class HttpDataChannelUtil {

    public static void setChannel(String channel) {
        SPCommonUtil.set("channel", channel == null ? "" : channel);
    }

    public static String getChannel() {
        return (String) SPCommonUtil.get("channel", "");
    }
}
