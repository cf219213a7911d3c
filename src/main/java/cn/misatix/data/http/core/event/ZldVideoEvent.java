/*
 * Holds one Activity passed to the constructor; getContext returns that same reference.
 */
package cn.misatix.data.http.core.event;

import android.app.Activity;

public class ZldVideoEvent {

    private Activity context;

    public ZldVideoEvent(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }
}
