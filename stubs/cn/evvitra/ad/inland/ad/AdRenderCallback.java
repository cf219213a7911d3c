/* Stand-in for an internal of the evvitra ad SDK (not served): the renderer's own result callback. */
package cn.evvitra.ad.inland.ad;

public interface AdRenderCallback {
    void notifyRenderError(AdError e);

    void notifyRenderSuccess();
}
