/* Stand-in for a Pangle (bytedance openadsdk) internal (not served): the listener of a list load. */
package com.bytedance.sdk.openadsdk.api.plugin.listener.load;

import com.bytedance.sdk.openadsdk.bridge.model.ad.AdItem;

import java.util.List;

public interface AdListLoadListener {
    void onAdLoaded(List<AdItem> ads);

    void onError(int code, String message);
}
