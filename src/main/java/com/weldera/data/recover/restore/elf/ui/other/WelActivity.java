/*
 * A splash screen that gates startup on privacy consent, loads configuration, optionally shows a
 * splash ad, and then opens MainActivity. initEventAndData either shows the privacy and notice
 * dialog loop or goes straight to loadInitialData, which fires the presenter requests. Their
 * results return through the WelView callbacks, which store the data or pick the next step. Every
 * ad outcome funnels into goToMain. The shouldGoNext flag, reset in onPause and checked in
 * onResume, holds back navigation until the activity is in the foreground.
 */
package com.weldera.data.recover.restore.elf.ui.other;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.daltaro.zldkj.zldadlibrary.AdRuleDataGetManager;
import cn.daltaro.zldkj.zldadlibrary.ZldADInitializer;
import cn.daltaro.zldkj.zldadlibrary.listener.SplashADListener;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.app.App;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import ad.AdDisplayChecker;
import adconfig.AdConfigHelper;
import adview.SplashViewHelper;
import app.dialog.BaseDialog;
import app.dialog.PrivacyDialog;

import java.util.List;

import welcome.SplashContract;
import welcome.SplashPresenter;

public class WelActivity extends BaseActivity<SplashPresenter> implements SplashContract.WelView {
    @BindView(R.id.ad_container)
    public FrameLayout adContainer;
    @BindView(R.id.iv_logo)
    public ImageView ivLogo;
    @BindView(R.id.tv_name)
    public TextView tvName;
    /**
     * Gate for goToMain. Navigation happens only when this is true; otherwise goToMain just sets
     * it. onPause clears it and onResume sets it, so a goToMain call made while paused is carried
     * out on the next resume.
     */
    public boolean shouldGoNext = false;
    /**
     * Created on first use and reused. Its listener is replaced each time the dialog is shown.
     */
    public PrivacyDialog privacyDialog;
    public BaseDialog noticeDialog;

    /**
     * Starts the deferred ad SDK init when any of the listed ad features is on. Then either skips
     * ads through the presenter or shows the splash ad, waiting 700 ms first on a first install.
     */
    @Override
    public void decideNextStep() {
        //提前加载广告的adb
        if (SimplifyUtil.isShowAdFreeReorecover()
                || SimplifyUtil.isShowAdFreeRepair()
                || SimplifyUtil.isShowAdDelete()
                || SimplifyUtil.isShowScanPuaseAd()
                || SimplifyUtil.isShowPreviewDelAd()
                || SimplifyUtil.isShowAdDelete()
                || SimplifyUtil.isShowAdRecoverComplete()) {
            ZldADInitializer.lateInit();
        }



        //审核模式直接到首页
        if (SimplifyUtil.checkMode()) {
            mPresenter.requestSkipAd();
            return;
        }
        //关闭广告直接到首页
        if (SimplifyUtil.checkLogin() && SimplifyUtil.isCloseAd()) {
            mPresenter.requestSkipAd();
            return;
        }
        // 应用第一次安装
        if (SimplifyUtil.isFirstInstallApp()) {
            // The no-argument Handler posts to the current thread's looper, so showAdDelayed runs
            // 700 ms later on that same thread.
            new Handler().postDelayed(() -> {
                showAdDelayed();
            }, 700L);
        } else {
            showAd();
        }
    }
    private void showAdDelayed() {
        showAd();
    }
    @Override
    public void onAdConfigLoaded(List<GetAdTimePeriodConfigBean> list) {
        AdConfigHelper.getInstance().saveAdTimePeriodConfig(list);
    }

    @Override
    public void onSplashReady() {
        shouldGoNext = true; // 将标志位设为true，表示现在可以安全地跳转了。
        App.getSynchronizedInstance().initSdks();
        loadInitialData();// 统一加载初始数据
    }

    @Override
    public void onNoAdConfig() {
        mPresenter.requestSkipAd();
    }

    /**
     * Starts the ad rule update, which onDestroy stops on the same manager instance. It then asks
     * the presenter for config, the common list, the free-use count and the scan path, whose
     * results come back through onScanPathLoaded and onFreeUseNumLoaded.
     */
    public final void loadInitialData() {
        // 更新广告规则
        AdRuleDataGetManager.getInstance().updataAdConfigInfo();
        mPresenter.requestConfig(2);
        mPresenter.getCommonList();
        mPresenter.loadScanFreeUseNum();
        mPresenter.loadScanFilePath();
    }

    /**
     * Neither outside taps nor back can dismiss this dialog, so the user must either reopen the
     * privacy dialog or finish the activity.
     */
    public final void showNoticeDialog() {
        if (noticeDialog == null) {
            noticeDialog = new BaseDialog(mActivity, "我们非常重视对您个人信息的保护，承诺严格按照隐私政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务", "退出应用", "再次查看");
            noticeDialog.setRightButtonColor(2);
            noticeDialog.setCanceledOnTouchOutside(false);
            noticeDialog.setCancelable(false);
        }
        noticeDialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                noticeDialog.dismiss();
                showPrivacyDialog();
            }

