/*
 * Shows a message dialog with left and right buttons, plus a container for an ad view that stays
 * hidden until `setAdView` fills it. The constructor inflates the layout and builds the dialog
 * immediately, so the setters and `show` work on existing views. The button clicks only forward to
 * a `BaseDialog.BaseDialogListener` as cancel or confirm and never dismiss the dialog, so the
 * caller must call `dismissDialog`. When `SimplifyUtil.checkIsGoh()` is true, `show` strips any ad
 * view before displaying the dialog.
 */
package ad.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.dialog.BaseDialog;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.recover.business.ad.R;

import listener.ClickListener;

/**
 * 恢复完成提示 dialog
 */

public class RecoverFinishAdDialog {

    public Context context;
    public String content;
    /**
     * Null or empty button texts leave whatever text the layout defines, because `initView` sets
     * each button's text only when it is non-empty.
     */
    public String leftButtonText = null;
    public String rightButtonText = null;
    public TextView contentView;
    public TextView leftButton;
    public TextView rightButton;
    public LinearLayout channelAdContainer;
    public View adView;
    /**
     * This value reaches the dialog only through `setCancelOnTouchOutside`; the dialog starts with
     * the platform default.
     */
    public boolean cancelOnTouchOutside = true;

    public interface ButtonClickListener {
        void onConfirm();
        void onCancel();
    }

    public BaseDialog.BaseDialogListener listener;
    public AlertDialog dialog;
    public RecoverFinishAdDialog(Context context, String content, String leftButtonText, String rightButtonText) {
        this.context = context;
        this.content = content;
        this.leftButtonText = leftButtonText;
        this.rightButtonText = rightButtonText;
        initView();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }




    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recover_finish_hit_ad, null);
        // The content view and both buttons come from the base module's resource ids, while the ad
        // container uses this module's ids, so the layout must define both sets.
        contentView = view.findViewById(cn.misatix.data.business.base.R.id.tv_dialog_content);
        leftButton = view.findViewById(cn.misatix.data.business.base.R.id.tv_dialog_left_btn);
        rightButton = view.findViewById(cn.misatix.data.business.base.R.id.tv_dialog_right_btn);
        contentView.setText(content);
        channelAdContainer = view.findViewById(R.id.ll_channel_ad);
        // The ad container starts hidden, so a dialog with no ad shows no empty space.
        channelAdContainer.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(leftButtonText)){
            leftButton.setText(leftButtonText);
        }
        if(!TextUtils.isEmpty(rightButtonText)){
            rightButton.setText(rightButtonText);
        }
        // Neither button dismisses the dialog; with no listener set, a click does nothing.
        rightButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if(listener != null){
                    listener.onConfirm();
                }
            }
        });
        leftButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if(listener != null){
                    listener.onCancel();
                }
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * 清除信息流内容
     */
    public void clearAdView(){
        // Removing the children and hiding the container keeps the `adView` field set, so a later
        // `setAdView` call can restore the ad.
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
            // A view can have only one parent, so the ad view is detached from any earlier
            // container first; `addView` would throw otherwise.
            ViewGroup parent = (ViewGroup) this.adView.getParent();
            if (parent != null) {
                parent.removeView(this.adView);
            }
            channelAdContainer.addView(this.adView);
        }
    }

    public void setCancelable(boolean flag) {
        // `dialog` is assigned in the constructor, so no null check is needed here.
        dialog.setCancelable(flag);
    }

    public void setCancelOnTouchOutside(boolean cancel) {
        this.cancelOnTouchOutside = cancel;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    public Context getContext() {
        return context;
    }

    public void setContent(String content) {
        // A null or empty string keeps the current text instead of blanking it.
        if(!TextUtils.isEmpty(content)){
            this.contentView.setText(content);
        }
    }

    public void setRightButtonTextColor(int dlgType) {
        // Type 1 sets the right button to red; every other value sets it to blue.
        if(dlgType == 1){
            rightButton.setTextColor(Color.parseColor("#FA2222"));
        } else {
            rightButton.setTextColor(Color.parseColor("#1E90FF"));
        }
    }

    public void show() {

        // Here the ad view is removed from the container, not just hidden.
        if(SimplifyUtil.checkIsGoh()){
            clearAdView();
        }
        // Showing is skipped if the dialog is already visible, so repeated calls stay harmless.
        if(!dialog.isShowing()){
            dialog.show();
        }
    }

    public void setOnDialogClickListener(BaseDialog.BaseDialogListener listener) {
        this.listener = listener;
    }

}
