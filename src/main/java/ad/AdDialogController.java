package ad;

import android.app.Activity;
import android.view.View;

import ad.dialog.PreviewDeleteAdDialog;
import ad.dialog.RecoverFinishAdDialog;
import ad.dialog.RecoverProgressDialog;
import app.dialog.BaseDialog;
import bus.EventBus;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeOneAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * The recover screens' ad dialogs, opened through MainActivity: the scan result, the scan pause,
 * the recover progress, the leave-confirm and the watch-an-ad-to-delete guide.
 */
public class AdDialogController {

    private static AdDialogController instance;
    private RecoverProgressDialog progressDialog;
    private RecoverFinishAdDialog confirmDialog;

    public static synchronized AdDialogController getInstance() {
        if (instance == null) {
            instance = new AdDialogController();
        }
        return instance;
    }

    private static boolean adsOff() {
        return SimplifyUtil.checkMode() || SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh();
    }

    /** The scan-result dialog with its info-flow ad (position 14). */
    public void showScanResult(Activity activity, int adLocation, String title, String hint, boolean fullScreen) {
        AdController.getInstance().showEntryAdIfType(activity, adLocation, title, hint, fullScreen);
    }

    /** The scan-pause ad: an interstitial while the scan is paused. */
    public void showScanPaused(BaseActivity activity, String fileType) {
        if (SimplifyUtil.isShowScanPuaseAd() && !adsOff()) {
            AdController.getInstance().showInsertAd(activity);
        }
    }

    /** Opens the progress dialog (once per activity) and shows progress (0..100) and message. */
    public void showRecoverProgress(Activity activity, int progress, String message) {
        if (progressDialog == null || progressDialog.getContext() != activity) {
            dismissRecoverProgress();
            progressDialog = new RecoverProgressDialog(activity);
            progressDialog.setCancelable(false);
            loadInfoFlowAd(activity, progressDialog);
        }
        progressDialog.setMessage(message);
        progressDialog.setProgress(progress);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissRecoverProgress() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismissDialog();
            }
            progressDialog.clearAdView();
            progressDialog = null;
        }
    }

    /**
     * Asks before leaving a recover screen. Confirm closes the screen and shows the leave ad of
     * the given position (MainActivity shows it); cancel stays.
     */
    public void showConfirmDialog(Activity activity, String content, String left, String right, int adLocation, String fileType) {
        confirmDialog = new RecoverFinishAdDialog(activity, content, left, right);
        confirmDialog.setRightButtonTextColor(1);
        confirmDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismissDialog();
                activity.finish();
                EventBus.getInstance().post(new ShowAdEvent(adLocation, fileType));
            }

            @Override
            public void onCancel() {
                confirmDialog.dismissDialog();
            }
        });
        confirmDialog.show();
        if (!adsOff()) {
            AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
                @Override
                public void onAdLoadSuccess(View adView) {
                    confirmDialog.setAdView(adView);
                }

                @Override
                public void onAdLoadErro() {
                }

                @Override
                public void onDislikeSelected() {
                    confirmDialog.clearAdView();
                }
            });
        }
    }

    /** Full-screen ad loaded ahead for the recover screens. */
    public void preloadAd(Activity activity) {
        AdController.getInstance().loadFullScreenAd(activity);
    }

    /**
     * Deleting from a preview: with the preview-delete ad on (and no VIP), the user first watches
     * a reward video; its reward, or an ad that fails to show, lets the delete run.
     */
    public void showPreviewDelete(BaseActivity activity, String fileType, Runnable onDelete) {
        if (!SimplifyUtil.isShowPreviewDelAd() || adsOff()) {
            onDelete.run();
            return;
        }
        PreviewDeleteAdDialog dialog = new PreviewDeleteAdDialog(activity, fileType);
        dialog.setListener(() -> AdManager.getInstance().showVideoAd(activity, 1, new RewardVideoADListener() {
            @Override
            public void onADLoad(int adSource, TTRewardVideoAd ttAd, RewardVideoAD gdtAd) {
            }

            @Override
            public void onAdError() {
                onDelete.run();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onReward() {
                onDelete.run();
            }

            @Override
            public void onCached() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onADClosed() {
            }

            @Override
            public void onVideoComplete() {
            }
        }));
        dialog.show();
    }

    private void loadInfoFlowAd(Activity activity, RecoverProgressDialog dialog) {
        if (adsOff()) {
            return;
        }
        AdManager.getInstance().showInfoFlowAd(activity, new NativeOneAdListener() {
            @Override
            public void onAdLoadSuccess(View adView) {
                dialog.setAdView(adView);
            }

            @Override
            public void onAdLoadErro() {
            }

            @Override
            public void onDislikeSelected() {
                dialog.clearAdView();
            }
        });
    }
}
