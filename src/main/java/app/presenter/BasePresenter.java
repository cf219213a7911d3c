package app.presenter;

import io.reactivex.disposables.Disposable;

import finishAnimView.BaseView;

/**
 * Presenter side of the MVP pair, bound to a view of type T.
 */
public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void addRxBindingSubscribe(Disposable d);

    void detachView();
}
