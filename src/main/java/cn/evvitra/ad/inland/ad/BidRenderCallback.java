/*
 * Connects a bid ad's render result to the host's listener. A failure passes the error's code and
 * message on. A success first gives the host an interaction handler, whose event marker turns
 * close, skip, click and exposure into tracking and listener calls. It then binds the rendered
 * view to the host's ad holder and reports that holder to the listener.
 */
package cn.evvitra.ad.inland.ad;

import android.view.View;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.javabean.EvvitraServiceConfigParse;
import cn.evvitra.ad.inland.base.util.event.EvvitraADEventManager;

public final class BidRenderCallback implements AdRenderListener {
    @Override
    public void onRenderFailure(AdError adError) {
        // 渲染失败回调
        if (AdBidHost.getAdListener(this.host) != null && adError != null) {
            // The failure is passed on only when both a listener and an error exist; otherwise it
            // is dropped.
            AdBidHost.getAdListener(this.host).onAdRenderFailure(adError.getCode(), adError.getMessage());
        }
    }

    @Override
    public void onAdRenderSuccess(View view) {
        // 渲染成功
        AdBidHost.setInteractionHandler(this.host, new AdInteractionHandler(AdBidHost.getContext(this.host), new AdEventMarker() {
            public void onClose() {
                if (AdBidHost.getAdListener(host) != null) {
                    AdBidHost.getAdListener(host).onAdClose();
                }
            }

            public void onSkip(int skipTime) {
                // The skip is added to the event parameters even when no listener is set.
                EvvitraADEventManager.getParameterSkip(AdBidHost.getEventParam(host), skipTime);
                if (AdBidHost.getAdListener(host) != null) {
                    AdBidHost.getAdListener(host).onAdSkip();
                }
            }


            public void onClick(EvvitraADClickType evvitraADClickType) {
                // 设置点击事件的参数
                if (AdBidHost.getEventParam(host) != null) {
                    AdBidHost.getEventParam(host).setEvvitraADClickType(evvitraADClickType);
                }
                // The click is tracked before the target opens and before the listener hears of
                // it.
                ClickTracker.trackClick(AdBidHost.getAdData(host));
                //判断深度链接
                boolean deeplink = ClickTracker.openTarget(AdBidHost.getContext(host), AdBidHost.getAdData(host));
                if (AdBidHost.getAdListener(host) != null) {
                    AdBidHost.getAdListener(host).onAdClick();
                }
                // 打开深度链接后检测唤起结果
                if (deeplink) {
                    // The number of checks comes from the service config; each check reports the
                    // elapsed seconds.
                    AdBidHost.getDeeplinkChecker(host).startCheck(EvvitraServiceConfigParse.getInstance().getDeeplinkTimes(), new DeeplinkChecker.Listener() {
                        @Override
                        public void onCheck(int seconds) {
                            // Empty strings are reported when the host has no ad data.
                            String appUnique = "";
                            String deepUrl = "";
                            if (AdBidHost.getAdData(host) != null) {
                                deepUrl = AdBidHost.getAdData(host).getBidBean().getDeeplink();
                                appUnique = AdBidHost.getAdData(host).getBidBean().getPkgname();
                            }
                            EvvitraADEventManager.getParameterDeepLinkCheck(AdBidHost.getEventParam(host), deepUrl, appUnique, seconds);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }

            public void onExposure() {
                ClickTracker.trackExposure(AdBidHost.getAdData(host));
                if (AdBidHost.getAdListener(host) != null) {
                    AdBidHost.getAdListener(host).onAdExposure();
                }
            }
        }));
        // The view is bound even without a listener, so the holder is ready before success is
        // reported.
        AdBidHost.getAdHolder(this.host).bindView(view, AdBidHost.getEventParam(host));
        if (AdBidHost.getAdListener(this.host) != null) {
            AdBidHost.getAdListener(this.host).onAdRenderSuccess(AdBidHost.getAdHolder(this.host));
        }
    }

    public BidRenderCallback(AdBidHost adBidHost) {
        this.host = adBidHost;
    }

    /**
     * All ad state is read from this host through AdBidHost's static getters.
     */
    public final AdBidHost host;
}
