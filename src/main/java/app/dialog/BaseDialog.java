/*
 * Builds a two-button confirmation dialog from the dialog_base layout. The constructor stores the
 * texts and then calls initView, which inflates the view, wires both buttons to the shared
 * BaseDialogListener and creates the AlertDialog. The listener is read at click time, so
 * setOnDialogClickListener works whether it is called before or after construction. Button clicks
 * do not dismiss the dialog, so the caller must call dismiss. show applies the stored
 * canceledOnTouchOutside flag and sizes the window to 80% of the screen width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import listener.ClickListener;

public class BaseDialog {
    public TextView contentText;
    public TextView leftButton, rightButton;
    public AlertDialog dialog;
    /**
     * Kept as a field because show re-applies it on every call, so a value set before show still
     * takes effect.
     */
    public boolean canceledOnTouchOutside = true;
    public Context context;
    public String content, leftText = null, rightText = null;
    public BaseDialogListener listener;

    public void setOnDialogClickListener(BaseDialogListener listener) {
        this.listener = listener;
    }

    public BaseDialog(Context context, String content, String leftText, String rightText) {
        this.context = context;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        // Must stay last in the constructor, because initView reads content, leftText and
        // rightText, and every method that touches dialog or the views needs it to have run.
        initView();
    }


    /**
     * 初始化dialog的内容
     */
    public final void initView() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_base, null);
        contentText = view.findViewById(R.id.tv_dialog_content);
        leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        rightButton = view.findViewById(R.id.tv_dialog_right_btn);

        contentText.setText(content);

        // A null or empty button text leaves the label from the layout in place.
        if (!TextUtils.isEmpty(leftText))
            leftButton.setText(leftText);
        if (!TextUtils.isEmpty(rightText))
            rightButton.setText(rightText);

        // The right button maps to onConfirm and the left one to onCancel; with no listener set, a
        // click does nothing.
        rightButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        leftButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        builder.setView(view);

        dialog = builder.create();
        // The window background is made transparent so that only the inflated layout's own
        // background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }

    public interface BaseDialogListener {
        void onConfirm();

        void onCancel();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 是否可能主动取消此dialog
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    /**
     * Null or empty text is ignored and the previous content stays.
     */
    public void setContent(String content) {
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        }
    }

    /**
     * 设置右边按钮的文字颜色
     */
    public void setRightButtonColor(int color) {
        // Only the value 1 selects the red color; any other value falls back to the single default
        // color.
        switch (color) {
            case 1:   /**红色**/
                rightButton.setTextColor(Color.parseColor("#FA2222"));
                break;
            default:
                rightButton.setTextColor(Color.parseColor("#1E90FF"));
                break;
        }

    }

    /**
     * 显示dialog
     */
    public void show() {
        // Guarded so that a second call on a dialog already showing only re-applies the width and
        // the touch-outside flag.
        if (!dialog.isShowing())
            dialog.show();
        int width = context.getResources().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is 80% of the screen width in pixels, truncated; for example, 1080 px gives 864.
        params.width = (int) (width * 0.8);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(params);
    }

}
