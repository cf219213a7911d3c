/*
 * Shows a full-width, content-high popup over the activity's window with two share options and a
 * cancel row. The caller fills the texts and picks which options show through setShareContent, may
 * change the gravity, sets the listener and then calls showPopupWindow. Each option dismisses the
 * popup before calling the listener, and cancel only dismisses.
 */
package cn.misatix.data.recover.core.mvp.ui.common.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.misatix.data.recover.core.R;

/**
 * Bottom popup: share the selected photos as images or as one zip.
 */
public class ShareWaySelecPopup extends PopupWindow {
    public final Activity activity;
    public final View llImages;
    public final View llZip;
    public final TextView tvContent;
    public final TextView tvHint;
    public int gravity = Gravity.CENTER;
    public ShareWayClickListener listener;

    public interface ShareWayClickListener {
        void onShareImages();

        void onShareZip();
    }

    public ShareWaySelecPopup(Activity activity) {
        // The final true makes the popup focusable, so it takes key input and the back key closes
        // it.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_share_way, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        View view = getContentView();
        llImages = view.findViewById(R.id.ll_share_images);
        llZip = view.findViewById(R.id.ll_share_zip);
        tvContent = view.findViewById(R.id.tv_share_content);
        tvHint = view.findViewById(R.id.tv_share_hint);
        // A transparent drawable (color 0), so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        llImages.setOnClickListener(v -> {
            dismiss();
            // listener may be unset; the popup still closes.
            if (listener != null) {
                listener.onShareImages();
            }
        });
        llZip.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onShareZip();
            }
        });
        view.findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
    }

    public void setPopupGravity(int gravity) {
        // The gravity is read only when showPopupWindow runs, so it must be set before that call
        // to take effect.
        this.gravity = gravity;
    }

    public void setShareContent(boolean showImages, boolean showZip, String content, String hint) {
        llImages.setVisibility(showImages ? View.VISIBLE : View.GONE);
        llZip.setVisibility(showZip ? View.VISIBLE : View.GONE);
        tvContent.setText(content);
        tvHint.setText(hint);
    }

    public void setOnShareWaySelecClickListener(ShareWayClickListener listener) {
        this.listener = listener;
    }

    public void showPopupWindow() {
        showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }
}
