/*
 * Pairs the result screen's View callbacks with the Presenter requests that drive them. The
 * presenter loads goods and sizes, creates orders and checks payment, and the view shows prices
 * and previews, reacts to pay results and saves photos.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.result;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.idphoto.IdcBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;

import app.presenter.BasePresenter;
import finishAnimView.BaseView;

import java.util.List;

public interface IdPhotoResultContract {

    /**
     * Callbacks the presenter calls on the screen, such as price and preview display, order and
     * payment results, and gallery scanning.
     */
    interface View extends BaseView {

        void showPhotoPreview(String photoPath);

        void openFinalPage();

        void onIdcListReady(List<IdcBean> list);

        void showSpecialPrice(GoodListBean data);

        void showGoodsPrice(GoodListBean data);

        void onPayResult(int code);

        void onOrderDetail(CallbackGetOrderDetailBean result);

        void requestOrderDetail();

        void onLoadFailed();

        void onOrderCreated(MakeOrderBean result, String paytype);

        void onUserDetailLoaded(UserDetailBean data);

        void showMessage(String msg);

        void savePhoto();

        void scanFileToGallery(String path);

        void onFinishRequest(String simpleName);
    }

    /**
     * Requests the screen makes: pay status checks, order creation from goods id, pay type, size
     * id and JSON photo list, and goods, size and user lookups.
     */
    interface Presenter extends BasePresenter<View> {

        void checkPayStatus();

        void saveIdcList(List<IdcBean> list);

        void loadPhotoSizes();

        void makeOrderOfIdPhoto(String goodsId, String payType, String fileId, String idcList);

        void loadGoodsList();

        void callbackGetOrderDetail(String orderSn);

        void userDetail();
    }
}
