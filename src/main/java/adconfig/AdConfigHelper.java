package adconfig;

import java.util.List;

import adtime.AdTimePeriodManager;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;

/**
 * The splash screen's handle on the ad time periods: they are kept by AdTimePeriodManager.
 */
public class AdConfigHelper {

    private static final AdConfigHelper instance = new AdConfigHelper();

    public static AdConfigHelper getInstance() {
        return instance;
    }

    public void saveAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list) {
        AdTimePeriodManager.getInstance().setConfigList(list);
    }
}
