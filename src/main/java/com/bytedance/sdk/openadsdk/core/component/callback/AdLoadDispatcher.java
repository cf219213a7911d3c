/*
 * Forwards ad-list load outcomes to a listener through one shared dispatcher: success hands the
 * list to onAdLoaded, failure hands the code and message to onError, and a null listener makes
 * either call do nothing.
 */
package com.bytedance.sdk.openadsdk.core.component.callback;

import com.bytedance.sdk.openadsdk.bridge.model.ad.AdItem;
import com.bytedance.sdk.openadsdk.api.plugin.listener.load.AdListLoadListener;

import java.util.List;

public class AdLoadDispatcher extends com.bytedance.sdk.openadsdk.core.dispatch.BaseCallbackDispatcher<AdListLoadListener, List<AdItem>>{
    /**
     * Created eagerly at class load, and the private constructor blocks other instances, so
     * getInstance returns this same object on every call.
     */
    private static final AdLoadDispatcher instance = new AdLoadDispatcher();

    private AdLoadDispatcher(){};

    public static AdLoadDispatcher getInstance(){
        return instance;
    }
    @Override
    public void notifySuccess(AdListLoadListener listener, List<AdItem> list) {
        // The list is passed on as given, even if null or empty.
        if(listener != null) {
            listener.onAdLoaded(list);
        }
    }

    @Override
    public void notifyError(AdListLoadListener listener, int code, String message) {
        if(listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public int getType() {
        return 6;
    }
}
