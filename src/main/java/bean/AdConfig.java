package bean;

/**
 * One ad position's switch from the server config ("ad_config"): whether it is open and how its
 * ad is shown ("video_incentive", "video_full" or "insert").
 */
public class AdConfig {

    private int ad_location;
    private int is_open;
    private String show_type;

    public int getAd_location() {
        return ad_location;
    }

    public int getIs_open() {
        return is_open;
    }

    public String getShowType() {
        return show_type;
    }
}
