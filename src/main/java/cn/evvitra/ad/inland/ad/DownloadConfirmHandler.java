/*
 * Routes a download action through a second-confirmation activity. openDownloadConfirm starts that
 * activity with the container's ad data and a callback. Confirming there reports the click to the
 * container's listener and then dismisses the container. onConfirmed also dismisses the container,
 * while cancel and dismiss do nothing.
 */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.content.Intent;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.dialog.EvvitraDownloadSecondConfirmActivity;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public final class DownloadConfirmHandler implements DownloadActionHost.AdActionListener {
    public final AdContainerView adView;

    public DownloadConfirmHandler(AdContainerView adView) {
        this.adView = adView;
    }

    @Override
    public void openDownloadConfirm() {
        Context ctx = adView.getContext();
        EvvitraCustomParseAdData data = adView.adData;
        EvvitraDownloadSecondConfirmActivity.ConfirmCallback listener = new EvvitraDownloadSecondConfirmActivity.ConfirmCallback() {
            @Override
            public void onConfirm(EvvitraADClickType adType) {
                AdClickListener clickListener = adView.eventListener;
                if (clickListener != null) {
                    ((AdEventDispatcher.ClickHandler) clickListener).onAdClick(adType);
                }
                // Dismissal runs even when no listener is set, so the container closes on every
                // confirm.
                AdContainerView.dismissContainer(adView);
            }

            @Override
            public void onCancel() {
            }
        };
        Intent intent = new Intent(ctx, EvvitraDownloadSecondConfirmActivity.class);
        // The activity picks up its callback from this static field
        EvvitraDownloadSecondConfirmActivity.callback = listener;
        intent.putExtra("EvvitraCustomParseAdDataString", data);
        // The view's context need not be an Activity, and starting an activity from any other
        // context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    @Override
    public void onConfirmed() {
        AdContainerView.dismissContainer(adView);
    }

    @Override
    public void onDismissed() {
    }
}
