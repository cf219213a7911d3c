/*
 * Carries one Activity, set at construction and returned as it is by getContext.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class PreLoadAdEvent {

    private Activity context;

    public PreLoadAdEvent(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }
}
