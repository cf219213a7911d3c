package mvp;

import androidx.fragment.app.FragmentActivity;

import app.presenter.BasePresenter;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import finishAnimView.BaseView;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import permission.RxPermissions;

/**
 * Presenter base: holds the view while attached, the server client, the screen's runtime
 * permissions, and every subscription it starts, all disposed on detach.
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T mView;
    protected DataManager mDataManager = DataManager.getInstance();
    protected CompositeDisposable mCompositeDisposable;
    protected RxPermissions rxPermissions;

    protected void addSubscribe(Disposable subscription) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    @Override
    public void addRxBindingSubscribe(Disposable subscription) {
        addSubscribe(subscription);
    }

    /** An answer of {@link #checkStandard(String, StandardAnswer, StandardAnswer, Runnable)}. */
    public interface StandardAnswer {
        void answer(CheckStandardBean bean);
    }

    /**
     * The server's check of a function's standard: a VIP, a super VIP or a user with free tries
     * left gets usable, anyone else gated; a failed call (after BaseObserver's toast) gets failed.
     */
    protected void checkStandard(String standardId, StandardAnswer usable, StandardAnswer gated, Runnable failed) {
        addSubscribe(mDataManager.checkStandard(standardId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CheckStandardBean>(mView) {
                    @Override
                    public void onNext(CheckStandardBean bean) {
                        mView.dismissLoadingDialog();
                        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkIsSgoh() || bean.getFree_num() > 0) {
                            usable.answer(bean);
                        } else {
                            gated.answer(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed.run();
                    }
                }));
    }

    /** Claims the trial VIP on the server, keeps the user's new state, then runs onClaimed. */
    protected void claimTrialVip(Runnable onClaimed) {
        addSubscribe(mDataManager.receiveVip()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        SPUserUitl.setData(bean);
                        onClaimed.run();
                    }
                }));
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
        if (view.getViewContext() instanceof FragmentActivity) {
            rxPermissions = new RxPermissions((FragmentActivity) view.getViewContext());
        }
    }

    @Override
    public void detachView() {
        this.mView = null;
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }
}
