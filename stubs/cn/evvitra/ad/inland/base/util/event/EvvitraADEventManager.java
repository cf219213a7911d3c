/* Stand-in for an internal of the evvitra ad SDK (not served): builds the parameter maps of ad events. */
package cn.evvitra.ad.inland.base.util.event;

import java.util.HashMap;
import java.util.Map;
import cn.evvitra.ad.inland.base.javabean.EvvitraADEventParam;

public class EvvitraADEventManager {
    public static Map<String, String> getParameterSkip(EvvitraADEventParam param, int skipTime) {
        Map<String, String> map = base(param);
        map.put("skip_time", String.valueOf(skipTime));
        return map;
    }

    public static Map<String, String> getParameterDeepLinkCheck(EvvitraADEventParam param, String deepUrl, String appUnique, int seconds) {
        Map<String, String> map = base(param);
        map.put("deeplink", deepUrl);
        map.put("app_unique", appUnique);
        map.put("seconds", String.valueOf(seconds));
        return map;
    }

    private static Map<String, String> base(EvvitraADEventParam param) {
        Map<String, String> map = new HashMap<>();
        if (param != null) {
            map.put("dspid", param.dspid);
            map.put("crid", param.crid);
            map.put("ad_type", param.video ? "video" : "image");
        }
        return map;
    }
}
