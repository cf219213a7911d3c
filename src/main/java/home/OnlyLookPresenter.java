package home;

import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;

import java.util.Map;

import mvp.RxPresenter;

/**
 * Look-only presenter: loads the common config (stored for SimplifyUtil) so the page can lay
 * itself out; without an answer it lays out from what is stored.
 */
public class OnlyLookPresenter extends RxPresenter<OnlyLookContract.HomeView> {

    public void getCommonList() {
        addSubscribe(mDataManager.getCommonList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Map<String, Object>>(null) {
                    @Override
                    public void onNext(Map<String, Object> config) {
                        SimplifySetConfigUtil.setCommonList(config);
                        mView.onCommonListLoaded();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onCommonListLoaded();
                    }
                }));
    }
}
