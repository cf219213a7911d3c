/*
 * Backs the ID-photo result page. It builds a printable sheet from one photo, loads two goods'
 * prices in sequence, creates orders, confirms payment from the order detail, charges a use count
 * and copies the chosen pictures into the save folder. Each asynchronous step goes through
 * addSubscribe, so all subscriptions share the presenter's lifecycle, and every result reaches the
 * page through the view's callbacks. The payment path is makeOrderOfIdPhoto, then checkPayStatus
 * handing off to the view, then callbackGetOrderDetail, whose paid branch asks the view to save.
 * Both save entry points end in the one private copy routine.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.result;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.http.core.bean.idphoto.IdcBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.picture.PhotoSizeBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import constant.PathConstant;
import io.reactivex.Observable;
import mvp.RxPresenter;
import util.TempPicPathUtil;

/**
 * The ID-photo result page's work: the 10-up print sheet, the two goods (one photo, "all ID
 * photos"), the order and its status, the use count, and saving into PathConstant.SAVE_DIR.
 */
public class IdPhotoResultPresenter extends RxPresenter<IdPhotoResultContract.View> {

    /**
     * These goods ids are sent to getGoodsList; the second is requested only after the first has
     * been shown.
     */
    private static final String GOODS_ID_PHOTO = "3";
    private static final String GOODS_ALL_ID_PHOTO = "4";
    /**
     * This is the account type passed to consumeAccountNum when uses are charged.
     */
    private static final String ACCOUNT_TYPE = "type_pic_idphoto";

