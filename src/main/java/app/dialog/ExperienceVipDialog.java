package app.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import listener.ClickListener;

/**
 * Offers the experience VIP. The buttons only tell the listener; closing is left to the caller.
 */
public class ExperienceVipDialog {

    public AlertDialog dialog;
    public ExperienceVipListener listener;

    public ExperienceVipDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_experience_vip, null);
        view.findViewById(R.id.ll_receive).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onReceive();
                }
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setOnDialogClickListener(ExperienceVipListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface ExperienceVipListener {
        void onReceive();

        void onClose();
    }
}
