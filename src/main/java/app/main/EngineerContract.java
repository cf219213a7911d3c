package app.main;

import cn.misatix.data.http.core.bean.order.EngineerBean;

import java.util.List;

import app.presenter.BasePresenter;

/**
 * Pairs the engineer screen's callbacks (View) with its presenter type; EngineerPresenter drives
 * View.
 */
public interface EngineerContract {

    interface View extends finishAnimView.BaseView {

        void showEngineerList(List<EngineerBean> listBeans);

        void refreshUserInfo();

        void showLogout();
    }

    interface Presenter extends BasePresenter<View> {

    }

}
