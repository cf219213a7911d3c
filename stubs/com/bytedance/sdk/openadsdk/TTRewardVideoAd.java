/* Stand-in for the Pangle (bytedance openadsdk) reward video ad type (not served): named only in
   the ad listeners' load callbacks, no member is called. */
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
