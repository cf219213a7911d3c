package cn.misatix.data.http.core.bean.other;

/**
 * When the buy page offers a review in exchange for a trial: the user must have kept the app
 * between retention_user_time_min and _max seconds; vipPage_praise_close 1 turns the offer on.
 */
public class PraiseCloseConfigBean {

    private int retention_user_time_min;
    private int retention_user_time_max;
    private int vipPage_praise_close;
    private InducePraiseConfigBean induce_praise_config;

    public int getRetention_user_time_min() {
        return retention_user_time_min;
    }

    public int getRetention_user_time_max() {
        return retention_user_time_max;
    }

    public int getVipPage_praise_close() {
        return vipPage_praise_close;
    }

    public InducePraiseConfigBean getInduce_praise_config() {
        return induce_praise_config;
    }

    /** Texts of the review dialog. */
    public static class InducePraiseConfigBean {

        private String title;
        private String content;
        private String btn_text;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getBtn_text() {
            return btn_text;
        }
    }
}
