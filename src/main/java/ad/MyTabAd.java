package ad;

import android.view.View;
import android.widget.LinearLayout;

import adview.AdViewWrapper;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import config.AdConfigManager;

/**
 * The "my" tab's info-flow ad (position 13) at the bottom of the tab.
 */
public class MyTabAd {

    private static MyTabAd instance;
    private LinearLayout adContainer;

    public static synchronized MyTabAd getInstance() {
        if (instance == null) {
            instance = new MyTabAd();
        }
        return instance;
    }

    /** done runs once the ad has loaded or failed. */
    public void showAd(BaseActivity activity, LinearLayout container, Runnable done) {
        adContainer = container;
        if (SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh() || !AdConfigManager.isAdOpen(13)) {
            closeAd();
            done.run();
            return;
        }
        AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
            @Override
            public void onAdLoadSuccess(View adView) {
                container.removeAllViews();
                container.addView(AdViewWrapper.wrap(activity, adView));
                container.setVisibility(View.VISIBLE);
                done.run();
            }

            @Override
            public void onAdLoadErro() {
                done.run();
            }

            @Override
            public void onDislikeSelected() {
                closeAd();
            }
        });
    }

    public void closeAd() {
        if (adContainer != null) {
            adContainer.removeAllViews();
            adContainer.setVisibility(View.GONE);
        }
    }
}
