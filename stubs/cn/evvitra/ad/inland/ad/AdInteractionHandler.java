/* Stand-in for an internal of the evvitra ad SDK (not served): keeps the event callbacks of a shown ad. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;

public class AdInteractionHandler {
    public final Context context;
    public final AdEventMarker events;

    public AdInteractionHandler(Context context, AdEventMarker events) {
        this.context = context;
        this.events = events;
    }
}
