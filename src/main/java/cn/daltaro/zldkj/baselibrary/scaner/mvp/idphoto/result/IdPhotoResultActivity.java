/*
 * Shows one finished ID photo with its print size, pixel size, file size, resolution and prices,
 * and lets the user pick WeChat or Alipay, tick an extra all-IDC option, and save to the gallery.
 * getBundleData fills idcList, photoSize and photoPath from the Intent, and showPhotoInfo reads
 * them, so it must run first. The presenter answers through the View callbacks: showGoodsPrice,
 * showSpecialPrice, showPhotoPreview, onIdcListReady, onOrderCreated and openFinalPage. The save
 * button goes to savePhoto, which picks a batch or single save from isAllIdcChecked. The
 * navigation button and the back key both open the same exit confirmation dialog.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.photofinal.IdPhotoFinalActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.idphoto.IdcBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.picture.PhotoSizeBean;
import cn.misatix.data.http.core.utils.sp.SPUserAccountNumUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

import constant.OrderTypes;
import app.dialog.BaseDialog;
import config.AdConfigUtil;
import util.PriceUtil;
import util.StatusBarUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 证件照结果页面
 */
public class IdPhotoResultActivity extends BaseActivity<IdPhotoResultPresenter> implements IdPhotoResultContract.View, View.OnClickListener {

    /**
     * 页面跳转携带参数的key：传递证件照
     */
    public static final String KEY_PIC_IDS = "key_pic_ids";
    /**
     * 页面跳转携带参数的key：传递尺寸
     */
    public static final String KEY_PIC_SIZE = "key_pic_size";
    /**
     * 页面跳转携带参数的key：传递当前
     */
    public static final String KEY_CUR_INDEX = "key_pic_cur_index";
    /**
     * View references stay null until initView binds them, so nothing may touch them before
     * initToolbar runs.
     */
    public ImageView ivNavigationBarLeft;
    public TextView tvTitle;
    public TextView tvTitleExtra;
    public RelativeLayout rlNavigationBar;
    public ImageView ivPhoto;
    public TextView tvPrintSize;
    public TextView tvPx;
    public TextView tvFileSize;
    public TextView tvResolution;
    public TextView tvPrice;
    public TextView tvOldPrice;
    public ImageView ivWx;
    public LinearLayout llWx;
    public ImageView ivAli;
    public LinearLayout llAli;
    public TextView tvSave;
    public ImageView ivPhotoX10;
    public LinearLayout llFileSize;
    public TextView tvPhotoTitle;
    public LinearLayout llContainerAllIdc;
    public TextView tvName;
    public TextView tvPrice2;
    /**
     * Set by showGoodsPrice from the first price entry; onIdcListReady reads its goods id, so the
     * goods list must have loaded before an order is made.
     */
    public GoodListBean.GoodsPriceArrayBean goodsPrice;
    public TextView tvOldPrice2;
    public ImageView ivAllIdc;
    /**
     * Set only when showSpecialPrice gets non-null data; read in onIdcListReady when the all-IDC
     * box is ticked.
     */
    public GoodListBean.GoodsPriceArrayBean specialGoodsPrice;
    /**
     * Released in onDestroy through releaseDisposable; nothing in this class assigns it.
     */
    public Disposable disposable;
    /**
     * Filled by onOrderCreated and sent back by requestOrderDetail to look up the order.
     */
    public String orderSn;
    public PhotoSizeBean photoSize;
    /**
     * Index into idcList of the photo shown and saved singly; it comes from the Intent with
     * default 0.
     */
    public int curIndex = 0;
    public List<IdcBean> idcList;
    /**
     * 支付方式：1 微信，2 支付宝
     */
    public int payType = 1;
    public BaseDialog exitDialog;
    /**
     * 是否正在等待支付结果
     */
    public boolean isWaitingResult = false;
    /**
     * 是否点击了全身证件照和证件照一块生成的选择框
     */
    public boolean isAllIdcChecked = false;
    /**
     * True prices are kept as strings and parsed as floats in showSpecialPrice. The "0" defaults
     * mean a special price that arrives before the base price is shown in full.
     */
    public String goodsTruePrice = "0";
    public String specialTruePrice = "0";
    /**
     * photoUrl comes from showPhotoPreview and photoPath from getBundleData; savePhotoSingle
     * receives both.
     */
    public String photoUrl = "";
    public String photoPath = "";