            @Override
            public void onCancel() {
                noticeDialog.dismiss();
                finish();
            }
        });
        noticeDialog.show();
    }

    /**
     * Agreeing stores the flag that initEventAndData reads on later launches, then runs SDK init
     * and loadInitialData. Disagreeing stores false and shows the notice dialog, which can lead
     * back here.
     */
    public final void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setCanceledOnTouchOutside(false);
            privacyDialog.setCancelable(false);
        }
        privacyDialog.setmOnDialogClickListener(new PrivacyDialog.PrivacyListener() {
            @Override
            public void onAgree() {
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", true);
                App.getSynchronizedInstance().initSdks();
                loadInitialData();
            }

            @Override
            public void onDisagree() {
                privacyDialog.dismiss();
                SPCommonUtil.set("is_agree_privacy", false);
                showNoticeDialog();
            }
            @Override
            public void onNotAgreeUse() {
                // Opens OnlyLookActivity without dismissing this dialog or finishing the splash.
                startActivity(OnlyLookActivity.class);
            }
        });
        privacyDialog.show();
    }

    /**
     * Navigates only once shouldGoNext is already true; the first call while it is false only arms
     * the flag. Writes 0 under "is_first_install_app" before leaving, and returns early if the
     * activity is already finishing.
     */
    public final void goToMain() {
        if (shouldGoNext) {
            if (isFinishing()) {
                return;
            }
            SPCommonUtil.set("is_first_install_app", 0);
            startActivity(MainActivity.class);
            finish();
        } else {
            shouldGoNext = true;
        }
    }

    @Override
    public void navigateToMain() {
        if (isFinishing()) {
            return;
        }
        startActivity(MainActivity.class);
        finish();
    }

    @Override
    public void initEventAndData() {
        //已经同意隐私协议就直接初始化
        boolean isAgreePrivacy = (boolean) SPCommonUtil.get("is_agree_privacy", false);
        // The stored flag defaults to false, so on a fresh install the privacy dialog appears
        // before any SDK init or data load.
        if (!isAgreePrivacy) {
            showPrivacyDialog();
        } else {
            loadInitialData();
        }
    }

    @Override
    public void initToolbar() {
        tvName.setText(mActivity.getString(R.string.app_name));
        ivLogo.setImageResource(R.mipmap.icon2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }


    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onLoadingChanged(boolean isShowLoading) {

    }

    @Override
    public void inject() {
        // Creates the presenter only if none is set, so an existing one is kept.
        if (null == mPresenter) {
            mPresenter = new SplashPresenter();
        }
    }
    @Override
    public void onScanPathLoaded(ScanFilePathBean scanFilePathBean) {
        SimplifySetConfigUtil.setScanFilePath(scanFilePathBean);
    }

    @Override
    public void onFreeUseNumLoaded(ScanFreeUseNumBean bean) {
       SimplifySetConfigUtil.setScanFreeUseNum(bean);
    }

    @Override
    public void onSplashFinished() {
        goToMain();
    }
    @Override
    public void onDestroy() {
        // Stops the ad rule update started in loadInitialData before the activity is torn down.
        AdRuleDataGetManager.getInstance().destoryOfUpdatAdConfig();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so super never handles it and the splash cannot be left
        // this way.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            //屏蔽返回键
            return true;
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag makes any goToMain call made while paused only re-arm it, so
        // navigation happens in onResume.
        shouldGoNext = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the flag is still false, so nothing happens; later resumes complete
        // a navigation that was requested while paused.
        if (shouldGoNext) {
            goToMain();
        }
        shouldGoNext = true;
    }

    /**
     * 展示开屏广告
     */
    public final void showAd() {
        boolean showAd = AdDisplayChecker.canShowAd(1);
        if (!showAd) {
            goToMain();
            return;
        }
        AdManager.getInstance().showSplashAd(this, 0, adContainer, new SplashADListener() {
            @Override
            public void onAdShow() {
                View adView = SplashViewHelper.createView(WelActivity.this, null);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // adContainer is set to null by the binding's unbind, so the ad view is added only
                // while the binding is still in place.
                if (adContainer != null) {
                    adContainer.addView(adView, params);
                }
            }
            @Override
            public void onADDismissed() {
                goToMain();
            }
            @Override
            public void onAdError() {
                goToMain();
            }
            @Override
            public void onAdClick() {
            }
            @Override
            public void onAdTimeout() {
                goToMain();
            }
            @Override
            public void onAdSkip() {
                goToMain();
            }
        });
    }
}
