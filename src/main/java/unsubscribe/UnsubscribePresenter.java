package unsubscribe;

import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import bus.EventBus;
import mvp.RxPresenter;

/**
 * Account deletion: the server deletes the user, the app forgets it (logged out) and goes back to
 * the main screen.
 */
public class UnsubscribePresenter extends RxPresenter<UnsubscribeContract.UnsubscribeView> {

    public void deleteUser() {
        addSubscribe(mDataManager.deleteUser()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object result) {
                        SPUserUitl.clear();
                        EventBus.getInstance().post(new LogoutEvent());
                        mView.jumpToMain();
                    }
                }));
    }
}
