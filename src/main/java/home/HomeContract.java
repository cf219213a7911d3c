package home;

import android.content.Context;
import android.view.View;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * Home tab contract: what HomePresenter reports back to HomeFragment.
 */
public interface HomeContract {

    interface HomeView extends BaseView {

        void onPhotoSourceSelected(Context context, int type);

        void releaseAd();

        void onAdListLoaded(List<GetAdBean> list);

        /** The clicked entry may go on (storage access is there). */
        void onItemClick(View view);

        void initServiceButton();

        /** Storage access was just granted for the clicked entry. */
        void showRegisterReadWritePermissionsSuccess(View view);

        /** No VIP and no try left: the ad or VIP gate. */
        void onCheckStandardRepair(CheckStandardBean bean);

        /** VIP or a try left: the repair runs, or the VIP dialog offers the try. */
        void onCheckStandardVip(CheckStandardBean bean);

        void onRecordsLoaded(List<UserOperationRecordBean> list);

        void onLoadStart();

        void onLoadError();
    }
}
