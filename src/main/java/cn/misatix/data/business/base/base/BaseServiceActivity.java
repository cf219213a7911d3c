package cn.misatix.data.business.base.base;

import android.view.View;
import android.widget.TextView;

import app.presenter.MvpView;

/**
 * A BaseActivity with the customer-service row (views rl_service / tv_service, when the layout has
 * them) and the "experience VIP" claim state: whether the user went off to claim it and when.
 */
public abstract class BaseServiceActivity<P extends MvpView> extends BaseActivity<P> {

    public View rlService;
    public TextView tvService;

    private boolean clickExperienceVip;
    private long clickExperienceVipTime;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        rlService = findViewById(cn.misatix.data.business.base.R.id.rl_service);
        tvService = findViewById(cn.misatix.data.business.base.R.id.tv_service);
    }

    /**
     * Screens with a service row fill it in here.
     */
    public void initServiceView() {
    }

    /**
     * The row stays hidden while it has no text to show.
     */
    public void refreshServiceView() {
        if (rlService != null && tvService != null && tvService.length() == 0) {
            rlService.setVisibility(View.GONE);
        }
    }

    public boolean isClickExperienceVip() {
        return clickExperienceVip;
    }

    public void setClickExperienceVip(boolean clickExperienceVip) {
        this.clickExperienceVip = clickExperienceVip;
    }

    public void setClickExperienceVipTime(long clickExperienceVipTime) {
        this.clickExperienceVipTime = clickExperienceVipTime;
    }
}
