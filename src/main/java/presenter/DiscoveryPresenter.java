package presenter;

import android.view.View;

import cn.misatix.data.http.core.event.adevent.ToolFragmentAdDislikeEvent;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import bus.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import mvp.RxPresenter;

/**
 * Tool tab presenter: hands each tool entry back to the tab, and hides the tab's ad once the
 * user's details show VIP or its ad is disliked.
 */
public class DiscoveryPresenter extends RxPresenter<DiscoveryContract.DiscoveryView> {

    @Override
    public void attachView(DiscoveryContract.DiscoveryView view) {
        super.attachView(view);
        addSubscribe(EventBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (SimplifyUtil.checkIsGoh()) {
                        mView.hideAdContainer();
                    }
                }));
        addSubscribe(EventBus.getInstance().toObservable(ToolFragmentAdDislikeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mView.hideAdContainer()));
    }

    public void handleItemClick(View view) {
        mView.onItemClick(view);
    }
}
