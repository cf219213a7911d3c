/*
 * Shows a review prompt in a no-background theme. Its hint and content texts come from string
 * resources. The go-comment area calls onComment and the cancel image calls onClose; neither
 * closes the dialog, so the listener must call dismiss(). show() uses the default window size and
 * cancel settings, so the back key closes the dialog without any listener call.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

public class VipGuideDialog {

    public Context context;
    public AlertDialog dialog;
    public VipGuideListener listener;

    public VipGuideDialog(Context context) {
        this.context = context;
        initView();
    }

    private void onCommentClick(View view) {
        if (listener != null) {
            listener.onComment();
        }
    }

    private void onCloseClick(View view) {
        if (listener != null) {
            listener.onClose();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        int theme = R.style.DialogTheme_NoBackground;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        View editView = inflater.inflate(R.layout.dialog_vip_guide, null);
        ImageView cansel = editView.findViewById(R.id.iv_dialog_cansel);
        LinearLayout goComment = editView.findViewById(R.id.ll_btn_go_comment);
        TextView hit = editView.findViewById(R.id.tv_dialog_hit);
        TextView content = editView.findViewById(R.id.tv_send_vip_content);
        content.setText(context.getString(R.string.dialog_fivestart_content));
        hit.setText(context.getString(R.string.dialog_fivestart_hit));

        goComment.setOnClickListener(this::onCommentClick);
        cansel.setOnClickListener(this::onCloseClick);
        builder.setView(editView);
        dialog = builder.create();
        //dialog去掉头部分割线
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerId);
        if (divider != null) divider.setBackgroundColor(Color.TRANSPARENT);
    }

    public void show() {
        // Unlike the other dialogs here, the width is not changed and there is no isShowing check
        // before show().
        dialog.show();
    }

    public void setOnDialogClickListener(VipGuideListener listener) {
        this.listener = listener;
    }

    public interface VipGuideListener {
        /**
         * 去评论
         */
        void onComment();

        /**
         * 关闭弹框
         */
        void onClose();
    }
}
