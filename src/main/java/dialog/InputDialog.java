/*
 * Wraps an AlertDialog built from a custom layout with a title, message, text input and two
 * buttons. The constructor builds everything at once, so the views exist as soon as the object
 * does. show then displays the dialog at 80% of the screen width. The right and left buttons
 * forward to the listener's onConfirm and onCancel without closing the dialog, so the listener has
 * to call dismiss; the typed text is read through getInput.
 */
package dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.pictool.R;

import com.xw.repo.XEditText;

import listener.ClickListener;

public class InputDialog {

    public AlertDialog dialog;
    public Context context;
    public TextView titleView;
    public XEditText input;
    public TextView contentView, leftButton, rightButton;
    public String title, content;

    /**
     * A null or empty value keeps the button text defined in the layout.
     */
    public String leftText = null, rightText = null;

    public InputDialogListener listener;
    /**
     * Stored so that show can apply it again; the default lets a touch outside cancel the dialog.
     */
    public boolean cancelOnTouchOutside = true;

    /**
     * Builds the dialog immediately, so setters called afterwards act on views that already exist.
     */
    public InputDialog(Context context, String title, String content,
                       String leftText, String rightText) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        buildDialog();
    }

    public void dismiss() {
        dialog.dismiss();
    }


    public XEditText getInput() {
        return input;
    }

    public final void buildDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated with a null parent because the builder attaches it as the dialog's content
        // view.
        View messageView = LayoutInflater.from(context).inflate(R.layout.dialog_export_hit_havie_inputtitle, null);
        titleView = messageView.findViewById(R.id.tv_dialog_title);
        input = messageView.findViewById(R.id.ed_input);
        contentView = messageView.findViewById(R.id.tv_dialog_content);
        leftButton = messageView.findViewById(R.id.tv_dialog_left_btn);
        rightButton = messageView.findViewById(R.id.tv_dialog_right_btn);
        titleView.setText(title);
        contentView.setText(content);
        if (!TextUtils.isEmpty(leftText)) {
            leftButton.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(rightText);
        }

        // A click with no listener set does nothing, and neither button closes the dialog by
        // itself.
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

        builder.setView(messageView);

        dialog = builder.create();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Only 1 selects the red color; any other value selects blue.
     */
    public void setRightButtonColor(int color) {
        if (color == 1) {
            rightButton.setTextColor(context.getResources().getColor(R.color.text_red_FA2222));
        } else {
            rightButton.setTextColor(context.getResources().getColor(R.color.text_blue_1E90FF));
        }
    }

    /**
     * Applied now and also stored, because show sets it again from the field.
     */
    public void setCanceledOnTouchOutside(boolean b) {
        this.cancelOnTouchOutside = b;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(b);
        }
    }

    /**
     * Null or empty text is ignored, so this cannot clear the message.
     */
    public void setContent(String text) {
        if (!TextUtils.isEmpty(text)) {
            contentView.setText(text);
        }
    }

    /**
     * The width is set after show through setAttributes; for example, a 1080-pixel-wide display
     * gives (int)(1080 * 0.8) = 864 pixels.
     */
    public void show() {
        dialog.show();
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (widthPixels * 0.8);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.getWindow().setAttributes(p);
    }

    public interface InputDialogListener {
        void onConfirm();

        void onCancel();
    }

    public void setOnDialogClickListener(InputDialogListener dialogListener) {
        this.listener = dialogListener;
    }
}
