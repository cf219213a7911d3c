/*
 * Builds a one-button notice dialog from the dialog_buy_hit layout. The constructor inflates the
 * layout, hides the subtitle and cancel button, styles the title and creates the AlertDialog.
 * Callers then set the title and content and call show(). Button taps go to the
 * OnDialogClickListener, which needs to be set before the user taps because the handlers call it
 * directly. The outside-touch flag is kept in a field so that show() can apply it again to the
 * dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import listener.ClickListener;

public class BuyHitDialog {

    public Context context;
    public AlertDialog dialog;
    public TextView titleText;
    public TextView contentText;
    public BuyHitDialog.OnDialogClickListener clickListener;
    /**
     * Kept so that show() can apply it again; it stays true until setCanceledOnOutside changes it.
     */
    public boolean canceledOnTouchOutside = true;

    public BuyHitDialog(Context context) {
        this.context = context;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_buy_hit, null);
        titleText = view.findViewById(R.id.tv_title);
        titleText.setText("提示说明");
        contentText = view.findViewById(R.id.tv_content);
        titleText.setTextColor(context.getResources().getColor(R.color.red_F70101));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        TextView cancelText = view.findViewById(R.id.tv_btn_cansel);
        TextView confirmText = view.findViewById(R.id.tv_btn_agree);
        view.findViewById(R.id.tv_title_sub).setVisibility(View.GONE);
        // The cancel button stays hidden, so only the confirm button can be tapped, although both
        // get a click handler below.
        cancelText.setVisibility(View.GONE);

        confirmText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        confirmText.setText("我知道了");
        cancelText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                clickListener.onCancel();
            }
        });
        confirmText.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                clickListener.onConfirm();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        // A transparent window background lets the layout's own background show, without the
        // default dialog frame around it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setCancelable(boolean flag) {
        dialog.setCancelable(flag);
    }

    public void setCanceledOnOutside(boolean cancelOnOutside) {
        this.canceledOnTouchOutside = cancelOnOutside;
        Dialog current = dialog;
        // The flag is stored first so it is still there for show(); the null check covers the case
        // where no dialog exists yet.
        if (current != null) {
            current.setCanceledOnTouchOutside(cancelOnOutside);
        }
    }

    public void setContent(String content) {
        // Turns the two-character sequence backslash-n, as it may arrive in plain text, into a
        // real line break; for example, "a\\nb" shows on two lines.
        content = content.replace("\\n", "\n");
        contentText.setText(content);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void onCancel() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The width is set after show() to 80% of the screen; a 1080 px wide screen gives 864 px.
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(p);
    }

    public void setmOnDialogClickListener(OnDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnDialogClickListener {

        void onConfirm();

        void onCancel();
    }

}
