package ad;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.misatix.data.business.base.base.BaseActivity;

/**
 * The home tab's ad: the same info-flow ad, loading button and bus handling as the tool tab's
 * ToolTabAd, in the home tab's own views.
 */
public class HomeTabAd {

    private static HomeTabAd instance;
    private ToolTabAd tabAd;

    public static synchronized HomeTabAd getInstance() {
        if (instance == null) {
            instance = new HomeTabAd();
        }
        return instance;
    }

    public void showAd(BaseActivity activity, ImageView loadingBtn, RelativeLayout adParent, LinearLayout adContainer) {
        release();
        tabAd = new ToolTabAd();
        tabAd.bind(activity, loadingBtn, adParent, adContainer);
    }

    /** Ends the bus handlers and takes the ad off the home tab. */
    public void release() {
        if (tabAd != null) {
            tabAd.disposable.clear();
            tabAd.hideAdContainer();
            tabAd = null;
        }
    }
}
