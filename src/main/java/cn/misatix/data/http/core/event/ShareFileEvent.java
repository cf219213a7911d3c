/*
 * Pairs a Context with a file path String, both stored as given; the path is neither checked nor
 * resolved here.
 */
package cn.misatix.data.http.core.event;

import android.content.Context;

public class ShareFileEvent {

    private Context context;
    private String filePath;

    public ShareFileEvent(Context context, String filePath) {
        this.context = context;
        this.filePath = filePath;
    }

    public Context getContext() {
        return context;
    }

    public String getFilePath() {
        return filePath;
    }
}
