/*
 * A lazily created singleton wraps the Retrofit-built ApiService, and every public instance method
 * forwards to the matching ApiService call. Only softUpdate and the two order methods shape their
 * arguments: softUpdate adds the app's version code, and the order methods fill or null the
 * optional order fields. An instance keeps the base URL it was built with. After setBaseUrl, only
 * code that calls getInstance again reaches the new server, while references kept from before keep
 * the old one. The returned Observables are cold and have no scheduler, so each subscribe makes a
 * new request on the subscribing thread.
 */
package cn.misatix.data.http.core.http;

import com.blankj.utilcode.util.AppUtils;

import java.util.List;
import java.util.Map;

import cn.misatix.data.http.core.bean.BaseResponse;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.main.GetMarketingResultBean;
import cn.misatix.data.http.core.bean.main.GetUserAccountNum;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserRefundNumBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.EngineerBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.AddUserAppNumBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's server calls. The server's address is a setting: the system property
 * app.server.url, else this machine (http://127.0.0.1:8080/); setBaseUrl points it elsewhere.
 * Every request carries the user's token and the install channel in headers.
 */
public class DataManager {

    /**
     * volatile lets threads that read instance outside the lock see a fully built object. Without
     * it, the unlocked first check could see a partly constructed DataManager.
     */
    private static volatile DataManager instance;
    /**
     * Read only when a DataManager is constructed, so a change takes effect only after the
     * instance reset that setBaseUrl performs.
     */
    private static String baseUrl = System.getProperty("app.server.url", "http://127.0.0.1:8080/");

    private final ApiService mApi;

    /**
     * Builds the whole HTTP stack; it is called only from inside getInstance's lock.
     */
    private DataManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Runs on every request and reads the token and channel at send time, so a
                    // token stored later applies without rebuilding the client. header() replaces
                    // any header of the same name already on the request.
                    Request request = chain.request().newBuilder()
                            .header("token", (String) SPUserUitl.get("token", ""))
                            .header("channel", HttpDataChannelUtil.getChannel())
                            .build();
                    return chain.proceed(request);
                })
                .build();
        // Gson parses bodies into the bean types, and the RxJava2 adapter turns each call into an
        // Observable. Retrofit's baseUrl rejects a URL whose path does not end in a slash, which
        // setBaseUrl guards against.
        mApi = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static DataManager getInstance() {
        // The outer test skips the lock once the instance exists. The inner test stops two threads
        // that both saw null from each building a client.
        if (instance == null) {
            synchronized (DataManager.class) {
                if (instance == null) {
                    instance = new DataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Points later calls of getInstance() at another server (e.g. the one a test started).
     */
    public static synchronized void setBaseUrl(String url) {
        // Adds the trailing slash Retrofit requires and keeps a url that already ends in one, so
        // .../api and .../api/ give the same base. A null url throws NullPointerException here.
        baseUrl = url.endsWith("/") ? url : url + "/";
        // Clearing the instance makes the next getInstance build a new client on the new URL.
        // setBaseUrl and getInstance's inner block share the class lock, so a rebuild never sees a
        // half-set state.
        instance = null;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Gson fills the Map with a Double for every JSON number, so a server value of 5 reads back as
     * 5.0.
     */
    public Observable<BaseResponse<Map<String, Object>>> getCommonList() {
        return mApi.getCommonList();
    }

    public Observable<BaseResponse<SoftUpdateBean>> softUpdate() {
        // Sends the installed app's version code, looked up at call time, so callers pass nothing.
        return mApi.softUpdate(AppUtils.getAppVersionCode());
    }

    public Observable<BaseResponse<ScanFreeUseNumBean>> getScanFreeUseNum() {
        return mApi.getScanFreeUseNum();
    }

    public Observable<BaseResponse<ScanFilePathBean>> getScanFilePath() {
        return mApi.getScanFilePath();
    }

    public Observable<BaseResponse<CheckStandardBean>> checkStandard(String standardType) {
        return mApi.checkStandard(standardType);
    }

    public Observable<BaseResponse<String>> getNoticeLastId() {
        return mApi.getNoticeLastId();
    }

    public Observable<BaseResponse<String>> picDispose(String type, String imageBase64) {
        return mApi.picDispose(type, imageBase64);
    }

    public Observable<BaseResponse<List<GetAdBean>>> getAd(String type) {
        return mApi.getAd(type);
    }

    public Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdConfigList() {
        return mApi.getAdConfigList();
    }

    public Observable<BaseResponse<UserDetailBean>> login(int platform, String nickname, String gender, String iconurl, String province, String city, String openid, String unionid, String loginMode) {
        return mApi.login(platform, nickname, gender, iconurl, province, city, openid, unionid, loginMode);
    }

    public Observable<BaseResponse<String>> loginAuditModel(String account, String password) {
        return mApi.loginAuditModel(account, password);
    }

    public Observable<BaseResponse<UserDetailBean>> userDetail() {
        return mApi.userDetail();
    }

    public Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList() {
        return mApi.getUserAccountNumList();
    }

    public Observable<BaseResponse<List<GetUserAccountNum>>> consumeAccountNum(String type, int num) {
        return mApi.consumeAccountNum(type, num);
    }

    public Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String type) {
        return mApi.addUserAppNum(type);
    }

    public Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult() {
        return mApi.getMarketingResult();
    }

    public Observable<BaseResponse<UserDetailBean>> receiveVip() {
        return mApi.receiveVip();
    }

    public Observable<BaseResponse<Object>> deleteUser() {
        return mApi.deleteUser();
    }

    public Observable<BaseResponse<List<UserRefundNumBean>>> getRefundNum() {
        return mApi.getRefundNum();
    }

    public Observable<BaseResponse<List<EngineerBean>>> getEngineerList() {
        return mApi.getEngineerList();
    }

    public Observable<BaseResponse<GoodListBean>> getGoodsList(String goodsType) {
        return mApi.getGoodsList(goodsType);
    }

    /**
     * Plain orders pass null for file_id and idc_json, and Retrofit omits null fields, so the form
     * carries only goods_id and pay_way.
     */
    public Observable<BaseResponse<MakeOrderBean>> makeOrder(String goodsId, String payWay) {
        return mApi.makeOrder(goodsId, payWay, null, null);
    }

    /**
     * Passes fileId and idcJson through to the same endpoint as makeOrder. If both are null, the
     * request is identical to makeOrder's.
     */
    public Observable<BaseResponse<MakeOrderBean>> makeOrderOfIdPhoto(String goodsId, String payWay, String fileId, String idcJson) {
        return mApi.makeOrder(goodsId, payWay, fileId, idcJson);
    }

    public Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(String orderSn) {
        return mApi.callbackGetOrderDetail(orderSn);
    }

    public Observable<BaseResponse<Object>> reportPaySuccess(String orderSn, String clickPosition, String goodsName) {
        return mApi.reportPaySuccess(orderSn, clickPosition, goodsName);
    }

    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        return mApi.getPurchaseHistory();
    }

    public Observable<BaseResponse<Object>> feedBackAdd(String contact, String content) {
        return mApi.feedBackAdd(contact, content);
    }

    public Observable<BaseResponse<Integer>> userUnreadFeedbackCount() {
        return mApi.userUnreadFeedbackCount();
    }
}
