/*
 * Each of the three constructors sets adLocation plus at most one of activity or fileType, and
 * whichever field it skips stays null. For example, new ShowAdEvent(2, activity) leaves
 * getFileType() returning null, so a reader cannot count on both being present.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class ShowAdEvent {

    private int adLocation;
    private String fileType;
    private Activity activity;

    public ShowAdEvent(int adLocation) {
        this.adLocation = adLocation;
    }

    public ShowAdEvent(int adLocation, Activity activity) {
        this.adLocation = adLocation;
        this.activity = activity;
    }

    public ShowAdEvent(int adLocation, String fileType) {
        this.adLocation = adLocation;
        this.fileType = fileType;
    }

    public int getAdLocation() {
        return adLocation;
    }

    public String getFileType() {
        return fileType;
    }

    public Activity getActivity() {
        return activity;
    }
}
