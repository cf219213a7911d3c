/* Stand-in for the company ad-aggregation library cn.daltaro.zldkj.zldadlibrary (not served; it
   wraps the Pangle and GDT networks). No network is asked: an ad "loads" on the next main-loop
   turn, shows a plain placeholder with the word AD (in the given container, or as a dialog over the
   activity) and reports shown, clicked, reward (a reward video, once its play time has run),
   dislike and closed to the listener, as a watched ad would. An activity that is gone gets
   onAdError. Called members only. */
package cn.daltaro.zldkj.zldadlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.zldadlibrary.listener.FullScreenVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.SplashADListener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdManager {
    /** Source reported to the load callbacks: 1 is the Pangle network. */
    public static final int SOURCE_PANGLE = 1;
    /** How long the splash stays before it reports dismissed. */
    public static final long SPLASH_MILLIS = 3000;
    /** Play time of a video ad; a reward video reports its reward once this has run. */
    public static final long VIDEO_MILLIS = 5000;

    private static AdManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void showSplashAd(Activity activity, int mode, ViewGroup container, SplashADListener listener) {
        handler.post(() -> {
            if (!usable(activity) || container == null) {
                listener.onAdError();
                return;
            }
            FrameLayout splash = new FrameLayout(activity);
            splash.addView(adText(activity), new FrameLayout.LayoutParams(-1, -1));
            TextView skip = button(activity, "跳过");
            splash.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            Runnable dismissed = () -> {
                if (splash.getParent() != null) {
                    container.removeView(splash);
                    listener.onADDismissed();
                }
            };
            splash.setOnClickListener(v -> listener.onAdClick());
            skip.setOnClickListener(v -> {
                handler.removeCallbacks(dismissed);
                container.removeView(splash);
                listener.onAdSkip();
            });
            container.addView(splash, new ViewGroup.LayoutParams(-1, -1));
            listener.onAdShow();
            handler.postDelayed(dismissed, SPLASH_MILLIS);
        });
    }

    public void showInsertAd(Activity activity, int mode, InteractionADListener listener) {
        handler.post(() -> {
            if (!usable(activity)) {
                listener.onAdError();
                return;
            }
            listener.onAdLoad(SOURCE_PANGLE, new TTNativeExpressAd() {
            }, null);
            showDialog(activity, listener::onAdClicked, listener::onADClosed);
            listener.onAdShow();
        });
    }

    public void showVideoAd(Activity activity, int mode, RewardVideoADListener listener) {
        handler.post(() -> {
            if (!usable(activity)) {
                listener.onAdError();
                return;
            }
            listener.onADLoad(SOURCE_PANGLE, new TTRewardVideoAd() {
            }, null);
            listener.onCached();
            Runnable played = () -> {
                listener.onVideoComplete();
                listener.onReward();
            };
            // Closing before the play time has run gives no reward.
            showDialog(activity, listener::onAdClicked, () -> {
                handler.removeCallbacks(played);
                listener.onADClosed();
            });
            listener.onAdShow();
            handler.postDelayed(played, VIDEO_MILLIS);
        });
    }

    public void loadFullScreenVideoAd(Activity activity, FullScreenVideoADListener listener) {
        handler.post(() -> {
            if (!usable(activity)) {
                listener.onAdError();
                return;
            }
            listener.onADLoad(SOURCE_PANGLE, fullScreenAd(listener), null);
            listener.onCached();
        });
    }

    public void showFullScreenVideoAd(Activity activity, FullScreenVideoADListener listener) {
        handler.post(() -> {
            if (!usable(activity)) {
                listener.onAdError();
                return;
            }
            TTFullScreenVideoAd ad = fullScreenAd(listener);
            listener.onADLoad(SOURCE_PANGLE, ad, null);
            listener.onCached();
            ad.showFullScreenVideoAd(activity);
        });
    }

    public void showInfoFlowAd(Activity activity, NativeOneAdListener listener) {
        showInfoFlowAd(activity, listener, 0, 0);
    }

    /** Width and height in dp; 0 leaves that side to the container (full width, own height). */
    public void showInfoFlowAd(Activity activity, NativeOneAdListener listener, int widthDp, int heightDp) {
        handler.post(() -> {
            if (!usable(activity)) {
                listener.onAdLoadErro();
                return;
            }
            FrameLayout ad = new FrameLayout(activity);
            ad.setLayoutParams(new ViewGroup.LayoutParams(widthDp > 0 ? dp(activity, widthDp) : -1,
                    heightDp > 0 ? dp(activity, heightDp) : -2));
            ad.addView(adText(activity), new FrameLayout.LayoutParams(-1, -1));
            TextView dislike = button(activity, "×");
            dislike.setOnClickListener(v -> listener.onDislikeSelected());
            ad.addView(dislike, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            listener.onAdLoadSuccess(ad);
        });
    }

    private TTFullScreenVideoAd fullScreenAd(FullScreenVideoADListener listener) {
        return activity -> {
            if (!usable(activity)) {
                listener.onAdError();
                return;
            }
            Runnable played = listener::onVideoComplete;
            showDialog(activity, listener::onAdClicked, () -> {
                handler.removeCallbacks(played);
                listener.onADClosed();
            });
            listener.onAdShow();
            handler.postDelayed(played, VIDEO_MILLIS);
        };
    }

    /** The placeholder ad over the activity: the word AD and a close button. */
    private void showDialog(Activity activity, Runnable onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView ad = adText(activity);
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new LinearLayout.LayoutParams(dp(activity, 280), dp(activity, 360)));
        TextView close = button(activity, "关闭");
        close.setGravity(Gravity.CENTER);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new LinearLayout.LayoutParams(-1, -2));
        dialog.setContentView(root);
        // Back also closes the ad.
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
    }

    private static TextView adText(Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#455A64"));
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight(dp(activity, 100));
        return ad;
    }

    private static TextView button(Activity activity, String text) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(Color.parseColor("#212121"));
        button.setBackgroundColor(Color.parseColor("#ECEFF1"));
        int pad = dp(activity, 8);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        return button;
    }

    private static int dp(Activity activity, int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static boolean usable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
