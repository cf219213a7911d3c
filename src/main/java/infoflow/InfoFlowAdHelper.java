package infoflow;

import android.app.Activity;
import android.view.View;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;

/**
 * Loads the info-flow ads of the three main tabs (home, tool, my) at start; a dislike of one is
 * reported for its tab.
 */
public class InfoFlowAdHelper {

    private static InfoFlowAdHelper instance;

    public interface DislikeCallback {
        void onMyFragmentDislike();

        void onToolFragmentDislike();

        void onHomeFragmentDislike();
    }

    public static synchronized InfoFlowAdHelper getInstance() {
        if (instance == null) {
            instance = new InfoFlowAdHelper();
        }
        return instance;
    }

    /** Nothing loads in review mode, with ads closed or for a VIP. */
    public void loadAds(Activity activity, boolean checkMode, boolean closeAd, boolean goh, DislikeCallback callback) {
        if (checkMode || closeAd || goh) {
            return;
        }
        AdManager.getInstance().showInfoFlowAd(activity, new TabListener() {
            @Override
            public void onDislikeSelected() {
                callback.onHomeFragmentDislike();
            }
        });
        AdManager.getInstance().showInfoFlowAd(activity, new TabListener() {
            @Override
            public void onDislikeSelected() {
                callback.onToolFragmentDislike();
            }
        });
        AdManager.getInstance().showInfoFlowAd(activity, new TabListener() {
            @Override
            public void onDislikeSelected() {
                callback.onMyFragmentDislike();
            }
        });
    }

    private abstract static class TabListener implements NativeOneAdListener {
        @Override
        public void onAdLoadSuccess(View adView) {
        }

        @Override
        public void onAdLoadErro() {
        }
    }
}
