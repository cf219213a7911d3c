/* Stand-in for an internal of the evvitra ad SDK (not served): renders a feed ad: a plain placeholder with the word AD. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.widget.TextView;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class FeedAdRenderer {
    public final Context context;
    public final FeedRenderCallback callback;
    public FeedAdView view;

    public FeedAdRenderer(Context context, FeedRenderCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void render(EvvitraCustomParseAdData data, EvvitraAdapterADConfig config) {
        view = new FeedAdView(context);
        TextView ad = new TextView(context);
        ad.setText("AD");
        view.addView(ad);
        callback.onAdRenderSuccess(view);
    }

    public void destroy() {
        view = null;
    }
}
