package app.presenter;

import io.reactivex.disposables.Disposable;

import finishAnimView.BaseView;

/**
 * View side of the MVP pair, bound to a presenter of type T.
 */
public interface MvpView<T extends BaseView> {

    void attachPresenter(T presenter);

    void addRxBindingSubscribe(Disposable d);

    void detachView();
}
