/* Stand-in for an internal of the evvitra ad SDK (not served): a rating item view whose tag is its index. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.view.View;

public class IndexedView extends View {
    public IndexedView(Context context) {
        super(context);
    }
}
