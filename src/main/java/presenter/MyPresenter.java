/*
 * Drives the My tab. On attach it subscribes to user-update, logout and ad-dislike events, each
 * handled on the main thread and disposed when the view detaches. The server calls each start one
 * request through the shared scheduler and result handling, then hand the result to the view.
 * refreshStatus renders the card from the stored login state. loadUserDetail stores fresh details
 * and posts UpdataUserInfoEvent, which comes back into refreshStatus(false).
 */
package presenter;

import android.view.View;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserRefundNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.event.adevent.MyFragmentAdDislikeEvent;
import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import java.util.List;

import bus.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import mvp.RxPresenter;

/**
 * My tab presenter: page data (the VIP goods' privileges, the latest notice), the user card from
 * the stored user, the user's details, unread feedback, refunds and the update check. The card
 * follows every change of the stored user (UpdataUserInfoEvent) and a logout (LogoutEvent); a
 * disliked tab ad is closed.
 */
public class MyPresenter extends RxPresenter<MyContract.MyContractView> {

    @Override
    public void attachView(MyContract.MyContractView view) {
        // super.attachView must run first so that mView is set before any event reaches the
        // handlers below.
        super.attachView(view);
        // false stops this event from fetching details again; loadUserDetail itself posts this
        // event, so passing true here would fetch in a loop.
        addSubscribe(EventBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> refreshStatus(false)));
        // On logout the card is redrawn from whatever checkLogin now reports.
        addSubscribe(EventBus.getInstance().toObservable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> refreshStatus(false)));
        addSubscribe(EventBus.getInstance().toObservable(MyFragmentAdDislikeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.closeAd()));
    }

    public void loadPageData() {
        addSubscribe(mDataManager.getGoodsList("1")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(null) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.setGoods(bean);
                        // onDataLoaded comes after setGoods, so the view already holds the goods
                        // when it is told the data is in.
                        mView.onDataLoaded();
                        mView.stopRefresh();
                    }

                    // This override skips super, so a failed goods call only ends the refresh and
                    // leaves the page as it was.
                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                    }
                }));
        // The notice id is fetched alongside the goods with no fixed order of arrival, and its
        // result does not end the refresh.
        addSubscribe(mDataManager.getNoticeLastId()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String id) {
                        mView.setLastNoticeId(id);
                    }

                    // An empty override with no super call drops a failed notice fetch without any
                    // message.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /** Stores the user's details; the card follows through UpdataUserInfoEvent. */
    public void loadUserDetail() {
        addSubscribe(mDataManager.userDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        // The user is stored before the event is posted, so refreshStatus reads
                        // the new details.
                        SPUserUitl.setData(bean);
                        // Posting this event redraws this tab through attachView's handler and
                        // reaches any other subscriber as well.
                        EventBus.getInstance().post(new UpdataUserInfoEvent());
                        mView.stopRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                    }
                }));
    }

    public void userUnreadFeedbackCount() {
        addSubscribe(mDataManager.userUnreadFeedbackCount()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Integer>(null) {
                    @Override
                    public void onNext(Integer num) {
                        mView.setFeedbackUnread(num);
                    }

                    // A failure leaves the unread count as it was, with no message.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /** Shows the card for the stored user; with reload, also fetches the user's details anew. */
    public void refreshStatus(boolean reload) {
        // The login state comes from stored data, so the card shows at once without waiting for
        // the server.
        if (SimplifyUtil.checkLogin()) {
            mView.showLoggedIn();
            // Details are fetched only with reload while logged in; a logged-out user starts no
            // call.
            if (reload) {
                loadUserDetail();
            }
        } else {
            mView.showLoggedOut();
        }
        // The update badge is refreshed on both branches.
        mView.refreshUpdateRed();
    }

    public void loadRefundNum() {
        addSubscribe(mDataManager.getRefundNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<UserRefundNumBean>>(null) {
                    @Override
                    public void onNext(List<UserRefundNumBean> list) {
                        mView.onRefundNum(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void softUpdate() {
        addSubscribe(mDataManager.softUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(mView) {
                    @Override
                    public void onNext(SoftUpdateBean bean) {
                        mView.onSoftUpdate(bean);
                    }
                }));
    }

    /** The share row opens the share popup (the view's onShareClick). */
    public void share(View view) {
        mView.onShareClick(view);
    }
}
