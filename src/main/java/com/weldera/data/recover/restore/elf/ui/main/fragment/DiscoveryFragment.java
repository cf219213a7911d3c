/*
 * Shows the tool tab's grid of entries for scanning photos, videos, documents and audio, and sends
 * each tapped entry to its scan screen. A tap goes from onViewClicked to the presenter and resumes
 * in the onItemClick contract callback. From there the route opens at once, or first passes a
 * storage-permission check and an optional explanatory dialog. The clicked view waits in
 * pendingView while the check, the dialog or the system picker runs, so a dialog button or
 * onActivityResult can later continue it through handleClick. initViews must run before any tap,
 * because it fills in the activity, detailStatus and sourceType values that every route receives.
 */
package com.weldera.data.recover.restore.elf.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.base.BaseFragment;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.StatusBarIconEvent;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import com.weldera.data.recover.restore.elf.R;

import java.util.List;

import ad.ToolTabAd;
import bus.EventBus;
import app.dialog.PermissionDialog;
import router.DiscoveryRouter;
import router.StoragePermissionUtil;
import util.FileOpenUtil;
import presenter.DiscoveryPresenter;
import presenter.DiscoveryContract;

public class DiscoveryFragment extends BaseFragment<DiscoveryPresenter> implements DiscoveryContract.DiscoveryView {
    /**
     * Passed when the permission request starts and matched again in onActivityResult, so both
     * sides must keep using this one constant.
     */
    public static final int REQUEST_CODE = 1001;
    @BindView(R.id.ll_home_tab_ad)
    public LinearLayout llBottomTabAd;
    @BindView(R.id.animation_ad)
    public ImageView adAnimation;
    @BindView(R.id.rl_show_ad)
    public RelativeLayout rlShowAd;
    @BindView(R.id.ll_doc_audio_find)
    public LinearLayout llDocAudioFind;
    /**
     * The entry waiting for a permission outcome. onItemClick sets it on every tap, and the dialog
     * buttons and onActivityResult read it when they continue.
     */
    public View pendingView;
    public BaseActivity activity;
    /**
     * Read once in initViews and passed unchanged to every route.
     */
    public int detailStatus;
    public int sourceType = 1;
    /**
     * Built on the first dialog request and reused for every later one.
     */
    public PermissionDialog permissionDialog;

    public static DiscoveryFragment newInstance() {
        return new DiscoveryFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discovery;
    }

    @Override
    public void inject() {
        // Builds a presenter only when none exists, so repeated injection keeps the same instance.
        if (mPresenter == null) {
            mPresenter = new DiscoveryPresenter();
        }
    }

    // Persists the access granted to the picked folder, then resumes the pending click.
    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no Intent. In that case nothing resumes and pendingView
        // stays set.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE) {
            Uri treeUri = data.getData();
            if (treeUri != null && pendingView != null) {
                // Masking keeps only the read and write bits that the result actually carries. For
                // example, a result granting only read access persists only read access.
                getActivity().getContentResolver()
                        .takePersistableUriPermission(treeUri, data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                if (pendingView != null) {
                    handleClick(pendingView);
                }

            }

        }
    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Posts the same event that initViews sends, so subscribers receive it again each time
        // this hidden fragment is shown.
        if (!hidden) {
            EventBus.getDefault().post(new StatusBarIconEvent(false));
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().post(new StatusBarIconEvent(false));
        ToolTabAd.newInstance().bind((BaseActivity) getActivity(), adAnimation, rlShowAd, llBottomTabAd);
        activity = (BaseActivity) getActivity();
        // detailStatus is captured here and sourceType is reset to 1, so every later tap routes
        // with these values.
        detailStatus = SimplifyUtil.getRecoverDetailPagestatus();
        sourceType = 1;
        // When the page status reads 5, this row is hidden.
        if (SimplifyUtil.getPageStatus() == 5) {
            llDocAudioFind.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.iv_dis_banner, R.id.ll_dis_pic, R.id.ll_dis_p_wx, R.id.ll_dic_p_qq, R.id.ll_v_gallery, R.id.ll_v_wx, R.id.ll_v_qq, R.id.ll_d_phone, R.id.ll_d_wx_qq, R.id.ll_a_phone})
    public void onViewClicked(View view) {
        // All ten bound ids take the same path into the presenter; the switch only filters which
        // ids get through.
        switch (view.getId()) {
            case R.id.iv_dis_banner:
            case R.id.ll_dis_pic:
            case R.id.ll_dis_p_wx:
            case R.id.ll_dic_p_qq:
            case R.id.ll_v_gallery:
            case R.id.ll_v_wx:
            case R.id.ll_v_qq:
            case R.id.ll_d_phone:
            case R.id.ll_d_wx_qq:
            case R.id.ll_a_phone:
                mPresenter.handleItemClick(view);
                break;
        }
    }

