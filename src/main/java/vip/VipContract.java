/*
 * Callbacks VipPresenter makes to the VIP purchase screen: goods lists, order creation and its
 * check, user details, and the results of WeChat pay and user-info events.
 */
package vip;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * VIP purchase contract: what VipPresenter reports back to BuyVipActivity.
 */
public interface VipContract {

    interface VipView extends BaseView {

        void showGoodsList(GoodListBean bean);

        void onPaySuccess();

        void onOrderDetail(CallbackGetOrderDetailBean bean);

        void onUserDetail(UserDetailBean bean);

        void onPayCancel();

        void onVipReceived();

        /** A pay result from WeChat (WXPayEvent): 0 paid, anything else failed. */
        void onPayResult(int code);

        void onUserInfoUpdated();

        /**
         * payWayCode is the pay way given to makeOrderOfVip, handed back unchanged with the
         * created order.
         */
        void onMakeOrder(MakeOrderBean bean, String payWayCode);

        void showPurchaseHistory(List<PurchaseHistoryBean> list);

        void onCopyText(String text);

        void showPromotionGoods(GoodListBean bean);

        void onRequestFail(String msg);

        /**
         * Called only after the VIP goods list arrives; a failure goes to onRequestFail instead.
         */
        void onLoadFinish();
    }
}
