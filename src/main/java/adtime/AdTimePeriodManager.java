package adtime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;

/**
 * The times of day each ad position may show, from the server's ad time-period list.
 */
public class AdTimePeriodManager {

    private static AdTimePeriodManager instance;
    private List<GetAdTimePeriodConfigBean> configList = new ArrayList<>();

    public static synchronized AdTimePeriodManager getInstance() {
        if (instance == null) {
            instance = new AdTimePeriodManager();
        }
        return instance;
    }

    public void setConfigList(List<GetAdTimePeriodConfigBean> configList) {
        this.configList = configList != null ? configList : new ArrayList<>();
    }

    /**
     * A position with a period shows only when is_show is 1 and the time of day lies within
     * start_time..end_time (HH:mm; a start after the end spans midnight). A position without a
     * period is not limited.
     */
    public boolean isInPeriod(int adLocation) {
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        for (GetAdTimePeriodConfigBean period : configList) {
            if (period.getAd_location() == adLocation) {
                int start = minuteOfDay(period.getStart_time());
                int end = minuteOfDay(period.getEnd_time());
                boolean inside = start <= end ? minute >= start && minute <= end : minute >= start || minute <= end;
                return period.getIs_show() == 1 && inside;
            }
        }
        return true;
    }

    private static int minuteOfDay(String hhmm) {
        String[] parts = hhmm.split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }
}
