/*
 * Shows a star-rating dialog. The rating bar's change callback keeps the latest value in rating,
 * and the submit button passes that value to onSubmit. Close dismisses the dialog and then calls
 * cancel. Submit leaves dismissal to the listener. show() returns without showing anything when
 * SimplifyUtil.checkMode() is true; otherwise it shows the dialog and sizes it to 80% of the
 * screen width with outside-touch cancel off.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.niceratingbar.NiceRatingBar;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import rating.RatingChangedListener;

public class RatingDialog {

    public Context context;
    public AlertDialog dialog;
    public RatingListener listener;
    public Button submitButton;
    public ImageView closeButton;
    public NiceRatingBar ratingBar;
    /**
     * Stays 0f until the rating bar's listener first fires, so a submit before any change reports
     * 0.
     */
    public float rating;

    public RatingDialog(Context context) {
        this.context = context;
        initView();
    }


    /**
     * 叉叉点击事件
     */
    private void onCloseClick(View view) {
        dismiss();
        if (listener != null) {
            listener.cancel();
        }
    }

    /**
     * 提交按钮点击
     */
    private void onSubmitClick(View view) {
        // The dialog stays open, so the listener decides whether to dismiss, for example after it
        // accepts the score.
        if (listener != null) {
            listener.onSubmit(rating);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View editView = inflater.inflate(R.layout.dialog_praise, null);
        closeButton = editView.findViewById(R.id.iv_dialog_close);
        submitButton = editView.findViewById(R.id.btn_submit);
        closeButton.setOnClickListener(this::onCloseClick);
        submitButton.setOnClickListener(this::onSubmitClick);
        ratingBar = editView.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingChangedListener(new RatingChangedListener() {
            @Override
            public void onRatingChanged(float rt) {
                rating = rt;
            }
        });
        builder.setView(editView);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));  // 背景透明
        }
    }

    public void show() {
        // When checkMode() is true the call does nothing, and the caller gets no sign that the
        // dialog did not appear.
        if (SimplifyUtil.checkMode()) {
            return;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (0.8 * screenWidth);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(RatingListener listener) {
        this.listener = listener;
    }

    public interface RatingListener {
        /**
         * 提交评分
         *
         * @param rt 评分
         */
        void onSubmit(float rt);

        /**
         * 取消评分
         */
        void cancel();
    }
}
