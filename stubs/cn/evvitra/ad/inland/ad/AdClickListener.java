/* Stand-in for an internal of the evvitra ad SDK (not served): the click listener type an ad container holds. */
package cn.evvitra.ad.inland.ad;

public interface AdClickListener {
}
