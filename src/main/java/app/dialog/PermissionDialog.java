/*
 * Shows a fixed-text permission prompt from the layout_android_r_permission layout and tints one
 * fixed hint phrase inside the layout's own text. The constructor takes the listener up front and
 * builds the dialog at once through initView. Each button dismisses the dialog before it calls
 * onConfirm or onCancel. show always allows cancelling by touching outside and sizes the window to
 * 80% of the screen width.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import listener.ClickListener;

public class PermissionDialog {

    public TextView leftButton;
    public TextView rightButton;
    public TextView contentView;
    public AlertDialog dialog;
    public Context context;
    public PermissionListener listener;


    public PermissionDialog(Context context, PermissionListener listener) {
        this.context = context;
        this.listener = listener;
        initView();
    }

    public interface PermissionListener {
        void onConfirm();
        void onCancel();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 初始化dialog
     */
    public final void initView() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_android_r_permission, null);
        contentView = view.findViewById(R.id.tv_dialog_content);
        leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        rightButton = view.findViewById(R.id.tv_dialog_right_btn);
        // Works on the text already loaded from the layout, so the hint phrase has to be present
        // there; no content is passed in.
        highlightFolderHint(contentView);

        rightButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                // Dismisses before notifying, so the callback runs with the dialog already
                // closing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        leftButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * 高亮显示文件夹字段
     */
    public final void highlightFolderHint(TextView contentView) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span covers only the first occurrence that indexOf finds.
        String content = contentView.getText().toString();

        builder.append(content);
        // 设置文件夹字段的特定颜色
        ForegroundColorSpan blueColorSpan = new ForegroundColorSpan(Color.parseColor("#1E90FF"));
        String folderHint = "\u3010\u4f7f\u7528\u6b64\u6587\u4ef6\u5939\u3011";
        int folderHintIndex = content.indexOf(folderHint);
        int folderHintLength = folderHint.length();

        // For example, a phrase starting at index 12 with length 6 colors characters 12 through
        // 17; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
        builder.setSpan(blueColorSpan, folderHintIndex, folderHintIndex + folderHintLength,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The link movement method lets any clickable spans in the text respond to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(builder);
    }

    public void show() {
        dialog.show();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is 80% of the screen width, truncated; for example, 720 px gives 576.
        params.width = (int) (width * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(params);
    }
}
