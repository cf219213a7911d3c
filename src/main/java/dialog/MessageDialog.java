/*
 * Shows a message in a non-cancelable AlertDialog whose single button closes it. The dialog is
 * built in the constructor, and show sizes it to 80% of the screen width.
 */
package dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.pictool.R;

import listener.ClickListener;

public class MessageDialog {

    public AlertDialog dialog;
    public Context context;
    public TextView contentView;
    public String content;

    public MessageDialog(Context context,
                         String content) {
        this.context = context;
        this.content = content;
        buildDialog();
    }

    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * setCancelable(false) makes the dialog ignore the back key, and show also turns off
     * touch-outside cancel. That leaves the button, or a call to dismiss, as the only ways to
     * close it.
     */
    public final void buildDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View messageView = LayoutInflater.from(context).inflate(R.layout.dialog_export, null);
        contentView = messageView.findViewById(R.id.tv_dialog_content);
        TextView leftButton = messageView.findViewById(R.id.tv_dialog_left_btn);
        contentView.setText(content);
        leftButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                MessageDialog.this.dismiss();
            }
        });
        builder.setCancelable(false);
        builder.setView(messageView);

        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Updates both the stored text and the view, so it works before or after show.
     */
    public void setContent(String content) {
        this.content = content;
        contentView.setText(content);
    }

    /**
     * The width is (int)(displayWidth * 0.8); for example, 720 pixels gives 576.
     */
    public void show() {

        dialog.show();
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (widthPixels * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(p);
    }
}
