/* Stand-in for an internal of the evvitra ad SDK (not served): the base of the SDK's ad managers. */
package cn.evvitra.ad.inland.ad;

public abstract class BaseAdManager {
    public abstract void loadData();

    public abstract void destroy();
}
