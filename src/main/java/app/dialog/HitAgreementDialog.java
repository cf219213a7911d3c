/*
 * Shows a notice dialog whose title, highlighted text, button label, optional agreement checkbox
 * and countdown all come from an AdditionConfigBean. Callers must call setData before show():
 * setData fills the views and sets up the confirm row, and show() reads the bean's countdown.
 * During a countdown the confirm row can't be clicked, and a java.util.Timer ticks once a second
 * on a background thread, posting label changes through the activity's runOnUiThread. When
 * confirming is allowed, it calls the OnConfirmListener and dismisses the dialog, and dismissing
 * the dialog by any route cancels the timer.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.AdditionConfigBean;

import anim.ProtocolHintAnimator;
import listener.ClickListener;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HitAgreementDialog {

    public BaseActivity activity;
    public Context context;
    public AlertDialog dialog;
    public TextView titleText;
    public TextView contentText;
    public TextView leftButton;
    public CheckBox agreeCheckBox;
    public RelativeLayout agreeLayout;
    public LinearLayout protocolLayout;
    public OnConfirmListener listener;
    public AdditionConfigBean adConfig;
    /**
     * Matches each bracketed span non-greedily, so "[a] b [c]" gives two matches rather than one
     * match that spans both.
     */
    public String regex = "(\\[(.*?)])";
    /**
     * Seconds left in the countdown; the timer thread lowers it by one after each tick.
     */
    public int countDown = 0;
    private Timer countDownTimer;

    public HitAgreementDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity, or this cast throws; the activity is needed to post
        // timer updates to the UI thread.
        this.activity = (BaseActivity) context;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_combo_hit_v2, null);
        leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        contentText = view.findViewById(R.id.tv_content);
        titleText = view.findViewById(R.id.tv_title);
        agreeCheckBox = view.findViewById(R.id.ck_agree);
        agreeLayout = view.findViewById(R.id.rl_agree);
        protocolLayout = view.findViewById(R.id.ll_hit_agree_protocol);


        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
            }
        });


        builder.setView(view);
        dialog = builder.create();
        // Stops a running countdown whenever the dialog closes, so the timer does not keep posting
        // label updates to a closed dialog.
        dialog.setOnDismissListener(d -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        });
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * 设置聚焦内容
     *
     * @param content 内容
     */
    public void setSpannableContent(String content) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        // Spans are placed on the text with its brackets removed, so the offsets below are
        // measured in this stripped string.
        String contentNew = content.replaceAll("\\[", "").replaceAll("]", "");
        style.append(contentNew);
//正则匹配被[]包住的文字
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);
        while (m.find()) {
            String text = m.group();
            new StringBuilder().append("text:").append(text);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F4313A"));
            String textNew = text.replaceAll("\\[", "").replaceAll("]", "");
//设置颜色
            int start = content.substring(0, m.start()).replaceAll("\\[", "").replaceAll("]", "").length();

            style.setSpan(span, start, start + textNew.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(style);
    }

    /**
     * 设置html文本
     *
     * @param content 内容
     */
    public void setHtmlContent(String content) {
        // Each opening bracket becomes an opening coloured font tag and each closing bracket a
        // closing tag. Backslashes in a replacement string are escapes, so the HTML ends up with
        // plain quotes.
        content = content.replaceAll("\\[", " <font color=\\\"#F4313A\\\">");
        content = content.replaceAll("\\]", "</font>");
				// HTML ignores raw newlines, so they become br tags to keep the line breaks.
				content = content.replaceAll("\n","<br>");
        contentText.setText(Html.fromHtml(content), TextView.BufferType.SPANNABLE);
    }


    public void setData(AdditionConfigBean data) {
        adConfig = data;
        setTitle(data.getHit_title());
        setHtmlContent(data.getHit_des());
        leftButton.setText(data.getHit_bottom_txt());
        // Reset on every setData call so that an earlier agreement does not carry over.
        agreeCheckBox.setChecked(false);
        agreeCheckBox.setVisibility(data.getIs_show_checkbox() == 1 ? View.VISIBLE : View.GONE);

        agreeLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                // When the checkbox is shown but unchecked, the protocol row is animated as a
                // prompt and nothing is confirmed.
                if (data.getIs_show_checkbox() == 1 && !agreeCheckBox.isChecked()) {
                    ProtocolHintAnimator.start(protocolLayout);
                    return;
                }
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
        countDown = adConfig.getCountdown();
        new StringBuilder().append("countDown:").append(countDown);
        // With a countdown of zero or less, the confirm row keeps the clickable state that setData
        // gave it.
        if (countDown > 0) {
            agreeLayout.setClickable(false);
            leftButton.setAlpha(0.7f);
            leftButton.setText("我知道了（" + countDown + "s）");
            // Cancels any timer left from an earlier show() so two timers never tick at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            Timer timer = new Timer();
            countDownTimer = timer;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Trace for a countdown of 3: show() writes 3s, and the ticks at 1 s and 2 s
                    // write 2s and 1s. The tick at 3 s sees 1, so it makes the row clickable
                    // again, restores the plain label and cancels both the task and the timer.
                    if (countDown <= 1) {
                        activity.runOnUiThread(() -> {
                            agreeLayout.setClickable(true);
                            leftButton.setAlpha(1f);
                            leftButton.setText("我知道了");
                            // Inside this lambda, this refers to the enclosing TimerTask.
                            this.cancel();
                            timer.cancel();
                        });
                    } else {
                        int seconds = countDown - 1;
                        activity.runOnUiThread(() -> {
                            leftButton.setText("我知道了（" + seconds + "s）");
                        });
                    }
                    countDown--;
                }
            }, 1000, 1000);
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(p);
    }

    public interface OnConfirmListener {

        void onConfirm();
    }
}
