/*
 * Presents an update prompt from the dialog_update layout, with an update button and a cancel
 * button that report through a BaseDialog.BaseDialogListener. The constructor builds everything
 * through initView. setStatus then switches between two modes: one that can be dismissed, and one
 * with no cancel button that cannot be dismissed by the back key or by touching outside. Clicks do
 * not dismiss the dialog themselves, and show does not resize the window.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import listener.ClickListener;

public class UpdateDialog {
    public TextView contentText;
    public TextView confirmText;
    public TextView cancelText;
    public AlertDialog dialog;
    public boolean canceledOnTouchOutside = true;
    public Context context;
    public String content;
    /**
     * Reuses BaseDialog's listener type: onConfirm is the update button and onCancel is the cancel
     * button.
     */
    public BaseDialog.BaseDialogListener listener;

    public UpdateDialog(Context context, String content) {
        this.context = context;
        this.content = content;
        initView();
    }

    /**
     * 初始化dialog的内容
     */
    public final void initView() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        contentText = view.findViewById(R.id.tv_dialog_content);
        cancelText = view.findViewById(R.id.tv_cancel);
        confirmText = view.findViewById(R.id.tv_update);
        contentText.setText(content);
        // The listener is read at click time, so a null listener turns the click into a no-op.
        confirmText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        cancelText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        builder.setView(view);

        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }

    public interface UpdateListener {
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

    public void setContent(String content) {
        // Null or empty text keeps the earlier content.
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        }
    }

    public void setStatus(int status) {
        // Statuses 4 and 5 hide the cancel button and lock the dialog. Status 3 restores the
        // cancel button and both ways of dismissing. Any other value changes nothing, so the
        // previous mode stays.
        switch (status) {
            case 4:
            case 5:
                cancelText.setVisibility(View.GONE);
                // With cancelable false the back key no longer closes the dialog; with the cancel
                // button also gone, closing depends on the listener calling dismiss.
                setCancelable(false);
                setCanceledOnTouchOutside(false);
                break;
            case 3:
                cancelText.setVisibility(View.VISIBLE);
                setCancelable(true);
                setCanceledOnTouchOutside(true);

                break;
            default:break;
        }
    }

    /**
     * 显示dialog
     */
    public void show() {
        // There is no isShowing guard and no width change here, so the layout's own size applies.
        dialog.show();
    }

    /**
     * 设置监听器
     */
    public void setOnDialogClickListener(BaseDialog.BaseDialogListener listener) {
        this.listener = listener;
    }

}
