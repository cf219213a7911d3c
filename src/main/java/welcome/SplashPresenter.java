/*
 * Collects the four startup answers in the shared answered counter and makes the view's
 * end-of-load calls once per round. Each request subscribes through addSubscribe and keeps or
 * forwards its payload in onNext. Each one counts itself in both onNext and onError, so a failed
 * request still lets the round finish. All four request methods must be started for the round to
 * end. requestConfig also switches the loading state on.
 */
package welcome;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.ListUtils;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;

import java.util.List;
import java.util.Map;

import mvp.RxPresenter;

/**
 * Splash presenter. The four startup requests (ad time-period config, common config, free-use
 * counts, scan folders) run side by side; each answer is handed to the view as it comes. Once all
 * four have answered (or failed), the splash goes on: without an ad config straight to the main
 * screen (onNoAdConfig), otherwise the view decides whether to show the splash ad.
 */
public class SplashPresenter extends RxPresenter<SplashContract.WelView> {
    /**
     * Must match the number of request methods that call answered(); a fifth such request without
     * raising it would close the round one answer early.
     */
    private static final int REQUESTS = 4;
    /**
     * Answers seen in the current round, touched only from the observers' callbacks.
     */
    private int answered;
    /**
     * Null until the ad request succeeds; answered() reads it only once the round is complete.
     */
    private List<GetAdTimePeriodConfigBean> adConfig;

    /**
     * Goes to the main screen at once, without waiting for the counter.
     */
    public void requestSkipAd() {
        mView.navigateToMain();
    }

    public void requestConfig(int type) {
        // Loading is switched on only here; answered() switches it off after the fourth answer,
        // whichever request gives it.
        mView.onLoadingChanged(true);
        addSubscribe(mDataManager.getAdConfigList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdTimePeriodConfigBean>>(null) {
                    @Override
                    public void onNext(List<GetAdTimePeriodConfigBean> list) {
                        // The list is kept rather than passed on, because the choice between
                        // onAdConfigLoaded and onNoAdConfig waits until all four requests are in.
                        adConfig = list;
                        answered();
                    }

                    @Override
                    public void onError(Throwable e) {
                        answered();
                    }
                }));
    }

    public void getCommonList() {
        addSubscribe(mDataManager.getCommonList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Map<String, Object>>(null) {
                    @Override
                    public void onNext(Map<String, Object> config) {
                        // Stored before counting, so the common config is already in place when
                        // the view hears onLoadFinished.
                        SimplifySetConfigUtil.setCommonList(config);
                        answered();
                    }

                    @Override
                    public void onError(Throwable e) {
                        answered();
                    }
                }));
    }

    public void loadScanFreeUseNum() {
        addSubscribe(mDataManager.getScanFreeUseNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ScanFreeUseNumBean>(null) {
                    @Override
                    public void onNext(ScanFreeUseNumBean bean) {
                        mView.onFreeUseNumLoaded(bean);
                        answered();
                    }

                    @Override
                    public void onError(Throwable e) {
                        answered();
                    }
                }));
    }

    public void loadScanFilePath() {
        addSubscribe(mDataManager.getScanFilePath()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ScanFilePathBean>(null) {
                    @Override
                    public void onNext(ScanFilePathBean bean) {
                        mView.onScanPathLoaded(bean);
                        answered();
                    }

                    @Override
                    public void onError(Throwable e) {
                        answered();
                    }
                }));
    }

    private void answered() {
        // Pre-increment: calls one to three see 1 to 3 and return early, and the fourth sees 4 and
        // goes on. The counter does not track which request answered, so any four answers finish a
        // round.
        if (++answered < REQUESTS) {
            return;
        }
        // Reset before the view callbacks, so a round started from inside them counts from zero.
        answered = 0;
        mView.onLoadingChanged(false);
        mView.onLoadFinished();
        // A missing or empty ad list takes the no-ad branch. Otherwise the list reaches the view
        // before decideNextStep so the view can use it in that decision.
        if (ListUtils.isNullOrEmpty(adConfig)) {
            mView.onNoAdConfig();
        } else {
            mView.onAdConfigLoaded(adConfig);
            mView.decideNextStep();
        }
    }
}
