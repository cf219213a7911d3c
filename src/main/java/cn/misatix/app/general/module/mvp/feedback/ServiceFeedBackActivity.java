package cn.misatix.app.general.module.mvp.feedback;

/**
 * The feedback screen opened from customer service (FeedBackEvent): the same form, titled for
 * the service.
 */
public class ServiceFeedBackActivity extends FeedBackActivity {

    @Override
    protected String getTitleText() {
        return "联系客服";
    }
}
