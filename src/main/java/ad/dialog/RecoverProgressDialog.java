/*
 * Displays a recovery progress dialog with a progress wheel, a message line and an ad container
 * that stays hidden until an ad view is set. The constructor builds the dialog, and `setProgress`
 * and `setMessage` update the views while it is open. `setAdView` moves an ad view into the
 * container, and `hasNoAdView` reports whether the last value passed to it was null. `show` hides
 * the container when `SimplifyUtil.checkIsGoh()` is true and swallows any exception raised while
 * showing.
 */
package ad.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.widget.ProgressWheel;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.recover.business.ad.R;

/**
 * 恢复进度dialog
 */

public class RecoverProgressDialog {

    public Context context;
    public String message;
    public ProgressWheel progressWheel;
    public TextView messageView;
    public LinearLayout channelAdContainer;
    public View adView;
    public ProgressWheel getProgressWheel() {
        return progressWheel;
    }
    public AlertDialog dialog;
    /**
     * Holds the last percentage passed to `setProgress`, whether or not the wheel exists.
     */
    public int progress;
    public RecoverProgressDialog(Context context) {
        this.context = context;
        initView();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recover_progress_ad, null);
        progressWheel = view.findViewById(cn.misatix.data.business.base.R.id.progress);
        messageView = view.findViewById(cn.misatix.data.business.base.R.id.message);
        // The wheel starts at "0%" so the text is correct before the first `setProgress` call.
        progressWheel.setText("0%");
        channelAdContainer = view.findViewById(R.id.ll_channel_ad);
        channelAdContainer.setVisibility(View.GONE);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public boolean hasNoAdView() {
        // This reflects only the last `setAdView` argument; `clearAdView` empties the container
        // but leaves the field set.
        return null == adView;
    }

    public interface CloseListener{
        void onClose();
    }

    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5 + 0.5, which
        // truncates to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public boolean isShowing() {
        if(dialog != null){
            return dialog.isShowing();
        }
        return false;
    }

    public final int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse rounding: 28 px at density 2.75 gives 10.18 + 0.5, which truncates
        // to 10 dp.
        return (int)(px / scale + 0.5f);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 清除信息流内容
     */
    public void clearAdView(){
        if(null != channelAdContainer){
            channelAdContainer.removeAllViews();
            channelAdContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 设置信息流数据
     * @param adView
     */
    public void setAdView(View adView){
        this.adView = adView;
        if(this.adView != null && null != channelAdContainer){
            channelAdContainer.setVisibility(View.VISIBLE);
            channelAdContainer.removeAllViews();
            ViewGroup parent = (ViewGroup) this.adView.getParent();
            if (parent != null) {
                parent.removeView(this.adView);
            }
            channelAdContainer.addView(this.adView);
        }
    }

    public void setMessage(String message) {
        if(null != messageView){
            this.messageView.setText(message);
        }
    }

    public void setCancelable(boolean flag) {
        if(dialog != null){
            dialog.setCancelable(flag);
            // Cancelling on an outside touch follows the same flag, so passing false blocks both
            // the back key and outside taps.
            dialog.setCanceledOnTouchOutside(flag);
        }
    }


    public void setProgress(int progress) {
        this.progress = progress;
        if(null != progressWheel){
            // The percentage is scaled to degrees with integer arithmetic: 50 gives 180, and 33
            // gives 11880 / 100 = 118. Values are not clamped, so 150 gives 540.
            progressWheel.setProgress(360*progress/100);
            progressWheel.setText(progress + "%");
        }
    }

    public void show() {

        try {
            if (SimplifyUtil.checkIsGoh()) {
                if (null != channelAdContainer) {
                    // The container is only hidden, so the ad view stays attached and
                    // `hasNoAdView` stays false.
                    channelAdContainer.setVisibility(View.GONE);
                }
            }
                // Exceptions from showing, for example when the context can no longer host a
                // window, are caught and ignored, so nothing appears and the caller is not told.
                dialog.show();
        } catch (Exception e) {
        }
    }
}
