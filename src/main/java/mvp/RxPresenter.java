package mvp;

import androidx.fragment.app.FragmentActivity;

import app.presenter.MvpView;
import cn.misatix.data.http.core.http.DataManager;
import finishAnimView.MvpPresenter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import permission.RxPermissions;

/**
 * Presenter base: holds the view while attached, the server client, the screen's runtime
 * permissions, and every subscription it starts, all disposed on detach.
 */
public class RxPresenter<T extends MvpPresenter> implements MvpView<T> {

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

    @Override
    public void attachPresenter(T view) {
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
