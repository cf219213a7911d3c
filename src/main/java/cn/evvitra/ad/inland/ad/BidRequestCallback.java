/*
 * Handles the result of a bid request for an AdBidHost. On failure it forwards the error code and
 * message to the host's listener. On success it stores the parsed bid in the host, copies the
 * bid's dspid, crid and video flag into the event parameters, and then reports the bid price to
 * the listener.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.network.HttpCallBack;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

// 实现HttpCallBack接口，处理网络请求回调
public final class BidRequestCallback implements HttpCallBack {
    // 构造函数，传入AdBidHost实例
    public BidRequestCallback(AdBidHost adBidHost) {
        this.host = adBidHost;
    }

    // 网络请求失败时调用
    @Override
    public final void onFail(EvvitraAdBaseError error) {
        // 检查bidListener是否存在，并调用其onAdBiddingFailure方法通知失败，传递错误码和错误信息
        if (AdBidHost.getAdListener(host) != null && error != null) {
            // Nothing is reported when the error itself is null, even if a listener is set.
            AdBidHost.getAdListener(host).onAdBiddingFailure(error.getErrorCode(), error.getErrorMessage());
        }
    }

    // 网络请求成功时调用
    @Override
    public final void onSuccess(Object data) {
        // 将返回的Object转换为VlionCustomParseAdData类型
        EvvitraCustomParseAdData ad = (EvvitraCustomParseAdData) data;
        // 将解析后的广告数据保存到AdBidHost实例
        AdBidHost.setAdData(host, ad.parseBid());
        // 如果事件参数存在，则更新其dspid、crid和广告类型
        if (AdBidHost.getEventParam(host) != null) {
            // These values are read back from the host after parseBid's result is stored, so this
            // block depends on the store running first.
            AdBidHost.getEventParam(host).setDspid(AdBidHost.getAdData(host).getDspid());
            AdBidHost.getEventParam(host).setCrid(AdBidHost.getAdData(host).getCrid());
            AdBidHost.getEventParam(host).setAd_type(AdBidHost.getAdData(host).isVideo());
        }
        // 打印成功获取出价的日志
        LogEvvitra.e(LogMessageBuilder.of("onSuccess price=").append(ad.getBidPrice()).toString());
        // 如果bidListener存在，则调用其onAdBiddingSuccess方法通知成功，传递出价
        if (AdBidHost.getAdListener(host) != null) {
            // The listener is told last, after the host data and event parameters are already
            // updated.
            AdBidHost.getAdListener(host).onAdBiddingSuccess(ad.getBidPrice());
        }
    }

    // 所属的AdBidHost实例，用于访问其成员和状态
    public final AdBidHost host;
}
