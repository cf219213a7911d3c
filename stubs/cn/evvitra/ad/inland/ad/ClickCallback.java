/* Stand-in for an internal of the evvitra ad SDK (not served): the click callback type of a splash ad. */
package cn.evvitra.ad.inland.ad;

public interface ClickCallback {
}
