/*
 * Shows a two-button warning on the dialog_buy_hit layout with a blue title: the cancel-side
 * button dismisses the dialog and finishes the host activity, while the confirm-side button only
 * dismisses it. The constructor builds everything and turns off outside-touch cancelling.
 * setCanceledOnOutside stores its flag so that show() can apply it again.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import listener.ClickListener;

public class WarmTipDialog {

    public Activity activity;
    public AlertDialog dialog;
    public TextView titleText;
    public TextView contentText;
    /**
     * Starts as true, but initView sets it to false, so a new dialog ignores outside taps until a
     * caller changes it.
     */
    public boolean canceledOnTouchOutside = true;


    public WarmTipDialog(Activity context) {
        this.activity = context;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_buy_hit, null);
        titleText = view.findViewById(R.id.tv_title);
        titleText.setText("温馨提示");
        contentText = view.findViewById(R.id.tv_content);
        titleText.setTextColor(activity.getResources().getColor(R.color.blue_2A74FF));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        TextView cancelText = view.findViewById(R.id.tv_btn_cansel);
        TextView confirmText = view.findViewById(R.id.tv_btn_agree);
        view.findViewById(R.id.tv_title_sub).setVisibility(View.GONE);
        cancelText.setText("放弃");
        confirmText.setText("思考一下");
        cancelText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                // The dialog is dismissed before its owning activity finishes, so no dialog window
                // is left attached to a finished activity.
                activity.finish();
            }
        });
        confirmText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Runs after the dialog exists, so the flag reaches both the field and the dialog.
        setCanceledOnOutside(false);
    }

    public void setCancelable(boolean flag) {
        dialog.setCancelable(flag);
    }

    public void setCanceledOnOutside(boolean cancelOnOutside) {
        this.canceledOnTouchOutside = cancelOnOutside;
        Dialog current = dialog;
        if (current != null) {
            current.setCanceledOnTouchOutside(cancelOnOutside);
        }
    }

    public void setContent(String content) {
        // Literal backslash-n pairs in the text become real line breaks; for example, "a\\nb"
        // shows on two lines.
        content = content.replace("\\n", "\n");
        contentText.setText(content);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The width is 80% of the screen width, applied after show(); for example, 720 px gives
        // 576 px.
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(p);
    }

}
