/*
 * Pairs a Context with a title String, both stored unchanged at construction and readable only
 * through the two getters.
 */
package cn.misatix.data.http.core.event;

import android.content.Context;

public class ShowCustomServiceEvent {

    private Context context;
    private String title;

    public ShowCustomServiceEvent(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public Context getContext() {
        return context;
    }

    public String getTitle() {
        return title;
    }
}
