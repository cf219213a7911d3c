package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

/**
 * The user events of a shown ad that its interaction handler passes on.
 */
public interface AdEventMarker {
    void onClose();

    void onSkip(int skipTime);

    void onClick(EvvitraADClickType evvitraADClickType);

    void onExposure();
}
