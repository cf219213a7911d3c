package cn.evvitra.ad.inland.ad;

import android.view.View;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.javabean.EvvitraServiceConfigParse;
import cn.evvitra.ad.inland.base.util.event.EvvitraADEventManager;

public final class AdRenderCallback2 implements AdRenderListener {
    @Override
    public void onRenderFailure(AdError adError) {
        // 渲染失败回调
        if (AdBidHost.getAdListener(this.adHolder) != null && adError != null) {
            AdBidHost.getAdListener(this.adHolder).onAdRenderFailure(adError.getCode(), adError.getMessage());
        }
    }

    @Override
    public void onAdRenderSuccess(View view) {
        // 渲染成功
        AdBidHost.setInteractionHandler(this.adHolder, new AdInteractionHandler(AdBidHost.getContext(this.adHolder), new AdEventMarker() {
            public void onClose() {
                if (AdBidHost.getAdListener(adHolder) != null) {
                    AdBidHost.getAdListener(adHolder).onAdClose();
                }
            }

            public void onSkip(int skipTime) {
                // The skip event is recorded before the listener hears of the skip.
                EvvitraADEventManager.getParameterSkip(AdBidHost.getEventParam(adHolder), skipTime);
                if (AdBidHost.getAdListener(adHolder) != null) {
                    AdBidHost.getAdListener(adHolder).onAdSkip();
                }
            }


            public void onClick(EvvitraADClickType evvitraADClickType) {
                // 设置点击事件的参数
                if (AdBidHost.getEventParam(adHolder) != null) {
                    AdBidHost.getEventParam(adHolder).setEvvitraADClickType(evvitraADClickType);
                }
                // The click is tracked before the target is opened, so it is counted even if
                // opening fails.
                ClickTracker.trackClick(AdBidHost.getAdData(adHolder));
                //判断深度链接
                boolean deeplink = ClickTracker.openTarget(AdBidHost.getContext(adHolder), AdBidHost.getAdData(adHolder));
                // onAdClick fires whether or not a deeplink opened. Only the launch check below
                // depends on it.
                if (AdBidHost.getAdListener(adHolder) != null) {
                    AdBidHost.getAdListener(adHolder).onAdClick();
                }
                // 打开深度链接后检测唤起结果
                if (deeplink) {
                    // The launch check runs only when openTarget reports a deeplink. Its timing
                    // comes from the server config.
                    AdBidHost.getDeeplinkChecker(adHolder).startCheck(EvvitraServiceConfigParse.getInstance().getDeeplinkTimes(), new DeeplinkChecker.Listener() {
                        @Override
                        public void onCheck(int seconds) {
                            // If the ad data is gone by check time, empty strings are reported
                            // rather than failing.
                            String appUnique = "";
                            String deepUrl = "";
                            if (AdBidHost.getAdData(adHolder) != null) {
                                deepUrl = AdBidHost.getAdData(adHolder).getBidBean().getDeeplink();
                                appUnique = AdBidHost.getAdData(adHolder).getBidBean().getPkgname();
                            }
                            EvvitraADEventManager.getParameterDeepLinkCheck(AdBidHost.getEventParam(adHolder), deepUrl, appUnique, seconds);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }

            public void onExposure() {
                ClickTracker.trackExposure(AdBidHost.getAdData(adHolder));
                if (AdBidHost.getAdListener(adHolder) != null) {
                    AdBidHost.getAdListener(adHolder).onAdExposure();
                }
            }
        }));
        // The view is bound only after the handler exists, and the listener gets the holder only
        // after binding.
        AdBidHost.getAdHolder(this.adHolder).bindView(view, AdBidHost.getEventParam(adHolder));
        if (AdBidHost.getAdListener(this.adHolder) != null) {
            AdBidHost.getAdListener(this.adHolder).onAdRenderSuccess(AdBidHost.getAdHolder(this.adHolder));
        }
    }

    public AdRenderCallback2(AdBidHost adBidHost) {
        this.adHolder = adBidHost;
    }

    public final AdBidHost adHolder;
}
