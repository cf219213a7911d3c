package welcome;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * Splash screen contract: what SplashPresenter reports back to WelActivity.
 */
public interface SplashContract {

    interface WelView extends BaseView {

        /** Startup data is in: skip or show the splash ad. */
        void decideNextStep();

        void onAdConfigLoaded(List<GetAdTimePeriodConfigBean> list);

        void onSplashReady();

        /** The server has no ad time-period config: no splash ad. */
        void onNoAdConfig();

        void navigateToMain();

        void onLoadFinished();

        void onLoadingChanged(boolean isShowLoading);

        void onScanPathLoaded(ScanFilePathBean scanFilePathBean);

        void onFreeUseNumLoaded(ScanFreeUseNumBean bean);

        void onSplashFinished();
    }
}