    /**
     * Strikes through both old-price labels and asks the presenter for the print layout of the
     * current photo. The file-size row is hidden when the size text is empty.
     */
    public final void showPhotoInfo() {
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        tvOldPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice2.getPaint().setAntiAlias(true);
        mPresenter.generatePrintLayout(mActivity, idcList.get(curIndex).getPath(), photoSize);
        Glide.with(this).load(idcList.get(curIndex).getPath()).into(ivPhoto);
        tvPrintSize.setText(photoSize.getPrint_size());
        tvPx.setText(photoSize.getPixel_size());
        tvFileSize.setText(photoSize.getFile_size());
        llFileSize.setVisibility(TextUtils.isEmpty(photoSize.getFile_size()) ? View.GONE : View.VISIBLE);
        tvResolution.setText(photoSize.getResolution());
        tvPhotoTitle.setText(photoSize.getTitle());
    }

    @Override
    public void showPhotoPreview(String url) {
        photoUrl = url;
        Glide.with(this).load(url).into(ivPhotoX10);
    }

    @Override
    public void onOrderCreated(MakeOrderBean result, String payType) {
        // The order number is kept in every case. Pay type "2" passes the URL to startAliPay, "1"
        // parses it as a query string, and any other value does nothing more.
        orderSn = result.getOrder_sn();
        if (payType.equals("2")) {
            startAliPay(this, result.getUrl());
        } else if (payType.equals("1")) {
            parseResultUrl(result.getUrl());
        }
    }

    public void startAliPay(Activity activity, String payInfo) {
    }

    @Override
    public void onPayResult(int code) {
        // Acts only after parseResultUrl has set the waiting flag, and checks the status only for
        // code 0. The flag is cleared on every call, so a second result for the same payment is
        // ignored.
        if (isWaitingResult) {   //用户支付过结果才需要查询回调接口
            if (code == 0) {  //支付状态为成功的时候
                ((IdPhotoResultPresenter) mPresenter).checkPayStatus();
            }
        }

        isWaitingResult = false;
    }

    @Override
    public void onOrderDetail(CallbackGetOrderDetailBean result) {

    }

    @Override
    public void requestOrderDetail() {
        ((IdPhotoResultPresenter) mPresenter).callbackGetOrderDetail(orderSn);
    }

    /**
     * Splits a query string first on '&' and then on '='; for example "a=1&b=2" gives {a=1, b=2}.
     * A segment whose key is empty is skipped.
     */
    public final void parseResultUrl(String url) {
        isWaitingResult = true;
        String[] paramArray = url.split("&");
        Map<String, String> paramsMap = new HashMap<>();
        for (int i = 0; i < paramArray.length; i++) {
            String[] s = paramArray[i].split("=");
            if (!TextUtils.isEmpty(s[0])) {
                paramsMap.put(s[0], s[1]);
            }
        }
        if (paramsMap.size() > 0) {
        }
    }

