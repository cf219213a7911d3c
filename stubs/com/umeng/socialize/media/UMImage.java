/* Stand-in for the umeng share/login SDK (not served): a share thumbnail from a drawable resource. */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }
}
