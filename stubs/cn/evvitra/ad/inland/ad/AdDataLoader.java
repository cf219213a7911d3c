/* Stand-in for an internal of the evvitra ad SDK (not served): asks the SDK's ad server for an ad. That server can't be had, so every load fails. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.network.HttpCallBack;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;

public class AdDataLoader {
    public static void load(int adType, EvvitraAdapterADConfig config, HttpCallBack callback) {
        callback.onFail(new EvvitraAdBaseError(-1, "no ad server"));
    }
}
