/*
 * Confirms a payment made outside the app. Tapping done asks the server for the order detail; any
 * pay_status other than 1 leaves the user on the screen with a toast. For a paid order, paid posts
 * PaySuccessEvent, sends a success report whose outcome is ignored, and then reloads the user
 * detail. It stores that detail in SPUserUitl and posts UpdataUserInfoEvent before the screen
 * finishes. All requests share one CompositeDisposable, which onDestroy clears.
 */
package cn.misatix.app.general.module.mvp.pay;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.event.PaySuccessEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;

import bus.EventBus;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Waits for an order paid outside the app (web page, mini program): "I have paid" checks the order
 * (SPUser pay_order_sn) on the server; only a paid order is reported and refreshes the user.
 */
public class H5PayConfirmActivity extends AbstractSimpleActivity {
    /**
     * Every request started here goes in this container so that onDestroy can dispose all of them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The key strings must match the ones read back later with getStringExtra, including the
     * spelling "key_click_postion".
     */
    public static Bundle createBundle(MakeOrderBean bean, String payWayCode, String clickPosition, String goodsName) {
        Bundle bundle = new Bundle();
        bundle.putString("key_order_sn", bean.getOrder_sn());
        bundle.putString("key_url", bean.getUrl());
        bundle.putString("key_pay_way", payWayCode);
        bundle.putString("key_click_postion", clickPosition);
        bundle.putString("key_goods_name", goodsName);
        return bundle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_pay_confirm);
        ((TextView) findViewById(R.id.tv_h5_pay_goods)).setText(getIntent().getStringExtra("key_goods_name"));
        findViewById(R.id.tv_h5_pay_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_h5_pay_done).setOnClickListener(v -> checkOrder());
    }

    private void checkOrder() {
        // The order number is read from the stored pay_order_sn value; it is an empty string when
        // nothing is stored.
        String orderSn = (String) SPUserUitl.get("pay_order_sn", "");
        disposables.add(DataManager.getInstance().callbackGetOrderDetail(orderSn)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(null) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean bean) {
                        // Only status 1 counts as paid; otherwise a toast is shown and the screen
                        // stays open so the user can check again.
                        if (bean.getPay_status() != 1) {
                            Toast.makeText(H5PayConfirmActivity.this, "订单未支付", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        paid(orderSn);
                    }
                }));
    }

    private void paid(String orderSn) {
        // The success event is posted before either follow-up request, so listeners hear of the
        // payment even if those requests fail.
        EventBus.getInstance().post(new PaySuccessEvent());
        // This report is not passed through handleResult, and both its result and its error are
        // discarded.
        disposables.add(DataManager.getInstance()
                .reportPaySuccess(orderSn, getIntent().getStringExtra("key_click_postion"), getIntent().getStringExtra("key_goods_name"))
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(response -> { }, error -> { }));
        // finish is reached only from this onNext, so the screen stays open if the user detail
        // never arrives.
        disposables.add(DataManager.getInstance().userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        // The detail is stored before the event is posted, so listeners that read
                        // SPUserUitl see the new values.
                        SPUserUitl.setData(bean);
                        EventBus.getInstance().post(new UpdataUserInfoEvent());
                        finish();
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes the order check, the report and the user reload if they are still pending.
        disposables.clear();
        super.onDestroy();
    }
}
