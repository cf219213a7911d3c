package cn.misatix.data.http.core.event.adevent;

import android.content.Context;

/**
 * Posted when a watched reward ad has added num free uses.
 */
public class AwardEvent {

    public AwardEvent(Context context, int num) {
    }
}
