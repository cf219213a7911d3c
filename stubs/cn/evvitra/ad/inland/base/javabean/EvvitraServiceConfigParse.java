/* Stand-in for an internal of the evvitra ad SDK (not served): the SDK's service config; here only how many seconds a deeplink launch is checked. */
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraServiceConfigParse {
    private static final EvvitraServiceConfigParse instance = new EvvitraServiceConfigParse();
    public int deeplinkTimes = 3;

    public static EvvitraServiceConfigParse getInstance() {
        return instance;
    }

    public int getDeeplinkTimes() {
        return deeplinkTimes;
    }
}
