package home;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * Look-only screen contract: what OnlyLookPresenter reports back to OnlyLookActivity.
 */
public interface OnlyLookContract {

    interface HomeView extends BaseView {

        void showScanFreeUseNum(ScanFreeUseNumBean bean);

        void onScanFreeUseNumFailed();

        void onDataReset(boolean reset);

        void onVipStatusUpdated();

        void showAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list);

        void onUserInfoUpdated();

        /** The common config is stored: the page can lay itself out. */
        void onCommonListLoaded();

        void onLoginSuccess();

        void onLogoutSuccess();

        void showScanFilePath(ScanFilePathBean bean);
    }
}
