/* Stand-in for an internal of the evvitra ad SDK (not served): takes an ad click. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public interface AdClickPresenter extends ClickPresenter {
    void onAdClick(EvvitraADClickType clickType);
}
