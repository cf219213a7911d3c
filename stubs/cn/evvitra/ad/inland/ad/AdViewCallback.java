/* Stand-in for an internal of the evvitra ad SDK (not served): the callback type an ad frame view is bound with. */
package cn.evvitra.ad.inland.ad;

public interface AdViewCallback {
}
