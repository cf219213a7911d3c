package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import app.presenter.BasePresenter;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import finishAnimView.BaseView;

/**
 * Contract of the AI-function entry page (PicCommonCreateActivity).
 */
public interface PicCommonCreateContract {

    interface View extends BaseView {
        void refreshServiceEntry();

        void onShowSelector(int type);

        void finishIfMatch(String simpleName);

        /**
         * No VIP and no free try left: the page gates the function (VIP / ad dialogs).
         */
        void onCheckStandardResult(CheckStandardBean bean);

        void onConfigReady();

        void onEmpty();

        void copyText(String text);

        /**
         * A VIP, or free tries left.
         */
        void onCheckStandardVip(CheckStandardBean bean);

        void showRegisterCameraPermissionsSuccess();

        void showRegisterReadWritePermissionsSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void checkStandard(String standardType);

        void requestPermissions();

        void requestExperience();
    }
}
