/* Stand-in for the company ad library's rule updater (not served). The real one polls the ad
   platform for placement rules; there is no such platform here, so starting and stopping the
   update has nothing to do. The app's own ad switches come from its server config. */
package cn.daltaro.zldkj.zldadlibrary;

public class AdRuleDataGetManager {
    private static AdRuleDataGetManager instance;

    public static synchronized AdRuleDataGetManager getInstance() {
        if (instance == null) {
            instance = new AdRuleDataGetManager();
        }
        return instance;
    }

    public void updataAdConfigInfo() {
    }

    public void destoryOfUpdatAdConfig() {
    }
}
