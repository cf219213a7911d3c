package com.zld.inlandlib.ui.commom.popup;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.weldera.data.recover.restore.elf.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup with the pay channels. {@code showChannels} switches the rows on in the order
 * WeChat (pay way 1), Alipay (2), mini program (9), 6, 7, 10; a missing or null flag hides the row.
 * The discount label goes beside the row whose pay-way code equals the goods' discount channel.
 */
public class PayPopup extends BasePopupWindow {
    private static final int[] ROWS = {R.id.tv_pay_wechat, R.id.tv_pay_alipay, R.id.tv_pay_mini_program,
            R.id.tv_pay_way6, R.id.tv_pay_way7, R.id.tv_pay_way10};
    private static final int[] CODES = {1, 2, 9, 6, 7, 10};
    private final Boolean[] showChannels;
    private OnPayClickListener onPayClickListener;

    public interface OnPayClickListener {
        void onPayWay6();

        void onWechatPay();

        void onPayWay7();

        void onPayWay10();

        void onAlipay();

        void onMiniProgramPay();
    }

    public PayPopup(Activity context, Boolean[] showChannels) {
        super(context);
        this.showChannels = showChannels;
        setContentView(R.layout.popup_pay);
    }

    @Override
    public void onViewCreated(View contentView) {
        for (int i = 0; i < ROWS.length; i++) {
            final int code = CODES[i];
            View row = contentView.findViewById(ROWS[i]);
            boolean show = showChannels != null && i < showChannels.length && Boolean.TRUE.equals(showChannels[i]);
            row.setVisibility(show ? View.VISIBLE : View.GONE);
            row.setOnClickListener(v -> {
                dismiss();
                if (onPayClickListener == null) return;
                switch (code) {
                    case 1: onPayClickListener.onWechatPay(); break;
                    case 2: onPayClickListener.onAlipay(); break;
                    case 9: onPayClickListener.onMiniProgramPay(); break;
                    case 6: onPayClickListener.onPayWay6(); break;
                    case 7: onPayClickListener.onPayWay7(); break;
                    default: onPayClickListener.onPayWay10(); break;
                }
            });
        }
        contentView.findViewById(R.id.tv_pay_cancel).setOnClickListener(v -> dismiss());
    }

    /** Shows the explanation on the row of the given pay-way code; 0 or an empty text shows none. */
    public void setDiscountInfo(int payDiscountChannel, String explanation) {
        TextView label = findViewById(R.id.tv_pay_discount);
        label.setVisibility(View.GONE);
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == payDiscountChannel && !TextUtils.isEmpty(explanation)) {
                TextView row = findViewById(ROWS[i]);
                label.setText(row.getText() + "：" + explanation);
                label.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }
}
