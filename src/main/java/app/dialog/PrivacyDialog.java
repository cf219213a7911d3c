/*
 * Shows a consent dialog that links to the user agreement and the privacy policy and offers agree,
 * disagree and "not agree but use" buttons. initView chooses one of three wordings by the app's
 * package name. Each wording gets two clickable, coloured ranges that open the agreement or the
 * policy through AgreementNavigator. Agreeing stores two timestamps through SPCommonUtil and then
 * calls onAgree; no button dismisses the dialog itself. show() does nothing once the
 * "is_agree_privacy" preference is true, and this class never writes that flag.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import listener.ClickListener;
import util.AgreementNavigator;

public class PrivacyDialog {

    public AlertDialog dialog;
    public Context context;
    /**
     * Holds the same reference as context, not the application context; the link spans pass it to
     * AgreementNavigator.
     */
    public Context appContext;


    /**
     * Kept in a field so that the value set before show() is applied again when show() runs.
     */
    public boolean cancelableOnTouchOutside = true;
    public PrivacyListener listener;
    public TextView notAgreeButton;

    public PrivacyDialog(Context context) {
        this.context = context;
        this.appContext = context;
        initView();

    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View editView = inflater.inflate(R.layout.dialog_privacy, null);
        TextView text = editView.findViewById(R.id.tv_content);
        TextView cancelButton = editView.findViewById(R.id.tv_btn_cansel);
        TextView agreeButton = editView.findViewById(R.id.tv_btn_agree);
        notAgreeButton = editView.findViewById(R.id.tv_btn_notagree_use);


        String packageName = context.getPackageName();
        // "com.example.alpha" gets the detail wording, "com.example.beta" gets the full-policy
        // wording, and every other package gets the default legal wording.
        switch (packageName) {
            case "com.example.alpha":
                applyDetailSpans(text);
                break;
            case "com.example.beta":
                applyFullPolicySpans(text);
                break;
            default:
                applyPrivacySpans(text);
                break;
        }


        // Called without a null check, so the listener must be set before the user can tap this
        // button.
        cancelButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View view) {
                listener.onDisagree();
            }
        });
        agreeButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View view) {
                // Both values come from separate clock reads, in milliseconds, and are stored
                // before onAgree so that the listener can already read them.
                SPCommonUtil.set("retention_user_first_time", System.currentTimeMillis());
                SPCommonUtil.set("start_app_time", System.currentTimeMillis());
                listener.onAgree();
            }
        });
        notAgreeButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                if (listener != null) {
                    listener.onNotAgreeUse();
                }
            }
        });


        builder.setView(editView);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);//设置透明背景色
    }

    public void setCancelable(boolean flag) {
        dialog.setCancelable(flag);
    }

    /**
     * The constructor always builds the dialog, so after construction the null check always
     * passes. Storing the value still matters because show() applies the field again.
     */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.cancelableOnTouchOutside = canceledOnTouchOutside;
        if (null != dialog) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    public final void applyPrivacySpans(TextView text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span offsets are char indices into this exact string. Indices 11 to 16 cover 《用户协议》
        // with its brackets and 18 to 23 cover 《隐私政策》, hence the exclusive ends 17 and 24. Any
        // change to the text needs new offsets.
        builder.append("我们依据相关法律制定了《用户协议》和《隐私政策》,请您在点击同意之前仔细阅读并充分理解相关条款。");

        ClickableSpan user = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openUserAgreement(appContext);
            }
        };
        ClickableSpan privacy = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openPrivacyPolicy(appContext);
            }
        };
        builder.setSpan(user, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacy, 18, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colour spans are added to the builder after this call. The setText at the end is what
        // displays all four spans together.
        text.setText(builder);

        ForegroundColorSpan userColor = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        builder.setSpan(userColor, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyColor, 18, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setMovementMethod(LinkMovementMethod.getInstance());    //此处文字才设置超链接生效
        text.setText(builder);
    }

    public final void applyFullPolicySpans(TextView text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // In this string, 《用户协议》 spans indices 7 to 12 and 《隐私政策》 spans 14 to 19. That gives the
        // ranges 7–13 and 14–20, and the second range ends at the string's length.
        builder.append("点击查看完整版《用户协议》与《隐私政策》");

        ClickableSpan user = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openUserAgreement(appContext);
            }
        };

        ClickableSpan privacy = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openPrivacyPolicy(appContext);
            }
        };
        builder.setSpan(user, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacy, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setText(builder);
        ForegroundColorSpan userColor = new ForegroundColorSpan(Color.parseColor("#187FFF"));
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor("#187FFF"));
        builder.setSpan(userColor, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyColor, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setMovementMethod(LinkMovementMethod.getInstance());    //此处文字才设置超链接生效
        text.setText(builder);
    }

    public final void applyDetailSpans(TextView text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Here 《用户协议》 starts at index 6 and 《隐私政策》 at 13, each six chars long with brackets, which
        // gives the ranges 6–12 and 13–19.
        builder.append("请您仔细阅读《用户协议》与《隐私政策》以了解详细内容");

        ClickableSpan user = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openUserAgreement(appContext);
            }
        };

        ClickableSpan privacy = new ClickableSpan() {
            public void onClick(View p1) {
                AgreementNavigator.openPrivacyPolicy(appContext);
            }
        };
        builder.setSpan(user, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacy, 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        text.setText(builder);
        ForegroundColorSpan userColor = new ForegroundColorSpan(Color.parseColor("#187FFF"));
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor("#187FFF"));
        builder.setSpan(userColor, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyColor, 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setMovementMethod(LinkMovementMethod.getInstance());    //此处文字才设置超链接生效
        text.setText(builder);
    }

    public void show() {
        // The stored value is cast to boolean, with false passed as the default. Once the flag is
        // true, every later call returns before the dialog or its size is touched.
        if ((boolean) SPCommonUtil.get("is_agree_privacy", false)) {
            return;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (0.8 * screenWidth);
        // Applies the flag kept by setCanceledOnTouchOutside, which is true unless changed.
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        dialog.getWindow().setAttributes(lp);
    }

    public void setmOnDialogClickListener(PrivacyListener listener) {
        this.listener = listener;
    }

    public interface PrivacyListener {

        /**
         * 同意
         */
        void onAgree();

        /**
         * 不同意
         */
        void onDisagree();

        /**
         * 不同意并使用
         */
        void onNotAgreeUse();
    }


}
