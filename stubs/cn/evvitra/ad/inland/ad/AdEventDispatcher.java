/* Stand-in for an internal of the evvitra ad SDK (not served): the ad event dispatcher; only its click handler is named. */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public class AdEventDispatcher {
    public interface ClickHandler extends AdClickListener {
        void onAdClick(EvvitraADClickType clickType);
    }
}
