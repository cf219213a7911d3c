/*
 * Shows a review prompt that works like VipGuideDialog but uses its own layout and string
 * resources and its own listener type. The constructor inflates the layout, fills the hint and
 * content texts, and wires the go-comment area to onComment and the cancel image to onClose.
 * Neither click dismisses, so the listener must call dismiss(). show() keeps the default size and
 * cancel settings.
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

/**
 * 华为评星跳转弹窗提示框
 */
public class VipGuideHuaweiDialog {
    public Context context;
    public AlertDialog dialog;

    public SendVipListener listener;

    public VipGuideHuaweiDialog(Context context) {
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
        View editView = inflater.inflate(R.layout.dialog_vip_guide_huawei, null);
        ImageView cansel = editView.findViewById(R.id.iv_dialog_cansel);
        LinearLayout goComment = editView.findViewById(R.id.ll_btn_go_comment);
        TextView hit = editView.findViewById(R.id.tv_dialog_hit);
        TextView content = editView.findViewById(R.id.tv_send_vip_content);

        hit.setText(context.getString(R.string.dialog_fivestart_hit_huawei));
        content.setText(context.getString(R.string.dialog_fivestart_content_huawei));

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
        // There is no isShowing guard, so the caller decides whether a second call is needed; the
        // back key can still close the dialog without a callback.
        dialog.show();
    }

    public void setOnDialogClickListener(SendVipListener listener) {
        this.listener = listener;
    }

    public interface SendVipListener {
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