    @Override
    public void onItemClick(View view) {
        pendingView = view;
        // When data-permission checking is off, the tap opens its route at once; otherwise
        // requestFileOpen decides.
        if (FileOpenUtil.isCheckDataPermission()) {
            requestFileOpen(view);
        } else {
            handleClick(view);
        }

    }

    /**
     * Maps the view id to one DiscoveryRouter start call, passing the cached activity,
     * detailStatus, a fixed label and sourceType; the banner also passes a second label. Any
     * unknown id falls to the default branch and does nothing.
     */
    public final void handleClick(View view) {
        switch (view.getId()) {
            case R.id.ll_v_gallery:
                DiscoveryRouter.startAlbumVideo(activity, detailStatus, "相册视频", sourceType);
                break;
            case R.id.ll_dis_pic:
                DiscoveryRouter.startAlbumPic(activity, detailStatus, "相册照片", sourceType);
                break;
            case R.id.ll_a_phone:
                DiscoveryRouter.startPhoneAudioScan(activity, detailStatus, "手机音频", sourceType);
                break;
            case R.id.ll_d_phone:
                DiscoveryRouter.startPhoneDoc(activity, detailStatus, "手机文档", sourceType);
                break;
            case R.id.ll_d_wx_qq:
                DiscoveryRouter.startWxQqDocScan(activity, detailStatus, "微信QQ文档", sourceType);
                break;
            case R.id.ll_dis_p_wx:
                DiscoveryRouter.startWxPic(activity, detailStatus, "微信照片", sourceType);
                break;
            case R.id.ll_dic_p_qq:
                DiscoveryRouter.startQqPic(activity, detailStatus, "QQ照片", sourceType);
                break;
            case R.id.ll_v_wx:
                DiscoveryRouter.startWxVideo(activity, detailStatus, "微信视频", sourceType);
                break;
            case R.id.ll_v_qq:
                DiscoveryRouter.startQqVideo(activity, detailStatus, "QQ视频", sourceType);
                break;
            case R.id.iv_dis_banner:
                DiscoveryRouter.startRecoverScan(activity, detailStatus, "发现照片", sourceType, "工具tab核心入口");
                break;
            default:
                break;
        }
    }

    public final void requestFileOpen(View view) {
        // If storage access is already held, the route opens at once; otherwise the view is parked
        // and the dialog flow starts.
        if (StoragePermissionUtil.hasPermission(getActivity())) {
            handleClick(view);
        } else {
            pendingView = view;
            showPermissionDialog();
        }
    }

    // Asks for folder access when enabled; otherwise continues straight to the clicked entry.
    public final void showPermissionDialog() {
        // The skip flag is checked first, so it wins even when isNeedPermission is also true. Only
        // the need-permission case shows the dialog.
        if (FileOpenUtil.isSkipPermission()) {
            handleClick(pendingView);
        } else if (FileOpenUtil.isNeedPermission()) {
            // The listener reads pendingView when a button is pressed, not when the dialog is
            // built, so the reused dialog always acts on the latest tap.
            if (permissionDialog == null) {
                permissionDialog = new PermissionDialog(
                        getActivity(),
                        new PermissionDialog.PermissionListener() {
                            @Override
                            public void onConfirm() {
                                // The dialog has already closed itself. The outcome comes back
                                // through onActivityResult under REQUEST_CODE.
                                StoragePermissionUtil.requestPermission(getActivity(), REQUEST_CODE);
                            }

                            @Override
                            public void onCancel() {
                                // Declining still opens the route, just without any folder access
                                // granted.
                                permissionDialog.dismiss();
                                handleClick(pendingView);
                            }
                        });
            }
            permissionDialog.show();
        } else {
            handleClick(pendingView);
        }
    }


    @Override
    public void hideAdContainer() {
        // Contract callback that hides the tool-tab ad container through ToolTabAd.
        ToolTabAd.newInstance().hideAdContainer();
    }

    /**
     * This and every contract callback below have empty bodies, so progress, start, completion,
     * error, ad, refresh, standard-check and record results have no effect on this screen.
     */
    @Override
    public void onProgress(long fileSize) {

    }

    @Override
    public void onStart(Context context, int fileSize) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onAdLoaded(List<GetAdBean> bean) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onCheckStandard(CheckStandardBean bean) {

    }

    @Override
    public void onCheckStandardFail(CheckStandardBean bean) {

    }

    @Override
    public void onRecordsLoaded(List<UserOperationRecordBean> beans) {


    }
}
