/* Stand-in for an internal of the evvitra ad SDK (not served): handles the button and hotspot clicks of a splash ad. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public interface SplashClickHandler extends ClickCallback {
    void onButtonClick(EvvitraADClickType clickType);

    void onHotspotClick(EvvitraADClickType clickType);
}
