/*
 * A snapshot of one progress report: an Activity, an int progress, a message and a showDialog
 * flag, all fixed at construction. Nothing clamps progress, so any int passed in, negative or
 * above 100, comes back unchanged from getProgress.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class RecoverProgressAdEvent {

    private Activity activity;
    private int progress;
    private String message;
    private boolean showDialog;

    public RecoverProgressAdEvent(Activity activity, int progress, String message, boolean showDialog) {
        this.activity = activity;
        this.progress = progress;
        this.message = message;
        this.showDialog = showDialog;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getProgress() {
        return progress;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShowDialog() {
        return showDialog;
    }
}
