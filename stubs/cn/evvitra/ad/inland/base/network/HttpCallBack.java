/* Stand-in for an internal of the evvitra ad SDK (not served): the result callback of an SDK request. */
package cn.evvitra.ad.inland.base.network;

import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;

public interface HttpCallBack {
    void onFail(EvvitraAdBaseError error);

    void onSuccess(Object data);
}