    /**
     * Lays the photo out 5 × 2 on one sheet (a temp file) and shows it.
     */
    public void generatePrintLayout(Activity activity, String path, PhotoSizeBean size) {
        // Decoding, drawing and encoding all run inside fromCallable so the scheduler helper can
        // move them off the main thread. If decodeFile returns null, the getWidth call throws
        // inside the callable and reaches the observer as an error.
        addSubscribe(Observable.fromCallable(() -> {
            Bitmap photo = BitmapFactory.decodeFile(path);
            int w = photo.getWidth();
            int h = photo.getHeight();
            // The gap is one twentieth of the photo width, but at least 1 px so very small photos
            // still get separated cells; for example, w=295 gives a gap of 14.
            int gap = Math.max(w / 20, 1);
            // The sheet holds five columns and two rows, with a gap around every side and between
            // cells. With w=295, h=413 and gap=14 it is 5*295+6*14=1559 wide and 2*413+3*14=868
            // tall.
            Bitmap sheet = Bitmap.createBitmap(5 * w + 6 * gap, 2 * h + 3 * gap, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(sheet);
            canvas.drawColor(Color.WHITE);
            for (int i = 0; i < 10; i++) {
                // Cell i goes to column i%5 and row i/5. For i=7 that is column 2, row 1, so left
                // = 14 + 2*309 = 632 and top = 14 + 427 = 441.
                int left = gap + (i % 5) * (w + gap);
                int top = gap + (i / 5) * (h + gap);
                // A null source rect draws the whole photo, and the destination is exactly the
                // photo's own size, so nothing is scaled.
                canvas.drawBitmap(photo, null, new Rect(left, top, left + w, top + h), null);
            }
            // The sheet is written as a JPEG to a fresh temp path, and that path is what the view
            // receives for its preview.
            String out = TempPicPathUtil.createTempPath();
            ImageUtils.save(sheet, out, Bitmap.CompressFormat.JPEG);
            return out;
        }).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String sheetPath) {
                        mView.showPhotoPreview(sheetPath);
                    }
                }));
    }

    /**
     * Loads the single-photo goods and chains loadSpecialGoods only on success. A failure here
     * reports onLoadFailed, and the second price is then never requested.
     */
    public void loadGoodsList() {
        addSubscribe(mDataManager.getGoodsList(GOODS_ID_PHOTO)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.showGoodsPrice(bean);
                        loadSpecialGoods();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's own error handling runs first, then the page is told
                        // the load failed.
                        super.onError(e);
                        mView.onLoadFailed();
                    }
                }));
    }

    /**
     * This second goods request has no onError override, so its failure gets only the base
     * observer's handling.
     */
    private void loadSpecialGoods() {
        addSubscribe(mDataManager.getGoodsList(GOODS_ALL_ID_PHOTO)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean bean) {
                        mView.showSpecialPrice(bean);
                    }
                }));
    }

    /**
     * payType is passed back with the created order because onOrderCreated takes both.
     */
    public void makeOrderOfIdPhoto(String goodsId, String payType, String fileId, String idcJson) {
        addSubscribe(mDataManager.makeOrderOfIdPhoto(goodsId, payType, fileId, idcJson)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<MakeOrderBean>(mView) {
                    @Override
                    public void onNext(MakeOrderBean bean) {
                        mView.onOrderCreated(bean, payType);
                    }
                }));
    }

    /**
     * After a pay result: the page asks the server for its order's detail.
     */
    public void checkPayStatus() {
        // Nothing is queried here; the network request for the detail happens in
        // callbackGetOrderDetail.
        mView.requestOrderDetail();
    }

    /**
     * A paid order saves the photos; an unpaid one only reports the detail.
     */
    public void callbackGetOrderDetail(String orderSn) {
        addSubscribe(mDataManager.callbackGetOrderDetail(orderSn)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean bean) {
                        // The detail reaches the view first, whatever its pay status.
                        mView.onOrderDetail(bean);
                        // Only a status of 1 counts as paid; every other value shows the unpaid
                        // toast and saves nothing.
                        if (bean.getPay_status() == 1) {
                            mView.savePhoto();
                        } else {
                            mView.showToast("订单未支付");
                        }
                    }
                }));
    }

    /**
     * Charges num uses of the ID-photo account type. No view is given to the observer, and the
     * result is discarded.
     */
    public void consumeDisposeCount(int num) {
        addSubscribe(mDataManager.consumeAccountNum(ACCOUNT_TYPE, num)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(null) {
                    @Override
                    public void onNext(Object result) {
                    }
                }));
    }

    /**
     * Collects each bean's path in list order; a path's position in that order becomes its
     * file-name index in save.
     */
    public void savePhotoBatch(List<IdcBean> list, String orderType, PhotoSizeBean size) {
        List<String> paths = new ArrayList<>();
        for (IdcBean bean : list) {
            paths.add(bean.getPath());
        }
        save(paths, orderType);
    }

    /**
     * The photo itself is always copied. The print sheet is added only when its path is non-empty,
     * and it then takes index 1.
     */
    public void savePhotoSingle(String path, String sheetPath, String orderType) {
        List<String> paths = new ArrayList<>();
        paths.add(path);
        if (!TextUtils.isEmpty(sheetPath)) {
            paths.add(sheetPath);
        }
        save(paths, orderType);
    }

    /**
     * Copies each picture into SAVE_DIR (named after the order type), tells the gallery, then opens
     * the final page.
     */
    private void save(List<String> paths, String orderType) {
        // The dialog opens before the work is queued and is closed in onNext.
        mView.showLoadingCustomMsgDialog("正在保存相册");
        addSubscribe(Observable.fromCallable(() -> {
            List<String> saved = new ArrayList<>();
            // One timestamp serves the whole batch, and the index keeps names apart. For example,
            // orderType "A", time t and i=1 give SAVE_DIR + "A_t_1.jpg".
            long time = System.currentTimeMillis();
            for (int i = 0; i < paths.size(); i++) {
                String out = PathConstant.SAVE_DIR + orderType + "_" + time + "_" + i + ".jpg";
                // A failed copy is skipped instead of stopping the loop, so a partial batch still
                // counts as saved.
                if (FileUtils.copy(paths.get(i), out)) {
                    saved.add(out);
                }
            }
            return saved;
        }).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> saved) {
                        mView.dismissLoadingCustomDialog();
                        // A failure is reported only when no copy succeeded, and the final page is
                        // not opened in that case.
                        if (saved.isEmpty()) {
                            mView.showToast("保存失败");
                            return;
                        }
                        for (String path : saved) {
                            // Each saved file is handed to the view for a gallery scan before the
                            // final page opens.
                            mView.scanFileToGallery(path);
                        }
                        mView.openFinalPage();
                    }
                }));
    }
}
