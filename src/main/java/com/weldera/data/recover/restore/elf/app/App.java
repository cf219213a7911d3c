package com.weldera.data.recover.restore.elf.app;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.weldera.data.recover.restore.elf.ui.other.WelActivity;

import bus.EventBus;
import cn.misatix.data.http.core.event.other.InitAppEvent;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import config.WechatConfig;
import io.reactivex.android.schedulers.AndroidSchedulers;
import util.ChannelUtil;

/**
 * The Application. The SDKs (umeng, the WeChat/QQ platforms, the ad library) start only once the
 * user has agreed to the privacy policy: at once on a later launch, otherwise from the splash's
 * agree, or from the look-only screen's agree ({@link InitAppEvent}), which then restarts the
 * splash so that it loads the startup data and goes on to the main screen.
 */
public class App extends Application {
    private static App instance;
    private boolean sdksReady;

    public static synchronized App getSynchronizedInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        HttpDataChannelUtil.setChannel(ChannelUtil.getChannel(this));
        UMConfigure.preInit(this, WechatConfig.sessionKey, HttpDataChannelUtil.getChannel());
        EventBus.getInstance().toObservable(InitAppEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    initSdks();
                    startActivity(new Intent(this, WelActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                });
        if ((boolean) SPCommonUtil.get("is_agree_privacy", false)) {
            initSdks();
        }
    }

    public synchronized void initSdks() {
        if (sdksReady) {
            return;
        }
        sdksReady = true;
        UMConfigure.init(this, WechatConfig.sessionKey, HttpDataChannelUtil.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin(WechatConfig.wechatAppId, WechatConfig.keyHashA);
        PlatformConfig.setQQZone(WechatConfig.agentId, WechatConfig.keyHashB);
    }
}
