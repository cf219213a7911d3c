package adconfig;

import java.util.List;

import adtime.AdTimePeriodManager;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;

/**
 * The splash screen's handle on the ad time periods: they are kept by AdTimePeriodManager.
 */
public class RunnerActivityC {

    private static final RunnerActivityC instance = new RunnerActivityC();

    public static RunnerActivityC getInstance() {
        return instance;
    }

    public void saveAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list) {
        AdTimePeriodManager.getInstance().setConfigList(list);
    }
}
