/*
 * Declares the callbacks MyPresenter drives on the My tab. They cover the logged-in or logged-out
 * card, goods, the latest notice id, the unread feedback count, refunds, update info, the update
 * badge, closing the ad and ending a refresh.
 */
package presenter;

import android.view.View;

import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserRefundNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * My tab contract: what MyPresenter reports back to MyFragment.
 */
public interface MyContract {

    interface MyContractView extends BaseView {

        void closeAd();

        void setLastNoticeId(String lastNoticeId);

        void setFeedbackUnread(int num);

        void showLoggedIn();

        /** Opens the share popup (the presenter's share(view) ends here). */
        void onShareClick(View view);

        void onSoftUpdate(SoftUpdateBean bean);

        void onRefundNum(List<UserRefundNumBean> list);

        void onDataLoaded();

        void refreshUserInfo();

        void setGoods(GoodListBean bean);

        /**
         * MyPresenter calls this after goods or user details load and also when those calls fail,
         * so a refresh ends either way.
         */
        void stopRefresh();

        void showLoggedOut();

        void refreshUpdateRed();
    }
}
