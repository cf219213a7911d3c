/*
 * Bundles an Activity, a file type String and a Runnable. Nothing here runs the Runnable, so
 * whoever reads the event decides whether and when that task executes.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class PreviewDelEvent {

    private Activity activity;
    private String fileType;
    private Runnable runnable;

    public PreviewDelEvent(Activity activity, String fileType, Runnable runnable) {
        this.activity = activity;
        this.fileType = fileType;
        this.runnable = runnable;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getFileType() {
        return fileType;
    }

    public Runnable getRunnable() {
        return runnable;
    }
}
