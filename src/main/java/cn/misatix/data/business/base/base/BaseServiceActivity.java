package cn.misatix.data.business.base.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.presenter.BasePresenter;
import config.AppConfig;
import config.WechatConfig;
import listener.ClickListener;

/**
 * A BaseActivity with the customer-service entry (the row rl_service / tv_service, or the icon
 * iv_h_service, when the layout has one) and the "experience VIP" claim state: whether the user
 * went off to claim it and when.
 */
public abstract class BaseServiceActivity<P extends BasePresenter> extends BaseActivity<P> {

    /** The app's general customer service in the server's service config. */
    private static final int SERVICE_POSITION = 1;

    public View rlService;
    public TextView tvService;

    private boolean clickExperienceVip;
    private long clickExperienceVipTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initServiceView();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        rlService = findViewById(cn.misatix.data.business.base.R.id.rl_service);
        if (rlService == null) {
            rlService = findViewById(cn.misatix.data.business.base.R.id.iv_h_service);
        }
        tvService = findViewById(cn.misatix.data.business.base.R.id.tv_service);
    }

    /**
     * Shows the entry when the server names a customer service; a tap opens it.
     */
    public void initServiceView() {
        if (rlService == null) {
            return;
        }
        rlService.setVisibility(AppConfig.isShowService(SERVICE_POSITION) ? View.VISIBLE : View.GONE);
        rlService.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                AppConfig.openCustomerService(BaseServiceActivity.this, WechatConfig.wechatAppId,
                        WechatConfig.corpId, AppConfig.getServiceConfig(SERVICE_POSITION).getShow_text());
            }
        });
        if (tvService != null) {
            tvService.setText(AppConfig.getServiceConfig(SERVICE_POSITION).getShow_text());
        }
        refreshServiceView();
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
