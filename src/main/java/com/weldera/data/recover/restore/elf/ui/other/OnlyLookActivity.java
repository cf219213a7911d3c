/*
 * Shows a view-only home screen whose sections are switched by a page status and which keeps
 * routing the user to the privacy consent dialog. initToolbar sets up the status bar and the HTTP
 * channel and finds the cover and container views; initEventAndData asks the presenter for the
 * common list, and the presenter's onCommonListLoaded callback lays out the sections by page
 * status and starts the ad banner request. A tap on the container, or any up-touch that moved less
 * than 50 pixels vertically, opens PrivacyDialog. Agreeing stores the choice, shows the cover and
 * posts InitAppEvent; disagreeing leads to an exit dialog that either quits the app or reopens the
 * consent dialog.
 */
package com.weldera.data.recover.restore.elf.ui.other;

import android.content.Context;
import android.graphics.Outline;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.event.other.InitAppEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.weldera.data.recover.restore.elf.R;

import bus.EventBus;
import app.ActivityCollector;

import app.dialog.BaseDialog;
import app.dialog.PrivacyDialog;

import java.util.List;

import util.ChannelUtil;
import util.StatusBarUtil;

import home.OnlyLookContract;
import home.OnlyLookPresenter;

public class OnlyLookActivity extends BaseActivity<OnlyLookPresenter> implements OnlyLookContract.HomeView, View.OnClickListener {

    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.tv_button_text)
    public TextView tvButtonText;
    @BindView(R.id.tv_button_text1)
    public TextView tvButtonText1;

    @BindView(R.id.tv_home_pic_find)
    public TextView tvPicfind;
    @BindView(R.id.tv_home_file_find)
    public TextView tvFilefind;

    @BindView(R.id.line_home_pic_find)
    public LinearLayout llPic_find;
    @BindView(R.id.line_home_file_find)
    public LinearLayout llFilefind;

    @BindView(R.id.ll_pic_process)
    public LinearLayout llPicProcess;

    @BindView(R.id.ll_container_recover)
    public FrameLayout llContainerRecover;
    @BindView(R.id.ll_title)
    public RelativeLayout mTitleLayout;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.fl_container_duibidu)
    public RelativeLayout llDbdzq;

    @BindView(R.id.mqv_purchaseHistory)
    public MarqueeView marqueeView;
    @BindView(R.id.ll_marqueeView)
    public LinearLayout llMarqueeView;

    @BindView(R.id.fl_container_pic_scan)
    public RelativeLayout flContainerPicScan;

    @BindView(R.id.rl_ad_banner)
    public RelativeLayout rlAdBanner;

    /**
     * Found with findViewById in initView rather than by the binding class; llCover is made
     * visible once the user agrees.
     */
    public LinearLayout llContainer;
    public LinearLayout llCover;
    public PrivacyDialog privacyDialog;
    /**
     * Y of the last ACTION_DOWN, compared with the ACTION_UP Y to tell a tap from a swipe.
     */
    public float touchDownY = 0.0F;

    /**
     * Created on the first showExitDialog call and reused after that.
     */
    public BaseDialog exitDialog;

    /**
     * Holds the ad request subscriptions so onDestroy can dispose them, and no banner update then
     * reaches a destroyed activity.
     */
    private final io.reactivex.disposables.CompositeDisposable adDisposables = new io.reactivex.disposables.CompositeDisposable();

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so a late ad response cannot call setBannerImages on
        // views that are being torn down.
        adDisposables.dispose();
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_only_look;
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.initStatusBar(this);
        changStatusDark(true);
        // Passes the channel read by ChannelUtil to HttpDataChannelUtil for use by the HTTP layer.
        HttpDataChannelUtil.setChannel(ChannelUtil.getChannel(mActivity));
        initView();
    }

    public final void initView() {
        llContainer = findViewById(R.id.ll_container);
        llCover = findViewById(R.id.ll_cover);
        llContainer.setOnClickListener(this);
    }
    @Override
    public void initEventAndData() {
        // The result comes back through onCommonListLoaded, which builds the page from the page
        // status.
        mPresenter.getCommonList();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        new StringBuilder().append("ev.getAction():").append(ev.getAction());
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownY = ev.getY();
        }
        // A tap (not a swipe) anywhere reopens the privacy dialog; all up events are consumed
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Example: down at y=400 and up at y=430 gives 30, which is below 50, so the dialog
            // opens; up at y=460 gives 60, so it does not. In both cases the up event returns
            // true.
            if (Math.abs(ev.getY() - touchDownY) < 50) {
                showAgreeDialog();
            }
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void inject() {
        // Keeps an existing presenter, so calling inject again does not replace it.
        if (mPresenter == null) {
            mPresenter = new OnlyLookPresenter();
        }
    }

    /**
     * Left empty: among the presenter callbacks here, only onCommonListLoaded changes the screen.
     */
    @Override
    public void showScanFreeUseNum(ScanFreeUseNumBean bean) {

    }

    @Override
    public void onScanFreeUseNumFailed() {

    }

    @Override
    public void onDataReset(boolean isResetData) {

    }

    @Override
    public void onVipStatusUpdated() {
    }

    @Override
    public void showAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> data) {
    }

    @Override
    public void onUserInfoUpdated() {

    }

    @Override
    public void onCommonListLoaded() {
        updateHomeByPageStatus();
    }

    @Override
    public void onLoginSuccess() {
    }

    @Override
    public void onLogoutSuccess() {
    }


    @Override
    public void showScanFilePath(ScanFilePathBean scanFilePathBean) {

    }

    /**
     * Calls getAd with the argument "2" and passes the result through RxUtils' scheduler and
     * result-handling transformers; the list goes to setBannerImages, and errors get
     * BaseObserver's default handling. Each call adds one more subscription to adDisposables.
     */
    public void loadAdBanner() {
        adDisposables.add(DataManager.getInstance().getAd("2")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdBean>>(null) {
                    @Override
                    public void onNext(List<GetAdBean> getAdBeans) {
                        setBannerImages(getAdBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * The Banner holds GetAdBean objects as its images, so the loader set in setupBanner must
     * already be in place; updateHomeByPageStatus calls setupBanner before loadAdBanner for that
     * reason.
     */
    public final void setBannerImages(List<GetAdBean> mBannerDataList) {
        banner.setImages(mBannerDataList);
        banner.start();
    }

    public final void setupBanner() {
        // Pages switch every 4000 ms.
        banner.setDelayTime(4000);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);

        // Clips the banner to a rectangle with 8 dp rounded corners, computed from the view's
        // current width and height.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(8.0F));
            }
        });
        banner.setClipToOutline(true);

        banner.setOffscreenPageLimit(1);

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each image path is a GetAdBean from setBannerImages; an element of another type
                // would throw ClassCastException here.
                GetAdBean bannerDataBean = (GetAdBean) path;
                Glide.with(context)
                        .load(bannerDataBean.getPic_url())
                        .into(imageView);
            }
        });
    }


    /**
     * 根据pageStatus更新首页显示内容
     *
     */
    public final void updateHomeByPageStatus() {
        // The status is read once per call. A value outside 1 to 8 matches no case and leaves
        // section visibility as it was, but the button texts and banner steps below still run.
        int pageStatus = SimplifyUtil.getPageStatus();
        switch (pageStatus) {
            // Status 1 is the only case that shows the recover container and hides the banner, and
            // it uses the bg_home_new image with white title text.
            case 1:

                tvPicfind.setVisibility(View.VISIBLE);
                tvFilefind.setVisibility(View.VISIBLE);
                llPic_find.setVisibility(View.VISIBLE);
                llFilefind.setVisibility(View.VISIBLE);

                llContainerRecover.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.GONE);
                llPicProcess.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);//轮播图
                mTitleLayout.setBackgroundResource(R.mipmap.bg_home_new);
                tvTitle.setTextColor(getResources().getColor(R.color.text_white_ffffff));
                break;
            case 2:

                tvPicfind.setVisibility(View.VISIBLE);
                tvFilefind.setVisibility(View.VISIBLE);
                llPic_find.setVisibility(View.VISIBLE);
                llFilefind.setVisibility(View.VISIBLE);

                llContainerRecover.setVisibility(View.GONE);
                llDbdzq.setVisibility(View.VISIBLE);
                llPicProcess.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getResources().getColor(R.color.text_gray_222222));
                mTitleLayout.setBackgroundResource(R.color.bg_home_new);
                break;
            // Status 3 keeps picture find and hides file find; statuses 4 and 5 hide both find
            // rows.
            case 3:
                tvPicfind.setVisibility(View.VISIBLE);
                tvFilefind.setVisibility(View.GONE);
                llPic_find.setVisibility(View.VISIBLE);
                llFilefind.setVisibility(View.GONE);
                llContainerRecover.setVisibility(View.GONE);

                llPicProcess.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getResources().getColor(R.color.text_gray_222222));
                mTitleLayout.setBackgroundResource(R.color.bg_home_new);
                flContainerPicScan.setVisibility(View.VISIBLE);
                break;
            case 4:
            case 5:
                tvPicfind.setVisibility(View.GONE);
                tvFilefind.setVisibility(View.GONE);
                llPic_find.setVisibility(View.GONE);
                llFilefind.setVisibility(View.GONE);

                llContainerRecover.setVisibility(View.GONE);
                llPicProcess.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getResources().getColor(R.color.text_gray_222222));
                mTitleLayout.setBackgroundResource(R.color.bg_home_new);
                flContainerPicScan.setVisibility(View.VISIBLE);
                break;
            // Statuses 6, 7 and 8 set only the banner, the comparison block, the title colour and
            // the picture-scan container, so the find rows, recover container, process row and
            // title background keep their earlier state. These three cases differ only in whether
            // the picture-scan container is shown.
            case 6:
            case 8:


                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getResources().getColor(R.color.text_gray_222222));

                flContainerPicScan.setVisibility(View.GONE);
                break;
            case 7:
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getResources().getColor(R.color.text_gray_222222));
                flContainerPicScan.setVisibility(View.VISIBLE);
                break;
        }
        tvButtonText.setText(SimplifyUtil.getButtonText());
        tvButtonText1.setText(SimplifyUtil.getButtonText());

        // The ad banner container is hidden for every status, while the Banner view itself is
        // still configured and filled below.
        rlAdBanner.setVisibility(View.GONE);
        // Each call configures the banner again and starts a new ad request, with the loader set
        // before any images can arrive.
        setupBanner();
        loadAdBanner();
    }


    /**
     * Registered only on llContainer, in initView.
     */
    @Override
    public void onClick(View v) {
        showAgreeDialog();
    }

    public final void showExitDialog() {
        // Built once with fixed text and button labels; it cannot be cancelled with back or an
        // outside tap, so the user has to pick a button.
        if (exitDialog == null) {
            exitDialog = new BaseDialog(mActivity, "我们非常重视对您个人信息的保护，承诺严格按照隐私政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务", "退出应用", "再次查看");
            exitDialog.setRightButtonColor(2);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setCancelable(false);
        }
        // The listener is set again before every show. Confirm closes this dialog and reopens the
        // privacy dialog; cancel exits the whole app through ActivityCollector.
        exitDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                exitDialog.dismiss();
                showAgreeDialog();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
                ActivityCollector.getInstance().exitApp();
            }
        });
        exitDialog.show();
    }


    public final void showAgreeDialog() {
        // Created on first use and made non-cancellable, so only the dialog's own buttons close
        // it.
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setCanceledOnTouchOutside(false);
            privacyDialog.setCancelable(false);
        }
        privacyDialog.setmOnDialogClickListener(new PrivacyDialog.PrivacyListener() {
            @Override
            public void onAgree() {
                // Agreeing shows the cover, saves is_agree_privacy as true through SPCommonUtil
                // and posts InitAppEvent on the event bus.
                llCover.setVisibility(View.VISIBLE);
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", true);

                EventBus.getInstance().post(new InitAppEvent());
            }

            @Override
            public void onDisagree() {
                privacyDialog.dismiss();
                // Disagreeing records false and moves on to the exit dialog.
                SPCommonUtil.set("is_agree_privacy", false);
                showExitDialog();
            }

            @Override
            public void onNotAgreeUse() {
                // Only closes the dialog, so the next tap on the screen opens it again.
                privacyDialog.dismiss();
            }
        });
        privacyDialog.show();
    }
}
