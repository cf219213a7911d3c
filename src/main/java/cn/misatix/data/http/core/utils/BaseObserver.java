package cn.misatix.data.http.core.utils;

import java.io.IOException;

import finishAnimView.BaseView;
import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Observer of one server call. With a view, a failure closes its loading dialog and is shown to
 * the user as a toast; with null it is dropped.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private final BaseView mView;

    public BaseObserver(BaseView view) {
        this.mView = view;
    }

    @Override
    public void onError(Throwable e) {
        if (mView == null) {
            return;
        }
        mView.dismissLoadingDialog();
        if (e instanceof HttpException) {
            mView.showToast("服务器异常(" + ((HttpException) e).code() + ")");
        } else if (e instanceof IOException) {
            mView.showToast("网络连接失败，请检查网络");
        } else if (e.getMessage() != null) {
            mView.showToast(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
