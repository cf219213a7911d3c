package ad;

import config.AdConfigManager;

/**
 * Whether an ad position may show now (the splash asks for position 1).
 */
public class AdDisplayChecker {

    public static boolean canShowAd(int adLocation) {
        return AdConfigManager.isAdOpen(adLocation);
    }
}
