/*
 * Carries one Activity, set by the constructor and returned unchanged by getContext.
 */
package cn.misatix.data.http.core.event;

import android.app.Activity;

public class PraiseEvent {

    private Activity context;

    public PraiseEvent(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }
}
