package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult;

import finishAnimView.BaseView;
import app.presenter.MvpView;

/**
 * Pairs this screen with PicResultPresenter. Neither side declares any methods of its own.
 */
public interface PicResultContract {
    interface Presenter extends MvpView<View> {
    }

    interface View extends BaseView {
    }
}
