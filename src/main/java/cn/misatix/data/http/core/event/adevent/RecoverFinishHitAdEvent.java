/*
 * Bundles an Activity, an int ad location and a file type String, all fixed by the constructor.
 * They are stored without null or range checks and read back only through the three getters.
 */
package cn.misatix.data.http.core.event.adevent;

import android.app.Activity;

public class RecoverFinishHitAdEvent {

    private Activity activity;
    private int ad_loaction;
    private String fileType;

    public RecoverFinishHitAdEvent(Activity activity, int ad_loaction, String fileType) {
        this.activity = activity;
        this.ad_loaction = ad_loaction;
        this.fileType = fileType;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAd_loaction() {
        return ad_loaction;
    }

    public String getFileType() {
        return fileType;
    }
}
