/* Stand-in for the Pangle (bytedance openadsdk) full-screen video ad (not served): a loaded ad
   that shows itself over the given activity. The company ad library's stand-in hands one out. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity);
}
