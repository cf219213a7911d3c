/*
 * Builds the home screen: it shows or hides recovery and photo-repair tiles according to a page
 * status, fills a rounded ad banner, and routes each tile tap to a tool activity, a recovery route
 * or the photo-repair flow. A repair tap records which function was chosen. It then checks login
 * and asks the presenter to check the matching standard. The answer arrives through the HomeView
 * callbacks, which choose between picking images, an ad dialog and a VIP dialog. Permission steps
 * keep the tapped view in pendingClickView and later replay it through handleMenuClick. Banner
 * downloads are tracked in one disposable, which is released when the view is destroyed.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner.PicScanNewActivity;
import cn.misatix.app.general.module.mvp.marqueeview.MarqueeView;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.base.BaseFragment;
import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.pictool.mvp.compress.PicCompressActivity;
import cn.misatix.data.pictool.mvp.format.PicFormatActivity;
import cn.misatix.data.pictool.mvp.size.PicSizeAcitivty;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.album.AlbumFile;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.login.AccountActivity;
import com.weldera.data.recover.restore.elf.ui.my.activity.BuyVipActivity;

import ad.HomeTabAd;

import bus.EventBus;

import util.PriceUtil;
import util.ToastUtil;

import util.FileOpenUtil;

import config.AdConfigUtil;
import config.AppConfig;
import config.WechatConfig;

import constant.PathConstant;

import context.ContextProvider;

import app.dialog.BaseDialog;
import app.dialog.PermissionDialog;
import app.dialog.RepairAdDialog;
import app.dialog.RepairVipDialog;

import download.DownloadProgress;
import download.Downloader;

import gallery.ImagePicker;

import home.HomeContract;
import home.HomePresenter;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import listener.ClickListener;

import media.MediaIndexHelper;

import picker.PhotoPickerDialog;

import router.DiscoveryRouter;
import router.StoragePermissionUtil;

/**
 * 起始页
 */
