/*
 * Holds an int ad location, content and hint Strings, and an Activity, all set by one constructor.
 * content and hint are both Strings, so passing each in the other's place compiles without any
 * error.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class ShowScanResultAdEvent {

    private int adLocation;
    private String content;
    private Activity context;
    private String hint;

    public ShowScanResultAdEvent(int adLocation, String content, Activity context, String hint) {
        this.adLocation = adLocation;
        this.content = content;
        this.context = context;
        this.hint = hint;
    }

    public int getAdLocation() {
        return adLocation;
    }

    public String getContent() {
        return content;
    }

    public Activity getContext() {
        return context;
    }

    public String getHint() {
        return hint;
    }
}
