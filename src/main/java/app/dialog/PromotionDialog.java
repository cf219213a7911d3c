package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import listener.ClickListener;

/**
 * The limited-time offer of one goods item, payable by the pay ways the server enables
 * (show_pay_channel: WeChat = pay way 1, Alipay = pay way 2). Every button closes the dialog.
 */
public class PromotionDialog {

    public static final int PAY_WECHAT = 1;
    public static final int PAY_ALIPAY = 2;

    public Activity activity;
    public AlertDialog dialog;
    public PromotionListener listener;

    public PromotionDialog(Context context, Activity activity, String price, String truePrice, String goodsName) {
        this.activity = activity;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_promotion, null);
        ((TextView) view.findViewById(R.id.tv_goods_name)).setText(goodsName);
        ((TextView) view.findViewById(R.id.tv_true_price)).setText("¥" + truePrice);
        TextView priceText = view.findViewById(R.id.tv_price);
        priceText.setText("原价¥" + price);
        priceText.getPaint().setFlags(priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        Boolean[] payChannels = SimplifyUtil.getShowPayChannelBoolean();
        bindPay(view.findViewById(R.id.ll_pay_wechat), payChannels.length > 0 && payChannels[0], PAY_WECHAT);
        bindPay(view.findViewById(R.id.ll_pay_alipay), payChannels.length > 1 && payChannels[1], PAY_ALIPAY);
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        dialog = new AlertDialog.Builder(context).setView(view).setCancelable(false).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private void bindPay(View button, boolean shown, int payWay) {
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onPay(payWay);
                }
            }
        });
    }

    public void setOnDialogClickListener(PromotionListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialog.getWindow().setAttributes(params);
    }

    public interface PromotionListener {
        /** payWay: 1 WeChat, 2 Alipay. */
        void onPay(int payWay);

        void cancel();
    }
}
