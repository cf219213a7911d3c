package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import ad.AdDisplayChecker;
import adconfig.RunnerActivityC;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Test
    public void positionsOpenBySwitchAndTimePeriod() {
        Map<String, Object> config = new Gson().fromJson("{\"ad_config\":["
                + "{\"ad_location\":1,\"is_open\":1,\"show_type\":\"insert\"},"
                + "{\"ad_location\":3,\"is_open\":1,\"show_type\":\"insert\"},"
                + "{\"ad_location\":4,\"is_open\":1,\"show_type\":\"video_incentive\"},"
                + "{\"ad_location\":5,\"is_open\":0,\"show_type\":\"video_incentive\"}]}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        SimplifySetConfigUtil.setCommonList(config);
        // position 1 may show now; position 3 only in a period that starts in an hour
        Calendar now = Calendar.getInstance();
        int h = now.get(Calendar.HOUR_OF_DAY);
        String later = String.format("%02d:00", (h + 1) % 24) + "\",\"end_time\":\"" + String.format("%02d:59", (h + 2) % 24);
        List<GetAdTimePeriodConfigBean> periods = new Gson().fromJson("["
                + "{\"ad_location\":1,\"start_time\":\"00:00\",\"end_time\":\"23:59\",\"is_show\":1},"
                + "{\"ad_location\":3,\"start_time\":\"" + later + "\",\"is_show\":1}]",
                new TypeToken<List<GetAdTimePeriodConfigBean>>() {
                }.getType());
        RunnerActivityC.getInstance().saveAdTimePeriodConfig(periods);

        assertTrue(AdDisplayChecker.canShowAd(1));
        assertFalse(AdConfigManager.isAdOpen(3));
        assertTrue(AdConfigManager.isAdOpen(4));
        assertEquals("video_incentive", AdConfigManager.getAdConfig(4).getShowType());
        assertFalse(AdConfigManager.isAdOpen(5));
        assertFalse(AdConfigManager.isAdOpen(13));
        assertNull(AdConfigManager.getAdConfig(13));
    }
}
