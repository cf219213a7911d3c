/*
 * Shows a recovery-success dialog with a content text, an optional hint text, a cancel control and
 * an ad container. Unlike the other dialogs, the constructor builds nothing: `setup` stores the
 * listener and the hint flag, builds the dialog, and then inserts the ad view. `setup` must run
 * before `setContent`, `setHitText` or `dismissDialog`, which use the built views without checks.
 * Pressing the cancel control dismisses the dialog and then notifies the listener. `show` hides
 * the ad container when ads are closed or `SimplifyUtil.checkIsGoh()` is true.
 */
package ad.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.recover.business.ad.R;

import adview.AdViewWrapper;

/**
 * 恢复成功
 */

public class RecoverSuccessDialog {

    public Context context;
    public TextView contentView;
    public TextView hitView;
    public LinearLayout channelAdContainer;
    public View adView;
    /**
     * This flag is read only while `initView` builds the views; changing it later has no effect,
     * but `setHitText` can still change the hint's visibility.
     */
    public boolean hideHit;
    public AlertDialog dialog;
    public ConfirmListener listener;

    public interface ConfirmListener {
        void onCancel();
    }

    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Only the context is stored here; `dialog` stays null until `setup` runs.
     */
    public RecoverSuccessDialog(Context context) {
        this.context = context;
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recover_success_show_ad, null);
        contentView = view.findViewById(R.id.tv_content);
        channelAdContainer = view.findViewById(R.id.ll_channel_ad);
        hitView = view.findViewById(R.id.tv_hit);
        if (hideHit) {
            hitView.setVisibility(View.GONE);
        }

        TextView cancel = view.findViewById(R.id.tv_cancel);

        channelAdContainer.setVisibility(View.GONE);
        cancel.setOnClickListener(v->onConfirmClick(v));

        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private void onConfirmClick(View view) {
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed.
        dialog.dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public boolean hasNoAdView() {
        return null == adView;
    }

    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    public Context getContext() {
        return context;
    }

    public final int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * 清除信息流内容
     */
    public void clearAdView() {
        if (null != channelAdContainer) {
            channelAdContainer.removeAllViews();
            channelAdContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 设置信息流数据
     *
     * @param adView
     */
    public void setAdView(View adView) {
        this.adView = adView;
        if (this.adView != null && null != channelAdContainer) {
            channelAdContainer.setVisibility(View.VISIBLE);
            channelAdContainer.removeAllViews();
            ViewGroup parent = (ViewGroup) this.adView.getParent();
            if (parent != null) {
                parent.removeView(this.adView);
            }
            // The container holds the wrapper returned by AdViewWrapper.wrap, not the ad view
            // itself. The parent check therefore applies to the unwrapped view.
            channelAdContainer.addView(AdViewWrapper.wrap(context, this.adView));
        }
    }

    public void setup(ConfirmListener confirmListener, View adView, boolean hideHit) {
        this.listener = confirmListener;
        this.hideHit = hideHit;
        // initView runs after hideHit is assigned so it sees it; an ad view loaded before the
        // dialog then goes into the container.
        initView();
        setAdView(adView);
    }

    public void setContent(String content) {
        this.contentView.setText(content);
    }

    public void setHitText(String hitText) {
        hitView.setText(hitText);
        // An empty or null hint hides the hint view, and any non-empty text shows it, even when
        // `hideHit` was true.
        hitView.setVisibility(TextUtils.isEmpty(hitText) ? View.GONE : View.VISIBLE);
    }

    public void setCancelable(boolean flag) {
        if (dialog != null) {
            dialog.setCancelable(flag);
            // The same flag controls the back key and outside taps together.
            dialog.setCanceledOnTouchOutside(flag);
        }
    }


    public void show() {

        try {
            // Either condition hides the container, but the ad view stays inside it and
            // `hasNoAdView` keeps its value.
            if (SimplifyUtil.isCloseAd() || SimplifyUtil.checkIsGoh()) {
                if (null != channelAdContainer) {
                    channelAdContainer.setVisibility(View.GONE);
                }
            }
            // If `setup` was never called, `dialog` is null; the resulting exception is caught
            // here and nothing is shown.
            dialog.show();
        } catch (Exception e) {
        }
    }
}
