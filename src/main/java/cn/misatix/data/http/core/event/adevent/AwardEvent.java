package cn.misatix.data.http.core.event.adevent;

import android.content.Context;

/**
 * Posted when a watched reward ad has added num free uses.
 */
public class AwardEvent {

    private Context context;
    private int num;

    public AwardEvent(Context context, int num) {
        this.context = context;
        this.num = num;
    }

    public Context getContext() {
        return context;
    }

    public int getNum() {
        return num;
    }
}
