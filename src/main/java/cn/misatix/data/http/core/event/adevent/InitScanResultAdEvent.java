/*
 * ad_location is public and not final, so any holder can reassign it after construction. context,
 * by contrast, is reachable only through getContext.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class InitScanResultAdEvent {

    public int ad_location;
    private Activity context;

    public InitScanResultAdEvent(int ad_location, Activity context) {
        this.ad_location = ad_location;
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }
}
