/*
 * Declares empty presenter and view types that bind the result screen to the base MVP contracts.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult;

import finishAnimView.BaseView;
import app.presenter.BasePresenter;

public interface PicResultContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
