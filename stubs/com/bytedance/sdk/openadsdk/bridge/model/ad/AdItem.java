/* Stand-in for a Pangle (bytedance openadsdk) internal (not served): one loaded ad; only the type
   is named. */
package com.bytedance.sdk.openadsdk.bridge.model.ad;

public class AdItem {
}
