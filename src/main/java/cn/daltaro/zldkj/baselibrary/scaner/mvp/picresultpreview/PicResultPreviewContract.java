/*
 * Pairs a presenter type with the preview screen's callbacks: permission granted with the clicked
 * view, file saved with its path, and finish requested by class name.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview;

import finishAnimView.BaseView;
import app.presenter.BasePresenter;

public interface PicResultPreviewContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {

        void showRegisterReadWritePermissionsSuccess(android.view.View clickedView);

        void onFileSaved(String path);

        void onFinishRequested(String className);
    }
}
