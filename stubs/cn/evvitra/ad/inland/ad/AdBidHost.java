/* Stand-in for an internal of the evvitra ad SDK (not served): the state of one bidding ad, reached through static accessors. */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraADEventParam;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class AdBidHost {
    public Context context;
    public EvvitraBiddingListener adListener;
    public EvvitraADEventParam eventParam = new EvvitraADEventParam();
    public EvvitraCustomParseAdData adData;
    public DeeplinkChecker deeplinkChecker = new DeeplinkChecker();
    public AdHolder adHolder = new AdHolder();

    public static EvvitraBiddingListener getAdListener(AdBidHost host) {
        return host.adListener;
    }

    public static void setInteractionHandler(AdBidHost host, AdInteractionHandler handler) {
    }

    public static Context getContext(AdBidHost host) {
        return host.context;
    }

    public static EvvitraADEventParam getEventParam(AdBidHost host) {
        return host.eventParam;
    }

    public static EvvitraCustomParseAdData getAdData(AdBidHost host) {
        return host.adData;
    }

    public static void setAdData(AdBidHost host, EvvitraCustomParseAdData adData) {
        host.adData = adData;
    }

    public static DeeplinkChecker getDeeplinkChecker(AdBidHost host) {
        return host.deeplinkChecker;
    }

    public static AdHolder getAdHolder(AdBidHost host) {
        return host.adHolder;
    }
}
