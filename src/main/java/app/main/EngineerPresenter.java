/*
 * Presenter for the engineer screen: once a view is attached it forwards two bus events to that
 * view on the main thread, and on request it fetches the engineer list and hands it over. A
 * loading dialog is shown before the fetch and dismissed on success or error. Each subscription
 * goes through addSubscribe.
 */
package app.main;

import cn.misatix.data.http.core.bean.order.EngineerBean;
import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.RxUtils;

import bus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import mvp.RxPresenter;

import cn.misatix.data.http.core.utils.BaseObserver;

public class EngineerPresenter extends RxPresenter<EngineerContract.View> implements EngineerContract.Presenter {

    @Override
    public void attachView(EngineerContract.View view) {
        super.attachView(view);
        // Listeners are registered after super.attachView, so the handlers that call mView only
        // subscribe once a view is set.
        registerEventListeners();

    }


    /**
     * Needs an attached view, because the loading dialog is shown on mView before the request
     * starts.
     */
    public void  loadEngineerList(){
        mView.showLoadingDialog();
        addSubscribe(mDataManager.getEngineerList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<EngineerBean>>(mView) {
                    @Override
                    public void onNext(List<EngineerBean> listBeans) {
                        mView.dismissLoadingDialog();
                        mView.showEngineerList(listBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the trace is printed and the dialog
                        // closed, so a failed load does not leave the dialog on screen.
                        super.onError(e);
                        e.printStackTrace();
                        mView.dismissLoadingDialog();
                    }

                }));
    }

    public final void registerEventListeners() {
        addSubscribe(EventBus.getInstance()
                .toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUserInfoUpdated(event)));

        addSubscribe(EventBus.getInstance()
                .toObservable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLogout(event)));
    }

    /**
     * 用户信息修改
     */
    private void onUserInfoUpdated(UpdataUserInfoEvent event) throws Exception {
        mView.refreshUserInfo();
    }

    /**
     * 退出登陆事件
     */
    private void onLogout(LogoutEvent event) throws Exception {
        mView.showLogout();
    }


}
