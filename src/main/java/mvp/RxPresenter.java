package mvp;

import app.presenter.MvpView;
import cn.misatix.data.http.core.http.DataManager;
import finishAnimView.MvpPresenter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the view while attached, the server client, and every subscription it
 * starts, all disposed on detach.
 */
public class RxPresenter<T extends MvpPresenter> implements MvpView<T> {

    protected T mView;
    protected DataManager mDataManager = DataManager.getInstance();
    protected CompositeDisposable mCompositeDisposable;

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

    @Override
    public void attachPresenter(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }
}
