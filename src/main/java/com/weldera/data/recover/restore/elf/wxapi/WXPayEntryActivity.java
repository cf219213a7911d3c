/*
 * Handles WeChat Pay results. onCreate and onNewIntent pass the launching intent to the SDK's
 * IWXAPI, which calls back onReq or onResp. onResp acts only on pay responses: on success (0) or
 * communication failure (-1) it posts a WXPayEvent on the EventBus and closes the activity, and on
 * a user cancel it closes without posting.
 */
package com.weldera.data.recover.restore.elf.wxapi;

import config.WechatConfig;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.misatix.data.http.core.event.WXPayEvent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.weldera.data.recover.restore.elf.R;

import bus.EventBus;

import util.ToastUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * This is created in onCreate, which Android runs before any onNewIntent that uses it.
     */
    public IWXAPI api;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx_pay);

        api = WXAPIFactory.createWXAPI(this, WechatConfig.wechatAppId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent before the SDK parses it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are accepted and ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {

        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // Any other error code matches no case, so nothing is posted and the activity stays
            // open.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    EventBus.getDefault().post(new WXPayEvent(0));
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL://-2
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_COMM://-1
                    // The failure is logged to analytics as "wx_pay_erro" before subscribers get
                    // -1 and a toast is shown.
                    MobclickAgent.onEvent(this, "wx_pay_erro");
                    EventBus.getDefault().post(new WXPayEvent(-1));
                    ToastUtil.show("支付失败");
                    finish();
                    break;
            }
        }
    }
}
