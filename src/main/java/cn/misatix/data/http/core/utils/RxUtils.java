package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.bean.BaseResponse;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * Work on the IO pool, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Work and results both on the IO pool (for answers that only touch stored state).
     */
    public static <T> ObservableTransformer<T, T> rxIOSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    public static <T> FlowableTransformer<T, T> rxFlSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Status 1 gives the data (an answer without data just completes); any other status is an
     * error carrying the server's msg.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            if (response.getStatus() == 1) {
                return response.getData() == null ? Observable.<T>empty() : Observable.just(response.getData());
            }
            return Observable.error(new Exception(response.getMsg()));
        });
    }
}
