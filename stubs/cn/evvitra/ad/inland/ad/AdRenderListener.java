/* Stand-in for an internal of the evvitra ad SDK (not served): told when an ad view rendered or failed. */
package cn.evvitra.ad.inland.ad;

import android.view.View;

public interface AdRenderListener {
    void onRenderFailure(AdError adError);

    void onAdRenderSuccess(View view);
}
