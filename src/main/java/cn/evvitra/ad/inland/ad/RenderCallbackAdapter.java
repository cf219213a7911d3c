/*
 * Passes render outcomes to the renderer's listener, read at call time so a listener set later
 * still receives them; with no listener the outcome is dropped.
 */
package cn.evvitra.ad.inland.ad;

public final class RenderCallbackAdapter implements AdRenderCallback {
    public final AdRenderer renderer;

    public RenderCallbackAdapter(AdRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void notifyRenderError(AdError e) {
        AdRenderListener listener = renderer.listener;
        if (listener != null) {
            listener.onRenderFailure(e);
        }
    }

    @Override
    public void notifyRenderSuccess() {
        AdRenderListener listener = renderer.listener;
        if (listener != null) {
            // On success the renderer's ad view is handed over, not this adapter.
            listener.onAdRenderSuccess(renderer.adView);
        }
    }
}
