/* Stand-in for an internal of the evvitra ad SDK (not served): the presenter type the half-circle host keeps. */
package cn.evvitra.ad.inland.ad;

public interface ClickPresenter {
}
