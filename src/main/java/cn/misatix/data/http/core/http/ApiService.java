/*
 * Declares each server call as an annotated method, and Retrofit generates the implementation at
 * runtime; DataManager builds that implementation once per instance and forwards to it. Every
 * method returns an RxJava Observable of BaseResponse wrapping a Gson-parsed type. Changing a bean
 * or a generic parameter here therefore changes how replies are parsed. GET calls send their
 * arguments as URL query parameters, and form-encoded POST calls send them as body fields.
 */
package cn.misatix.data.http.core.http;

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
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints (token and channel go in headers, see DataManager).
 */
public interface ApiService {

    /**
     * Paths have no leading slash, so Retrofit resolves each one under the base URL's own path. A
     * leading slash would resolve from the host root and skip that path.
     */
    @GET("api/app/common_list")
    Observable<BaseResponse<Map<String, Object>>> getCommonList();

    /**
     * The int version code goes into the query string as decimal text.
     */
    @GET("api/app/soft_update")
    Observable<BaseResponse<SoftUpdateBean>> softUpdate(@Query("version_code") int versionCode);

    @GET("api/app/scan_free_use_num")
    Observable<BaseResponse<ScanFreeUseNumBean>> getScanFreeUseNum();

    @GET("api/app/scan_file_path")
    Observable<BaseResponse<ScanFilePathBean>> getScanFilePath();

    /**
     * A null standardType drops the query parameter entirely rather than sending an empty value.
     */
    @GET("api/app/check_standard")
    Observable<BaseResponse<CheckStandardBean>> checkStandard(@Query("standard_type") String standardType);

    @GET("api/app/notice_last_id")
    Observable<BaseResponse<String>> getNoticeLastId();

    /** Picture processing of the kind type names; image and answer are base64 picture files. */
    @FormUrlEncoded
    @POST("api/pic/dispose")
    Observable<BaseResponse<String>> picDispose(@Field("type") String type, @Field("image") String imageBase64);

    @GET("api/ad/list")
    Observable<BaseResponse<List<GetAdBean>>> getAd(@Query("type") String type);

    @GET("api/ad/time_period_config")
    Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdConfigList();

    /**
     * All nine fields are positional and eight of them are Strings, so swapping two String
     * arguments compiles but sends the values under the wrong keys. Any null argument is left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("api/auth/login")
    Observable<BaseResponse<UserDetailBean>> login(@Field("platform") int platform, @Field("nickname") String nickname,
                                                   @Field("gender") String gender, @Field("iconurl") String iconurl,
                                                   @Field("province") String province, @Field("city") String city,
                                                   @Field("openid") String openid, @Field("unionid") String unionid,
                                                   @Field("login_mode") String loginMode);

    @FormUrlEncoded
    @POST("api/auth/login_audit")
    Observable<BaseResponse<String>> loginAuditModel(@Field("account") String account, @Field("password") String password);

    @GET("api/user/detail")
    Observable<BaseResponse<UserDetailBean>> userDetail();

    @GET("api/user/account_num")
    Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList();

    /**
     * Both type and num go in the form body, with num sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("api/user/consume_num")
    Observable<BaseResponse<List<GetUserAccountNum>>> consumeAccountNum(@Field("type") String type, @Field("num") int num);

    @FormUrlEncoded
    @POST("api/user/add_app_num")
    Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(@Field("type") String type);

    @GET("api/user/marketing_result")
    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult();

    @POST("api/user/receive_vip")
    Observable<BaseResponse<UserDetailBean>> receiveVip();

    @POST("api/user/delete")
    Observable<BaseResponse<Object>> deleteUser();

    @GET("api/user/refund_list")
    Observable<BaseResponse<List<UserRefundNumBean>>> getRefundNum();

    @GET("api/engineer/list")
    Observable<BaseResponse<List<EngineerBean>>> getEngineerList();

    @GET("api/goods/list")
    Observable<BaseResponse<GoodListBean>> getGoodsList(@Query("goods_type") String goodsType);

    /**
     * Both order methods in DataManager use this endpoint. Its four String fields are positional,
     * so swapped arguments compile but land under the wrong keys.
     */
    @FormUrlEncoded
    @POST("api/order/make")
    Observable<BaseResponse<MakeOrderBean>> makeOrder(@Field("goods_id") String goodsId, @Field("pay_way") String payWay,
                                                      @Field("file_id") String fileId, @Field("idc_json") String idcJson);

    @GET("api/order/detail")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(@Query("order_sn") String orderSn);

    /**
     * Three String fields in a fixed order; swapping them compiles but mislabels the report.
     */
    @FormUrlEncoded
    @POST("api/order/report_pay_success")
    Observable<BaseResponse<Object>> reportPaySuccess(@Field("order_sn") String orderSn, @Field("click_position") String clickPosition,
                                                      @Field("goods_name") String goodsName);

    @GET("api/order/purchase_history")
    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    @FormUrlEncoded
    @POST("api/feedback/add")
    Observable<BaseResponse<Object>> feedBackAdd(@Field("contact") String contact, @Field("content") String content);

    /**
     * The count is an Integer, so it can come back null where an int could not, and unboxing that
     * null throws NullPointerException.
     */
    @GET("api/feedback/unread_count")
    Observable<BaseResponse<Integer>> userUnreadFeedbackCount();
}
