package cn.misatix.data.http.core.bean.main;

/**
 * When an ad position may show: from start_time to end_time (HH:mm) when is_show is 1.
 */
public class GetAdTimePeriodConfigBean {

    private int ad_location;
    private String start_time;
    private String end_time;
    private int is_show;

    public int getAd_location() {
        return ad_location;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getIs_show() {
        return is_show;
    }
}
