/*
 * Pairs an Activity with a file type String. Both are stored as passed and have no setters, so an
 * instance never changes after it is built.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class ScanPauseAdEvent {

    private Activity activity;
    private String fileType;

    public ScanPauseAdEvent(Activity activity, String fileType) {
        this.activity = activity;
        this.fileType = fileType;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getFileType() {
        return fileType;
    }
}
