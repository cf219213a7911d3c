/* Stand-in for an internal of the evvitra ad SDK (not served): gives the raw x,y of the last touch. */
package cn.evvitra.ad.inland.ad;

public interface ClickDataSource {
    String getRawXY();
}