public class HomeFragment extends BaseFragment<HomePresenter>
        implements HomeContract.HomeView {

    /**
     * Request code used in two places: the permission dialog passes it to
     * StoragePermissionUtil.requestPermission, and onActivityResult matches it to persist the
     * returned URI grant. If it changes, both places must still agree.
     */
    public static final int REQUEST_PICK_IMAGE = 1001;
    @BindView(R.id.ll_marqueeView)
    public LinearLayout llMarqueeView;
    @BindView(R.id.mqv_purchaseHistory)
    public MarqueeView marqueeView;
    @BindView(R.id.rl_ad_banner)
    public RelativeLayout rlAdBanner;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.ll_title)
    public RelativeLayout mTitleLayout;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_service)
    public ImageView iv_service;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.ll_service)
    public LinearLayout ll_service;
    @BindView(R.id.ll_pic_process)
    public LinearLayout llPicProcess;
    @BindView(R.id.line_home_pic_find)
    public LinearLayout llPic_find;//寻找丢失照片
    @BindView(R.id.line_home_file_find)
    public LinearLayout llFilefind;//找回丢失文件
    @BindView(R.id.tv_home_pic_find)
    public TextView tvPicfind;//寻找丢失照片
    @BindView(R.id.tv_home_file_find)
    public TextView tvFilefind;//找回丢失文件
    @BindView(R.id.ll_container_recover)
    public FrameLayout llContainerRecover;//找回删除的内容
    @BindView(R.id.fl_container_duibidu)
    public RelativeLayout llDbdzq;//照片对比度指强
    @BindView(R.id.fl_container_pic_scan)
    public RelativeLayout flContainerPicScan;//智能识别
    @BindView(R.id.tv_button_text1)
    public TextView tvButtonText1;
    @BindView(R.id.tv_button_text)
    public TextView tvButtonText;
    /**
     * Set in initViews from getActivity(). Every DiscoveryRouter call in handleMenuClick passes
     * it, so those routes rely on initViews having run first.
     */
    public BaseActivity baseActivity;
    /**
     * Read once in initViews and handed unchanged to each recovery route.
     */
    public int recoverDetailStatus;
    public int recoverSource = 1;

    /**
     * Holds the ad beans last given to the banner. onBannerClick looks up entries by banner
     * position, so this must be the same list the banner displays.
     */
    public List<GetAdBean> adList = new ArrayList<>();

    /**
     * The dialog fields below are created on first use and then reused; their listeners are reset
     * each time they are shown.
     */
    public PhotoPickerDialog photoPickerDialog;
    public PermissionDialog permissionDialog;
    public Disposable downloadDisposable;
    public BaseDialog memberDialog;
    /**
     * The most recently tapped view, stored by onViewClicked and onRepairClick. The permission
     * dialog, the presenter's permission request and onActivityResult replay it through
     * handleMenuClick once storage access is settled.
     */
    public View pendingClickView;
    public RepairVipDialog vipHintDialog;
    //最多选中照片数量
    public int maxSelectCount = 4;

    /**
     * Ad dialog that offers a free repair; showAdDialog refreshes it before each show.
     */
    public RepairAdDialog recoverDialog;
    /**
     * The default of 3 is replaced in initViews by SimplifyUtil.getPageStatus(). It chooses which
     * tiles are visible, and only the value 3 lets onStart and onStop drive banner autoplay.
     */
    public int pageStatus = 3;
    /**
     * Set in pairs with monthRepairType by each repair tile in onViewClicked; these defaults match
     * the photo-repair tile.
     */
    public String repairType = "type_pic_repair";
    public String monthRepairType = "type_month_pic_repair";

    //标准的id
    public int standardId = 113;
    public MediaIndexHelper helper;
    /**
     * Chosen by the repair tile: 1 repair, 2 add colour, 4 dehaze, 5 contrast, 7 zpls, 11 style
     * transfer. pickMedia reads it when a dialog or callback fires, not when the tap happens, so a
     * later tap changes what an open dialog picks for.
     */
    public int functionType = 1;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Runs the view setup. initBanner is called before getAdList so the banner already has its
     * loader and click listener when onAdListLoaded fills it.
     */
    @Override
    public void initViews() {
        // Asks for status-bar icon styling; onHiddenChanged posts the same event when the fragment
        // becomes visible again.
        EventBus.getDefault().post(new StatusBarIconEvent(true));
        initBanner();
        mPresenter.getAdList();
        baseActivity = (BaseActivity) getActivity();
        recoverDetailStatus = SimplifyUtil.getRecoverDetailPagestatus();
        pageStatus = SimplifyUtil.getPageStatus();
        recoverSource = 1;
        // Example: status 1 shows both find-lost rows and the recover container, hides the
        // contrast tile, the picture-process block and the banner, and uses a white title on a
        // background image. Statuses 6, 7 and 8 touch only the banner, contrast tile, title colour
        // and scan tile, leaving the other views as the layout set them. Any value not listed
        // changes nothing here.
        switch (pageStatus) {
            case 1:
                tvPicfind.setVisibility(View.VISIBLE);
                tvFilefind.setVisibility(View.VISIBLE);

                llPic_find.setVisibility(View.VISIBLE);
                llFilefind.setVisibility(View.VISIBLE);

                llContainerRecover.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.GONE);
                llPicProcess.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
                mTitleLayout.setBackgroundResource(R.mipmap.bg_home_new);
                iv_service.setImageResource(R.mipmap.h_service_w);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_white_ffffff));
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
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_gray_222222));
                mTitleLayout.setBackgroundResource(R.color.bg_home_new);
                break;
            case 3:
                tvPicfind.setVisibility(View.VISIBLE);
                tvFilefind.setVisibility(View.GONE);

                llPic_find.setVisibility(View.VISIBLE);
                llFilefind.setVisibility(View.GONE);

                llContainerRecover.setVisibility(View.GONE);
                llPicProcess.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_gray_222222));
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
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_gray_222222));
                mTitleLayout.setBackgroundResource(R.color.bg_home_new);
                flContainerPicScan.setVisibility(View.VISIBLE);
                break;
            case 6:
            case 8:
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_gray_222222));
                flContainerPicScan.setVisibility(View.GONE);
                break;
            case 7:
                banner.setVisibility(View.VISIBLE);
                llDbdzq.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_gray_222222));
                flContainerPicScan.setVisibility(View.VISIBLE);
                break;
        }


        // Both button labels get the same text from SimplifyUtil.getButtonText(), which
        // handleMenuClick also passes to the recovery scan route.
        tvButtonText.setText(SimplifyUtil.getButtonText());
        tvButtonText1.setText(SimplifyUtil.getButtonText());
        // Hands the bottom-tab ad views to the HomeTabAd singleton; releaseAd releases it again.
        HomeTabAd.getInstance().showAd((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
        // The ad banner container is hidden whatever the page status is.
        rlAdBanner.setVisibility(View.GONE);
        initServiceButton();
    }

    @Override
    public void inject() {
        // Creates a presenter only when none is set yet, so an existing presenter is kept.
        if (mPresenter == null) {
            mPresenter = new HomePresenter();
        }
    }

    /**
     * Entry point for every bound tile. Tool tiles open straight away, repair tiles go through
     * login and standard checks, and all remaining ids are passed to the presenter.
     */
    @OnClick({R.id.fl_container_pic_scan, R.id.ll_container_recover,
            R.id.ll_container_pic_album, R.id.ll_container_pic_wx, R.id.ll_container_pic_qq, R.id.ll_container_v_ablum, R.id.ll_container_v_wx, R.id.ll_container_v_qq,
            R.id.ll_container_audio_wx, R.id.ll_container_audio_qq, R.id.ll_container_audio_rec, R.id.ll_container_file_wx, R.id.ll_container_file_qq, R.id.ll_container_file_other,
            R.id.fl_container_quwu, R.id.fl_container_xiufu, R.id.fl_container_zpls, R.id.fl_container_zhuanhuan, R.id.fl_container_shangse, R.id.fl_container_duibidu,
            R.id.ll_container_pic_compress, R.id.ll_container_pic_format,
            R.id.ll_container_pic_size})
    public void onViewClicked(View view) {
        // The fast-click check comes before pendingClickView is stored, so an ignored double tap
        // does not replace the view that is waiting.
        if (isFastClick()) {
            return;
        }
        pendingClickView = view;
        switch (view.getId()) {
            // The picture size, compress and format tools open without the login or standard
            // check.
            case R.id.ll_container_pic_size:
                startActivity(PicSizeAcitivty.class);
                break;
            case R.id.ll_container_pic_compress:
                startActivity(PicCompressActivity.class);
                break;
            case R.id.ll_container_pic_format:
                startActivity(PicFormatActivity.class);
                break;
            // Each repair tile sets the same four fields, then starts the check. Example: style
            // transfer gives functionType 11 and standardId 121, and later picks use type 11.
            case R.id.fl_container_zhuanhuan:
                repairType = "type_pic_style_trans";
                monthRepairType = "type_month_pic_style_trans";
                functionType = 11;
                standardId = 121;
                checkLoginAndStandard();
                break;
            case R.id.fl_container_zpls:
                repairType = "type_type_pic_ls_recover";
                monthRepairType = "type_month_pic_ls_recover";
                functionType = 7;
                standardId = 117;
                checkLoginAndStandard();
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_tretchrestore");
                break;
            case R.id.fl_container_xiufu:
                repairType = "type_pic_repair";
                monthRepairType = "type_month_pic_repair";
                functionType = 1;
                standardId = 113;
                checkLoginAndStandard();
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_repair");
                break;
            case R.id.fl_container_shangse:
                //添加颜色
                repairType = "type_pic_add_color";
                monthRepairType = "type_month_pic_add_color";
                functionType = 2;
                standardId = 114;
                checkLoginAndStandard();

                MobclickAgent.onEvent(getActivity(), "home_menu_pic_addcolor");
                break;
            case R.id.fl_container_quwu:
                //去雾
                repairType = "type_pic_add_dehaze";
                monthRepairType = "type_month_pic_add_dehaze";
                functionType = 4;
                standardId = 115;
                checkLoginAndStandard();
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_dahaze");
                break;
            case R.id.fl_container_duibidu:
                //对比度
                repairType = "type_pic_add_contrasenhance";
                monthRepairType = "type_month_pic_add_contrasenhance";
                functionType = 5;
                standardId = 116;
                checkLoginAndStandard();
                MobclickAgent.onEvent(getActivity(), "home_menu_pic_contrasenhance");
                break;
            // Recovery tiles, the recover container and the scan tile are handled by the
            // presenter's handleClick.
            default:
                mPresenter.handleClick(view);
                break;
        }
    }


    @Override
    public void onPhotoSourceSelected(Context context, int type) {
        // Ignores the callback unless it comes from this fragment's own activity, so a selection
        // made on another screen does not open a picker here.
        if (context != getActivity()) {
            return;
        }
        showPhotoPicker(type);
    }

    /**
     * Opens the album picker for the given type. Without write-storage permission it asks the
     * presenter to request read/write access for pendingClickView and returns; that access comes
     * back through showRegisterReadWritePermissionsSuccess.
     */
    public final void pickMedia(int type) {
        if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            mPresenter.requestReadWritePermissions(pendingClickView);
            return;
        }
        // Allows several images without the camera, limited to maxSelectCount (4). A result goes
        // to onAlbumSelected, and a cancel may trigger an ad.
        ImagePicker.image(this)
                .multipleChoice()
                .camera(false)
                .selectCount(maxSelectCount)
                .onResult(result -> onAlbumSelected(type, result))
                .onCancel(path -> showAdAfterPick(path))
                .start();
    }

    /**
     * Only the first picked file is passed on, even if up to four were chosen. It is checked on
     * disk first, and a toast is shown if it is gone.
     */
    private void onAlbumSelected(int type, ArrayList result) {
        String file = ((AlbumFile) result.get(0)).getPath();
        if (!FileUtils.isFileExists(file)) {
            ToastUtil.show("图片异常");
            return;
        }
        Bundle bundle = new Bundle();
        // The scan screen receives the function type under key_from and the file path under
        // key_path_data.
        bundle.putInt("key_from", type);
        bundle.putString("key_path_data", file);
        startActivity(PicScanNewActivity.class, bundle);
    }

    /**
     * The path is ignored. The ad event (10) is posted only when both checkIsGoh and checkMode are
     * false; showMemberDialog's cancel button uses the same rule.
     */
    public static void showAdAfterPick(String path) {
        if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
            EventBus.getDefault().post(new ShowAdEvent(10));
        }
    }

    /**
     * Picks for the current functionType, whatever menu value was given to the photo picker
     * dialog.
     */
    private void pickImagesByFunction() {
        pickMedia(functionType);
    }


    @Override
    public void releaseAd() {
        HomeTabAd.getInstance().release();
    }

    /**
     * Replaces adList and gives the same list to the banner, keeping banner positions and list
     * indexes in step for onBannerClick.
     */
    @Override
    public void onAdListLoaded(List<GetAdBean> list) {
        adList = list;
        banner.setImages(list);
        banner.start();
    }

    /**
     * Item clicks coming from the presenter take the same dispatch as replayed taps.
     */
    @Override
    public void onItemClick(View view) {
        handleMenuClick(view);
    }

    /**
     * Sets up the banner once: 4000 ms between pages, and each page's image loaded with Glide from
     * the GetAdBean's picture URL.
     */
    public final void initBanner() {

        banner.setDelayTime(4000);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);
        // The outline rounds the corners with an 8 dp radius, and clipToOutline makes the pages
        // clip to it.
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
                // The banner items are the GetAdBean objects from onAdListLoaded, so each path
                // argument is cast back to a bean.
                GetAdBean bean = (GetAdBean) path;
                Glide.with(context).load(bean.getPic_url()).into(imageView);
            }

        });
        banner.setOnBannerListener(position -> onBannerClick(position));
    }


    /**
     * Acts on the ad type: 2 opens the jump URL in the web view titled "详情", 3 downloads the jump
     * URL, and 4 opens the VIP purchase screen. Types 2 and 3 do nothing when the URL is empty,
     * and other types are ignored.
     */
    private void onBannerClick(int position) {
        switch (adList.get(position).getType()) {
            case 2:
                if (!TextUtils.isEmpty(adList.get(position).getJump_url())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "详情");
                    bundle.putString("key_link", adList.get(position).getJump_url());
                    startActivity(CommonWebviewActivity.class, bundle);
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(adList.get(position).getJump_url())) {
                    downloadApk(adList.get(position).getJump_url());
                }
                break;
            case 4:
                startActivity(BuyVipActivity.class);
                break;
        }
    }


    /**
     * Downloads into PathConstant.DOWNLOAD_DIR under the file name taken from the URL, and refuses
     * any name that isPlainFileName rejects. A file already at that path is deleted before the
     * download starts.
     */
    public void downloadApk(String zipUrl) {
        String filename = PriceUtil.getFileName(zipUrl);
        if (!isPlainFileName(filename)) {
            showToast("下载失败");
            return;
        }
        String filePath = PathConstant.DOWNLOAD_DIR + filename;
        if (FileUtils.isFileExists(filePath)) {
            FileUtils.delete(filePath);
        }
        showToast("正在下载...");
        // The subscription is kept in downloadDisposable so disposeDownload can cancel it.
        // Progress goes to onDownloadProgress and any error shows a failure toast.
        downloadDisposable = Downloader.download(zipUrl).compose(RxUtils.rxFlSchedulerHelper()).subscribe(
                p -> onDownloadProgress(filename, p),
                t -> onDownloadError(t));
    }

    /**
     * Accepts only a bare file name. For "x/y.apk", new File(name).getName() gives "y.apk", which
     * differs from the input, so it is rejected; empty, "." and ".." are rejected too.
     */
    private static boolean isPlainFileName(String name) {
        return !TextUtils.isEmpty(name)
                && name.equals(new File(name).getName())
                && !".".equals(name)
                && !"..".equals(name);
    }

    /**
     * Finishing is detected when the current size equals the total size. The file is then
     * installed only if its extension is exactly "apk".
     */
    private void onDownloadProgress(String fileName, DownloadProgress p) throws Exception {
        if (p.getCurrentSize() == p.getTotalSize()) {
            showToast("下载完成");
            if (PriceUtil.getExtension(fileName).equals("apk")) {
                installApk(fileName);
            }
        }
    }

    private void onDownloadError(Throwable t) throws Exception {
        showToast("下载失败");
    }

    //安装应用
    public void installApk(String filePath) {
        // Checks the name again, then opens the package installer for DOWNLOAD_DIR plus the name.
        if (!isPlainFileName(filePath)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri contentUri;
        String apkPath = PathConstant.DOWNLOAD_DIR;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(apkPath + filePath);
            contentUri = FileProvider.getUriForFile(getContext(), ContextProvider.getContext().getPackageName() + ".fileprovider", file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            contentUri = Uri.parse("file://" + apkPath + filePath);
        }
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }


    /**
     * Without login, it shows a toast and opens the account screen. Otherwise it asks the
     * presenter to check the current standardId, and the result arrives through
     * onCheckStandardRepair or onCheckStandardVip.
     */
    public final void checkLoginAndStandard() {
        if (!SimplifyUtil.checkLogin()) {
            showToast("请先登录");
            startActivity(AccountActivity.class);
            return;
        }
        mPresenter.checkStandard("" + standardId);
    }

    /**
     * Handles the result of the storage request made by the permission dialog. A null intent or
     * another request code is ignored.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK_IMAGE) {
            Uri uri = data.getData();
            if (uri != null && pendingClickView != null) {
                //保存权限
                int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // Only the read and write grant bits from the result are kept as a persistable
                // permission on the returned URI. After that, the tap that was waiting is
                // replayed.
                getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);
                if (pendingClickView != null) {
                    handleMenuClick(pendingClickView);
                }
            }
        }
    }

    //页面触发销毁
    @Override
    public void onDestroyView() {
        // The download is cancelled before the view goes away, so progress callbacks no longer run
        // against this fragment.
        disposeDownload();
        super.onDestroyView();
    }

    /**
     * Disposes the stored download, if there is one and it is still active; calling it again does
     * nothing.
     */
    public final void disposeDownload() {
        Disposable disposable = downloadDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            downloadDisposable.dispose();
        }
    }


    /**
     * Shows the customer-service entry when AppConfig enables service slot 4. A tap opens customer
     * service with the WeChat ids and that slot's show text.
     */
    @Override
    public void initServiceButton() {
        boolean visible = AppConfig.isShowService(4);
        ll_service.setVisibility(visible ? View.VISIBLE : View.GONE);
        ll_service.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                AppConfig.openCustomerService((BaseActivity) HomeFragment.this.getActivity(), WechatConfig.wechatAppId, WechatConfig.corpId, AppConfig.getServiceConfig(4).getShow_text());
            }
        });
    }

    /**
     * Final dispatch for a tap once checks are done. Repair tiles pick images using the
     * functionType set earlier. The other ids open the matching DiscoveryRouter route, with a
     * fixed label and the shared status and source values. Unknown ids are ignored.
     */
    public final void handleMenuClick(View view) {
        switch (view.getId()) {

            case R.id.fl_container_duibidu:
            case R.id.fl_container_quwu:
            case R.id.fl_container_shangse:
            case R.id.fl_container_xiufu:
            case R.id.fl_container_zhuanhuan:
            case R.id.fl_container_zpls:
                pickMedia(functionType);
                break;

            // The recover container and the scan tile both open the recovery scan with the
            // core-entry label.
            case R.id.ll_container_recover:
            case R.id.fl_container_pic_scan:
                DiscoveryRouter.startRecoverScan(baseActivity, recoverDetailStatus, SimplifyUtil.getButtonText(), recoverSource, "首页tab核心入口");
                break;

            case R.id.ll_container_pic_album:
                DiscoveryRouter.startAlbumPic(baseActivity, recoverDetailStatus, "相册照片", recoverSource);
                break;
            case R.id.ll_container_pic_qq:
                DiscoveryRouter.startQqPic(baseActivity, recoverDetailStatus, "QQ照片", recoverSource);
                break;

            case R.id.ll_container_pic_wx:
                DiscoveryRouter.startWxPic(baseActivity, recoverDetailStatus, "微信照片", recoverSource);

                break;
            case R.id.ll_container_v_ablum:
                DiscoveryRouter.startAlbumVideo(baseActivity, recoverDetailStatus, "相册视频", recoverSource);
                break;
            case R.id.ll_container_v_wx:
                DiscoveryRouter.startWxVideo(baseActivity, recoverDetailStatus, "微信视频", recoverSource);
                break;
            case R.id.ll_container_v_qq:
                DiscoveryRouter.startQqVideo(baseActivity, recoverDetailStatus, "QQ视频", recoverSource);
                break;
            case R.id.ll_container_audio_wx:
                DiscoveryRouter.startWxAudio(baseActivity, recoverDetailStatus, "微信音频", recoverSource);
                break;
            case R.id.ll_container_audio_qq:
                DiscoveryRouter.startQqAudio(baseActivity, recoverDetailStatus, "QQ音频", recoverSource);
                break;
            case R.id.ll_container_audio_rec:
                DiscoveryRouter.startRecordAudio(baseActivity, recoverDetailStatus, "录音音频", recoverSource);
                break;
            case R.id.ll_container_file_wx:
                DiscoveryRouter.startWxDoc(baseActivity, recoverDetailStatus, "微信文档", recoverSource);
                break;
            case R.id.ll_container_file_qq:
                DiscoveryRouter.startQqDoc(baseActivity, recoverDetailStatus, "QQ文档", recoverSource);
                break;
            case R.id.ll_container_file_other:
                DiscoveryRouter.startPhoneDoc(baseActivity, recoverDetailStatus, "手机文档", recoverSource);
                break;
        }
    }

    /**
     * Repair tiles go straight to dispatch without a storage check. Other tiles dispatch only if
     * storage permission is already held; otherwise the view is stored and the permission dialog
     * decides what happens.
     */
    public final void onRepairClick(View view) {
        switch (view.getId()) {
            case R.id.fl_container_duibidu:
            case R.id.fl_container_quwu:
            case R.id.fl_container_shangse:
            case R.id.fl_container_xiufu:
            case R.id.fl_container_zhuanhuan:
            case R.id.fl_container_zpls:
                handleMenuClick(view);
                break;
            default:
                if (StoragePermissionUtil.hasPermission(getActivity())) {
                    handleMenuClick(view);
                    return;
                }
                pendingClickView = view;
                checkPermissionAndShowDialog();
                break;

        }
    }

    /**
     * Dispatches at once when FileOpenUtil says to skip the check or says no permission is needed.
     * Otherwise it shows the permission dialog.
     */
    public final void checkPermissionAndShowDialog() {
        if (FileOpenUtil.isSkipPermission()) {
            handleMenuClick(pendingClickView);
            return;
        }
        boolean needPermission = FileOpenUtil.isNeedPermission();
        if (!needPermission) {
            handleMenuClick(pendingClickView);
            return;
        }
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity(), new PermissionDialog.PermissionListener() {
                @Override
                public void onConfirm() {
                    // Confirming requests storage access with REQUEST_PICK_IMAGE; the pending view
                    // is replayed from onActivityResult.
                    StoragePermissionUtil.requestPermission(getActivity(), REQUEST_PICK_IMAGE);
                }

                @Override
                public void onCancel() {
                    // Cancelling still continues with the pending tap, so a refusal does not block
                    // the feature.
                    permissionDialog.dismiss();
                    handleMenuClick(pendingClickView);
                }
            });
        }
        permissionDialog.show();
    }


    /**
     * Called after read/write permission is granted. When FileOpenUtil asks for the
     * data-permission check, the tap goes through onRepairClick; otherwise every id goes straight
     * to handleMenuClick.
     */
    @Override
    public void showRegisterReadWritePermissionsSuccess(View view) {
        if (FileOpenUtil.isCheckDataPermission()) {
            onRepairClick(view);
        } else {
            switch (view.getId()) {
                case R.id.fl_container_duibidu:
                case R.id.fl_container_quwu:
                case R.id.fl_container_shangse:
                case R.id.fl_container_xiufu:
                case R.id.fl_container_zhuanhuan:
                case R.id.fl_container_zpls:
                    handleMenuClick(view);
                    break;
                default:
                    handleMenuClick(view);
                    break;
            }

        }

    }

    /**
     * Gives the dialog the menu value, 5 and "recover_photo" each time. Its confirm button picks
     * for functionType, not for the menu value.
     */
    public final void showPhotoPicker(int menu) {
        if (photoPickerDialog == null) {
            photoPickerDialog = new PhotoPickerDialog(getActivity());
        }
        photoPickerDialog.setData(menu, 5, "recover_photo");
        photoPickerDialog.setOnConfirmListener(() -> {
            pickImagesByFunction();
        });
        photoPickerDialog.show();
    }

    /**
     * Chooses the next step after the repair standard check. Free case (VIP guide off or repair
     * free): ad dialog if an ad can be watched; else pick if a free use remains; else a limit
     * toast. Without the free-repair flag, it picks directly. Paid case with the flag: if an ad
     * can be watched, no free use left means the VIP dialog and a free use left means the ad
     * dialog.
     */
    @Override
    public void onCheckStandardRepair(CheckStandardBean bean) {
        if (!AdConfigUtil.isVipGuideEnabled() || SimplifyUtil.isRepairFree()) {
            if (SimplifyUtil.isShowAdFreeRepair()) {
                if (SimplifyUtil.isCanWatchAdRepair()) {
                    //看广告弹窗
                    showAdDialog();
                } else {
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                        //可以免广试用1次
                        pickMedia(functionType);
                    } else {
                        showToast("您当前使用次数已达上限");
                    }
                }
            } else {
                //直接使用
                pickMedia(functionType);
            }
        } else {
            if (SimplifyUtil.isShowAdFreeRepair()) {
                if (SimplifyUtil.isCanWatchAdRepair()) {
                    // Example: flag on, ad watchable, one-watch count 0 gives the VIP dialog. With
                    // a count of 2, the ad dialog is shown instead.
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() == 0) {
                        //提示会员弹窗
                        showVipDialog(false, bean);
                    } else {
                        //看广告弹窗
                        showAdDialog();
                    }
                } else {
                    // When no ad can be watched but free uses remain, the ad dialog is still
                    // offered; with none left, the VIP dialog is shown.
                    if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                        //看广告弹窗
                        showAdDialog();
                    } else {
                        //提示会员弹窗
                        showVipDialog(false, bean);
                    }
                }
            } else {
                //提示会员弹窗
                showVipDialog(false, bean);
            }
        }
    }

    /**
     * Picks directly when the VIP guide is off, repair is free, or checkIsGoh or checkIsSgoh
     * holds. Otherwise it shows the VIP dialog in VIP mode (true), whose close button then offers
     * no ad.
     */
    @Override
    public void onCheckStandardVip(CheckStandardBean bean) {
        if (!AdConfigUtil.isVipGuideEnabled() || SimplifyUtil.isRepairFree()) {
            //都是免费
            pickMedia(functionType);
            return;
        }
        if (SimplifyUtil.checkIsGoh() || SimplifyUtil.checkIsSgoh()) {
            //都是会员
            pickMedia(functionType);
        } else {
            //提示会员弹窗
            showVipDialog(true, bean);
        }
    }

    /**
     * Sets the same text on every show and resets the listener. Confirm opens the VIP purchase
     * screen with is_back and a click-position label; cancel may post ad event 10 under the same
     * rule as showAdAfterPick.
     */
    public final void showMemberDialog() {
        if (memberDialog == null) {
            memberDialog = new BaseDialog(getActivity(), "该功能属于会员功能，开通会员后可无限制使用。", "取消", "去开通");
        }
        memberDialog.setContent("该功能属于会员功能，开通会员后可无限制使用。");
        memberDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                memberDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_back", true);
                bundle.putString("key_click_postion", "引导弹框_照片修复");
                startActivity(BuyVipActivity.class, bundle);
            }

            @Override
            public void onCancel() {
                memberDialog.dismiss();
                if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                    EventBus.getDefault().post(new ShowAdEvent(10));
                }
            }
        });
        memberDialog.show();
    }

    /**
     * Refreshes the dialog's views before each show. The free-repair callback picks for the
     * functionType in effect when it fires.
     */
    public final void showAdDialog() {
        if (recoverDialog == null) {
            recoverDialog = new RepairAdDialog(getActivity());
        }
        recoverDialog.refreshViews();
        recoverDialog.setFreeRepairListener(new RepairAdDialog.OnFreeRepairListener() {
            @Override
            public void onFreeRepair() {
                startPickImages(HomeFragment.this, functionType);
            }
        });
        recoverDialog.show();
    }

    /**
     * The texts come from the standard bean each time. The listener is reset on each call, so the
     * close handler sees this call's isVip value.
     */
    public final void showVipDialog(boolean isVip, CheckStandardBean standard) {
        if (vipHintDialog == null) {
            vipHintDialog = new RepairVipDialog(getActivity());
        }
        vipHintDialog.updateContent(isVip,
                standard.getTry_hint(),
                standard.getVip_hint(),
                standard.getTry_btn(),
                standard.getOpenvip_btn());
        vipHintDialog.setOnDialogClickListener(new RepairVipDialog.RepairVipListener() {
            @Override
            public void onOpenVip() {
                vipHintDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_back", true);
                bundle.putString("key_click_postion", "引导弹框_照片修复");
                startActivity(BuyVipActivity.class, bundle);
            }

            @Override
            public void onTry() {
                vipHintDialog.dismiss();
                // Trying closes the dialog and picks images for the current function without
                // another check.
                startPickImages(HomeFragment.this, functionType);
            }

            @Override
            public void close() {
                // Closing only offers the ad dialog when not in VIP mode, the free-repair flag is
                // on and an ad can be watched; otherwise it just closes.
                vipHintDialog.dismiss();
                //判断是否看广告弹窗
                if (!isVip && SimplifyUtil.isShowAdFreeRepair()) {
                    if (SimplifyUtil.isCanWatchAdRepair()) {
                        showAdDialog();
                    }
                }
            }
        });
        vipHintDialog.show();
    }


    /**
     * Static forwarders that let other callers reach the instance's picker, fields, dialogs and
     * dispatch.
     */
    public static void startPickImages(HomeFragment fragment, int type) {
        fragment.pickMedia(type);
    }

    public static int getFunctionType(HomeFragment fragment) {
        return fragment.functionType;
    }

    public static BaseDialog getMemberDialog(HomeFragment fragment) {
        return fragment.memberDialog;
    }

    public static RepairVipDialog getVipHintDialog(HomeFragment fragment) {
        return fragment.vipHintDialog;
    }

    public static void showWatchAdDialog(HomeFragment fragment) {
        fragment.showAdDialog();
    }

    public static PermissionDialog getPermissionDialog(HomeFragment fragment) {
        return fragment.permissionDialog;
    }

    public static View getPendingClickView(HomeFragment fragment) {
        return fragment.pendingClickView;
    }

    public static void dispatchClick(HomeFragment fragment, View view) {
        fragment.handleMenuClick(view);
    }

    /**
     * Re-applies the status-bar style each time the fragment becomes visible again, matching
     * initViews.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            EventBus.getDefault().post(new StatusBarIconEvent(true));
        }
    }

    /**
     * The root view is made focusable and focused so its key listener receives key events. The
     * back key's ACTION_UP is consumed, while ACTION_DOWN returns false and continues as usual.
     */
    @Override
    public void onResume() {
        super.onResume();
        /**
         * 设置焦点，通过返回键拦截
         */
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP
                        && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Autoplay is started here and stopped in onStop only for page status 3. For other statuses
     * the banner keeps whatever play state it already has.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (pageStatus == 3) {
            banner.startAutoPlay();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if (pageStatus == 3) {
            banner.stopAutoPlay();
        }
    }

    /**
     * The presenter's record, loading and error callbacks need no work on this screen.
     */
    @Override
    public void onRecordsLoaded(List<UserOperationRecordBean> recordBeans) {

    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadError() {

    }
}
