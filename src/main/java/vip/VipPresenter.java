/*
 * Drives the VIP screen's server calls, each through the same chain: the data manager's request,
 * RxUtils' scheduler and result handling, then an observer that hands the answer to the view. A
 * purchase needs an order first: makeOrderOfVip keeps the order number in orderSn, and
 * getOrderDetail later asks the server about that order only. The event bus subscriptions are made
 * in attachView, so pay results and user-info changes reach the view only once it is attached.
 */
package vip;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.event.PaySuccessEvent;
import cn.misatix.data.http.core.event.WXPayEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import java.util.List;

import bus.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import mvp.RxPresenter;

/**
 * VIP purchase presenter: the goods (VIP "1", promotion "2"), orders on the server, and the
 * order check after a pay result. Only an order the server reports paid counts: it is reported and
 * the user's details (now VIP) are fetched and stored. WeChat's pay result (WXPayEvent) and every
 * change of the stored user (UpdataUserInfoEvent) are handed to the view.
 */
public class VipPresenter extends RxPresenter<VipContract.VipView> {
    /**
     * The last order made here. It is null until makeOrderOfVip succeeds, and each new order
     * replaces it, so only the latest one is ever checked.
     */
    private String orderSn;

    @Override
    public void attachView(VipContract.VipView view) {
        super.attachView(view);
        // Observed on the main thread, so the view is always called there, whatever thread posts
        // the event.
        addSubscribe(EventBus.getInstance().toObservable(WXPayEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.onPayResult(event.getCode())));
        addSubscribe(EventBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.onUserInfoUpdated()));
    }

    public void getGoodsList() {
        // Goods type "1" asks for the VIP goods; "2" in getPromotionGoods asks for the promotion
        // goods.
        addSubscribe(mDataManager.getGoodsList("1")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.showGoodsList(bean);
                        mView.onLoadFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the view gets the
                        // message to show its failed state. onLoadFinish is not called on this
                        // path.
                        super.onError(e);
                        mView.onRequestFail(e.getMessage());
                    }
                }));
    }

    public void getPromotionGoods() {
        addSubscribe(mDataManager.getGoodsList("2")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(null) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.showPromotionGoods(bean);
                    }
                }));
    }

    public void getPurchaseHistory() {
        addSubscribe(mDataManager.getPurchaseHistory()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<PurchaseHistoryBean>>(null) {
                    @Override
                    public void onNext(List<PurchaseHistoryBean> list) {
                        mView.showPurchaseHistory(list);
                    }
                }));
    }

    /** The trial VIP: the server grants it once per user. */
    public void receiveVip() {
        // Posting UpdataUserInfoEvent also reaches this presenter's own subscription from
        // attachView, so the view gets onUserInfoUpdated as well as onVipReceived.
        claimTrialVip(() -> {
            mView.onVipReceived();
            EventBus.getInstance().post(new UpdataUserInfoEvent());
        });
    }

    public void makeOrderOfVip(String goodsId, String payWay) {
        addSubscribe(mDataManager.makeOrder(goodsId, payWay)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<MakeOrderBean>(mView) {
                    @Override
                    public void onNext(MakeOrderBean bean) {
                        // The order number is stored before the view is told, so a getOrderDetail
                        // started by the view's handling already sees this order.
                        orderSn = bean.getOrder_sn();
                        mView.onMakeOrder(bean, payWay);
                    }
                }));
    }

    /** The check of the last order: paid leads on to the user's details, unpaid changes nothing. */
    public void getOrderDetail() {
        // No order has been made yet, so there is nothing to check and the view hears nothing.
        if (orderSn == null) {
            return;
        }
        addSubscribe(mDataManager.callbackGetOrderDetail(orderSn)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean bean) {
                        // Pay status 1 means paid: PaySuccessEvent goes out to the rest of the app
                        // before this view is told. Any other status only shows a not-paid toast
                        // and leaves the order in orderSn to be checked again.
                        if (bean.getPay_status() == 1) {
                            EventBus.getInstance().post(new PaySuccessEvent());
                            mView.onPaySuccess();
                            mView.onOrderDetail(bean);
                        } else {
                            mView.showToast("订单未支付");
                        }
                    }
                }));
    }

    public void reportPaySuccess(String orderSn, String clickPosition, String goodsName) {
        addSubscribe(mDataManager.reportPaySuccess(orderSn, clickPosition, goodsName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(null) {
                    // The report's answer is not used.
                    @Override
                    public void onNext(Object result) {
                    }
                }));
    }

    public void userDetail() {
        addSubscribe(mDataManager.userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        // The details are stored before the view is told, so the stored user is
                        // already current when onUserDetail runs.
                        SPUserUitl.setData(bean);
                        mView.onUserDetail(bean);
                    }
                }));
    }
}