    public final void releaseDisposable() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * The dialog is built once and reused, and its listener is set again on each show. Confirm
     * dismisses it and finishes the activity; cancel only dismisses.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "照片还未保存，确认退出吗？", "取消", "确认");
        }
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                finish();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onIdcListReady(List<IdcBean> list) {
        // Uses the base goods id unless the all-IDC box is ticked. payType goes out as "1" or "2",
        // matching the strings onOrderCreated checks, and the list is sent as JSON.
        String goodsId = goodsPrice.getGoods_id();
        if (isAllIdcChecked) {
            goodsId = specialGoodsPrice.getGoods_id();
        }
        ((IdPhotoResultPresenter) mPresenter).makeOrderOfIdPhoto(goodsId, payType + "",
                String.valueOf(photoSize.getCode_id()), GsonUtils.toJson(list));
    }

    @Override
    public void openFinalPage() {
        // A logged-in user spends one count through the presenter. Otherwise a local counter under
        // "unlogin_pic_dispose_num" goes up by one, for example 2 to 3. The final page then opens
        // and this screen finishes.
        if (AdConfigUtil.isLogin()) {
            ((IdPhotoResultPresenter) mPresenter).consumeDisposeCount(1);
        } else {
            SPUserAccountNumUtil.set("unlogin_pic_dispose_num",
                    (int) SPUserAccountNumUtil.get("unlogin_pic_dispose_num", 0) + 1);
        }
        startActivity(IdPhotoFinalActivity.class);
        finish();
    }

    @Override
    public void showSpecialPrice(GoodListBean data) {
        // Only the first price entry is used. tvPrice2 shows the extra cost over the base price: a
        // true price of 14.9 against 9.9 shows "+¥" followed by PriceUtil's format of 5.0.
        if (data != null) {
            specialGoodsPrice = data.getGoods_price_array().get(0);
            specialTruePrice = specialGoodsPrice.getGoods_true_price() + "";
            tvOldPrice2.setText(specialGoodsPrice.getGoods_price());
            float num = Float.parseFloat(specialTruePrice) - Float.parseFloat(goodsTruePrice);
            tvPrice2.setText("+\u00A5" + PriceUtil.formatPrice(num));
        }
    }

    @Override
    public void savePhoto() {
        // The batch save passes the whole idcList with the size; the single save passes only the
        // current photo's path and preview URL.
        if (isAllIdcChecked) {   //勾选了全身证件照和证件照一块生成
            ((IdPhotoResultPresenter) mPresenter).savePhotoBatch(idcList, OrderTypes.ID_PHOTO, photoSize);
        } else {    //只生成证件照
            ((IdPhotoResultPresenter) mPresenter).savePhotoSingle(photoPath, photoUrl, OrderTypes.ID_PHOTO);
        }
    }

    @Override
    public void scanFileToGallery(String path) {
        // 最后通知图库更新
        mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    @Override
    public void onFinishRequest(String name) {
        // Finishes only when the request names this class's simple name; other names are ignored.
        if (name.equals(IdPhotoResultActivity.class.getSimpleName())) {
            finish();
        }
    }

    @Override
    public void onUserDetailLoaded(UserDetailBean userDetailBean) {

    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_photo_result;
    }

    @Override
    public void initEventAndData() {
        // Goods prices are requested before the photo info is shown; both depend on fields set in
        // initToolbar.
        mPresenter.loadGoodsList();
        showPhotoInfo();
    }

    @Override
    public void showGoodsPrice(GoodListBean data) {
        // tvPrice is filled but made INVISIBLE, so it keeps its layout space while hidden.
        goodsPrice = data.getGoods_price_array().get(0);
        goodsTruePrice = goodsPrice.getGoods_true_price() + "";
        tvOldPrice.setText(goodsPrice.getGoods_price());
        tvPrice.setText("\u00A5" + goodsPrice.getGoods_true_price());
        tvPrice.setVisibility(View.INVISIBLE);
        tvSave.setText("保存证件照至相册");
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_app, R.color.bg_app);
        // Views are bound before the title is set and before the Intent data is read.
        initView();
        tvTitle.setText("保存证件照");
        getBundleData();
    }

    public final void initView() {
        ivNavigationBarLeft = findViewById(R.id.iv_navigation_bar_left);
        tvTitle = findViewById(R.id.tv_title);
        tvTitleExtra = findViewById(R.id.tv_title);
        rlNavigationBar = findViewById(R.id.rl_navigation_bar);
        tvPhotoTitle = findViewById(R.id.tv_photo_title);
        ivPhoto = findViewById(R.id.iv_photo);
        ivPhotoX10 = findViewById(R.id.iv_photox10);
        tvPrintSize = findViewById(R.id.tv_print_size);
        tvPx = findViewById(R.id.tv_px);
        llFileSize = findViewById(R.id.ll_file_size);
        tvFileSize = findViewById(R.id.tv_file_size);
        tvResolution = findViewById(R.id.tv_fbl);
        tvOldPrice = findViewById(R.id.tv_old_price);
        tvPrice = findViewById(R.id.tv_price);
        llContainerAllIdc = findViewById(R.id.ll_container_all_idc);
        tvName = findViewById(R.id.tv_name_2);
        tvOldPrice2 = findViewById(R.id.tv_old_price2);
        tvPrice2 = findViewById(R.id.tv_price2);
        ivAllIdc = findViewById(R.id.iv_all_idc);
        llWx = findViewById(R.id.ll_wx);
        ivWx = findViewById(R.id.iv_wx);
        llAli = findViewById(R.id.ll_ali);
        ivAli = findViewById(R.id.iv_ali);
        tvSave = findViewById(R.id.tv_save);
        ivNavigationBarLeft.setOnClickListener(this);
        llContainerAllIdc.setOnClickListener(this);
        llWx.setOnClickListener(this);
        llAli.setOnClickListener(this);
        tvSave.setOnClickListener(this);
    }

    @Override
    public void inject() {
        // Creates the presenter only when none exists yet, so repeated calls keep the same
        // instance.
        if (mPresenter == null) {
            mPresenter = new IdPhotoResultPresenter();
        }
    }

    /**
     * Reads the index (default 0), the JSON photo list and the JSON size bean. photoPath is taken
     * from the entry at curIndex.
     */
    public final void getBundleData() {
        final Bundle bundle = getIntent().getExtras();
        curIndex = bundle.getInt(KEY_CUR_INDEX, 0);
        String idsStr = bundle.getString(KEY_PIC_IDS);
        String sizeStr = bundle.getString(KEY_PIC_SIZE);
        idcList = GsonUtils.fromJson(idsStr, GsonUtils.getListType(IdcBean.class));
        photoSize = GsonUtils.fromJson(sizeStr, PhotoSizeBean.class);
        photoPath = idcList.get(curIndex).getPath();
    }

    @Override
    public void onClick(View view) {
        // Quick repeat clicks are dropped before any branch runs.
        if (isFastRepeatClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            showExitDialog();
        } else if (id == R.id.ll_wx) {
            // The WeChat and Alipay rows act as a radio pair: choosing one ticks its icon, clears
            // the other and sets payType to 1 or 2.
            payType = 1;
            ivWx.setImageResource(R.mipmap.i_file_item_checked);
            ivAli.setImageResource(R.mipmap.i_file_item_unchecked);
        } else if (id == R.id.ll_ali) {
            payType = 2;
            ivAli.setImageResource(R.mipmap.i_file_item_checked);
            ivWx.setImageResource(R.mipmap.i_file_item_unchecked);
        } else if (id == R.id.ll_container_all_idc) {
            // Each tap flips the all-IDC choice and its icon together.
            if (isAllIdcChecked) {
                ivAllIdc.setImageResource(R.mipmap.i_file_item_unchecked);
                isAllIdcChecked = false;
            } else {
                ivAllIdc.setImageResource(R.mipmap.i_file_item_checked);
                isAllIdcChecked = true;
            }
        } else if (id == R.id.tv_save) {
            savePhoto();
        }
    }

    @Override
    public void onDestroy() {
        // The subscription is released before the base class tears the activity down.
        releaseDisposable();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key-down opens the exit dialog and consumes the event; other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
