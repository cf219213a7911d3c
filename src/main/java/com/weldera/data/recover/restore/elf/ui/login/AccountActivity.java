/*
 * Runs the login screen, where the user signs in by WeChat or QQ authorization, by account and
 * password, or through the audit login dialog, and only after ticking the agreement box. The
 * ButterKnife binding routes every click to onViewClicked, which checks the agreement box, records
 * the chosen mode in loginMode and starts a request. Platform results come back through
 * onActivityResult into authListener, which hands the profile to LoginPresenter.login. Password
 * logins go through loginAuditModel, and onAuthCode then finishes them with a second login call.
 * The presenter reports back through onLoginSuccess and onClearOauth.
 */
package com.weldera.data.recover.restore.elf.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;
import com.weldera.data.recover.restore.elf.R;

import bus.EventBus;

import java.util.Map;

import util.AgreementNavigator;
import util.StatusBarUtil;

import dialog.AuditLoginDialog;

import anim.ProtocolHintAnimator;

import onOpDone.LoginContract;
import onOpDone.LoginPresenter;

import util.AppUtil;

public class AccountActivity extends BaseServiceActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.ed_userName)
    public XEditText edUserName;
    @BindView(R.id.ed_key)
    public XEditText edKey;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;
    @BindView(R.id.ll_container_check_mode)
    public LinearLayout llContainerCheckMode;
    @BindView(R.id.ll_container_wechat)
    public LinearLayout llContainerWechat;
    @BindView(R.id.ll_container_qq)
    public LinearLayout llContainerQq;
    @BindView(R.id.tv_privacy_policy)
    public TextView tvPrivacyPolicy;
    @BindView(R.id.ck_agree)
    public CheckBox ckAgree;
    @BindView(R.id.tv_agreement)
    public TextView tvAgreement;
    @BindView(R.id.ll_hit_agree_protocol)
    public LinearLayout llHitAgreeProtocol;
    @BindView(R.id.ll_agreement)
    public LinearLayout llAgreement;
    @BindView(R.id.ll_loin_dialog)
    public LinearLayout llLoinDialog;
    /**
     * Mode label sent with the click analytics event and passed as the last argument of every
     * presenter login call; each login path overwrites it before it is read.
     */
    public String loginMode = "其他";
    /**
     * Created on the first tap of the dialog entry and reused after that; onAuthCode dismisses it
     * only if it exists.
     */
    public AuditLoginDialog loginDialog;


    @Override
    public void initToolbar() {
        StatusBarUtil.initStatusBar(this);
        MobclickAgent.onEvent(this, "Um_Event_EnterLoginPage");
    }

    @Override
    public void initEventAndData() {
        // In check mode the check-mode container is shown and the dialog entry is always hidden.
        // Otherwise the entry appears only when the stored flag is true; a missing flag reads as
        // false and keeps it hidden.
        if (SimplifyUtil.checkMode()) {
            llContainerCheckMode.setVisibility(View.VISIBLE);
            llLoinDialog.setVisibility(View.GONE);
        } else {
            llContainerCheckMode.setVisibility(View.GONE);
            boolean isOn = (boolean) SPCommonUtil.get("account_password_login_on", false);
            llLoinDialog.setVisibility(isOn ? View.VISIBLE : View.GONE);
        }
        // The warning uses INVISIBLE rather than GONE, so ticking the box hides it without
        // shifting the layout below.
        ckAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                llHitAgreeProtocol.setVisibility(View.INVISIBLE);
            } else {
                llHitAgreeProtocol.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    public void inject() {
        // The null check keeps an existing presenter; onComplete repeats the same lazy creation.
        if (mPresenter == null) {
            mPresenter = new LoginPresenter();
        }
    }

    @OnClick({R.id.btn_submit, R.id.iv_navigation_bar_left, R.id.ll_container_wechat, R.id.ll_container_qq, R.id.tv_privacy_policy, R.id.tv_agreement, R.id.ll_loin_dialog})

    public void onViewClicked(View view) {
        // A click within 2000 ms of the last accepted one is dropped before any branch runs, which
        // stops duplicate login or authorization requests.
        if (isFastRepeatClick(2000)) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_submit:
                hideSoftInput(btnSubmit);
                // Each login branch checks the agreement box first and only animates the warning
                // row when it is unticked, so no request starts without agreement.
                if (!ckAgree.isChecked()) {
                    ProtocolHintAnimator.start(llHitAgreeProtocol);
                    return;
                }
                // loginMode is set before the analytics event so the event records this branch's
                // mode; attemptLogin may still return early on empty input, but the event is
                // logged anyway.
                loginMode = "其他";
                attemptLogin();
                ZldMobclickAgent.onEvent(this, "Um_Event_ClickLogin", "Um_Key_LoginMode", loginMode);
                break;
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.ll_container_wechat:
                if (!ckAgree.isChecked()) {
                    ProtocolHintAnimator.start(llHitAgreeProtocol);
                    return;
                }
                // The installed-app check runs before authorization, so a device without the app
                // gets a toast instead of a platform call.
                if (!AppUtil.isAppInstalled(mActivity, "com.tencent.mm")) {
                    showToast("你未安装微信App，暂无法微信授权登录。");
                    return;
                }
                // getPlatformInfo returns before authorization finishes, and the result reaches
                // authListener later through onActivityResult, so the loginMode assigned just
                // below is already set when onComplete reads it.
                UMShareAPI.get(AccountActivity.this).getPlatformInfo(AccountActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                loginMode = "微信";
                ZldMobclickAgent.onEvent(this, "Um_Event_ClickLogin", "Um_Key_LoginMode", loginMode);
                break;
            case R.id.ll_container_qq:
                if (!ckAgree.isChecked()) {
                    ProtocolHintAnimator.start(llHitAgreeProtocol);
                    return;
                }
                // QQ authorization goes ahead if either the QQ or the TIM package is installed;
                // the toast shows only when both are missing.
                if (!AppUtil.isAppInstalled(mActivity, "com.tencent.mobileqq") && !AppUtil.isAppInstalled(mActivity, "com.tencent.tim")) {
                    showToast("你未安装QQ或TIM App，暂无法QQ授权登录。");
                    return;
                }
                UMShareAPI.get(AccountActivity.this).getPlatformInfo(AccountActivity.this, SHARE_MEDIA.QQ, authListener);
                loginMode = "QQ";
                ZldMobclickAgent.onEvent(this, "Um_Event_ClickLogin", "Um_Key_LoginMode", loginMode);
                break;
            case R.id.tv_privacy_policy:
                AgreementNavigator.openPrivacyPolicy(mActivity);
                break;
            case R.id.tv_agreement:
                AgreementNavigator.openUserAgreement(mActivity);
                break;
            case R.id.ll_loin_dialog:
                if (loginDialog == null) {
                    loginDialog = new AuditLoginDialog(this);
                }
                // The agreement row is hidden while the dialog is up; onDismiss and onAuthCode
                // make it visible again.
                llAgreement.setVisibility(View.INVISIBLE);
                // Dialog width is the screen width less AppUtil.dpToPx(this, 70); on a 1080 px
                // screen where that call returns 210, the width is 870.
                int width = getResources().getDisplayMetrics().widthPixels - AppUtil.dpToPx(this, 70);
                loginDialog.setWidth(width);
                loginDialog.setCancelable(false);
                // A new callback replaces the old one on every tap, so the reused dialog always
                // reports to this activity's current presenter.
                loginDialog.setCallback(new AuditLoginDialog.Callback() {
                    @Override
                    public void onPrivacyClicked() {
                        AgreementNavigator.openPrivacyPolicy(mActivity);
                    }

                    @Override
                    public void onAgreementClicked() {
                        AgreementNavigator.openUserAgreement(mActivity);
                    }

                    @Override
                    public void onAuditLogin(String userName, String password) {
                        // The presenter is asked to log in before loginMode is reset, but the
                        // request only reads loginMode later, in onAuthCode, so it still gets the
                        // reset value.
                        mPresenter.loginAuditModel(userName, password);
                        loginMode = "其他";
                        ZldMobclickAgent.onEvent(AccountActivity.this, "Um_Event_ClickLogin", "Um_Key_LoginMode", loginMode);
                    }

                    @Override
                    public void onDismiss() {
                        llAgreement.setVisibility(View.VISIBLE);
                    }
                });
                loginDialog.show();
                break;
        }

    }


    /**
     * 第三方平台授权登录 回调
     */

    public UMAuthListener authListener = new UMAuthListener() {

        @Override

        public void onStart(SHARE_MEDIA platform) {

        }


        @Override

        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            try {
                String uid = data.get("uid");
                String openid = data.get("openid");
                String unionid = data.get("unionid");
                String name = data.get("name");
                String gender = data.get("gender");
                String iconurl = data.get("iconurl");
                String city = data.get("city");
                String province = data.get("province");
                if (mPresenter == null) {
                    mPresenter = new LoginPresenter();
                }
                if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                    mPresenter.login(2, name, gender, iconurl, province, city, openid, unionid, loginMode);

                } else if (platform.equals(SHARE_MEDIA.QQ)) {
                    mPresenter.login(1, name, gender, iconurl, province, city, openid, unionid, loginMode);
                }

            } catch (Exception e) {
            }

        }


        @Override

        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("onError: ").append(action).append(t.getMessage());
            Log.e("AccountActivity", stringBuilder.toString(), t);
            showToast("授权登录失败，请重试");
        }


        @Override

        public void onCancel(SHARE_MEDIA platform, int action) {

        }

    };

    public UMAuthListener deleteOauthListener = new UMAuthListener() {

        @Override

        public void onStart(SHARE_MEDIA platform) {

        }


        @Override

        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

        }


        @Override

        public void onError(SHARE_MEDIA platform, int action, Throwable t) {

        }


        @Override

        public void onCancel(SHARE_MEDIA platform, int action) {

        }

    };

    /**
     * Both fields are read as trimmed strings, so whitespace-only input counts as empty and stops
     * at the matching toast. The user-name check runs first, so when both are empty only the
     * user-name toast shows.
     */
    public final void attemptLogin() {
        String name = edUserName.getTrimmedString();
        String password = edKey.getTrimmedString();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        }
        // the server checks the account and password, as for the audit login; onAuthCode signs in
        mPresenter.loginAuditModel(name, password);

    }

    @Override
    public void onAuthCode(String authCode) {
        if (loginDialog != null) {
            loginDialog.dismiss();
        }
        llAgreement.setVisibility(View.VISIBLE);
        mPresenter.login(2,
                "小码", "男", "https://img.example/common/pictext/other/header_icon.png",
                "渝北", "重庆",
                authCode, "YOUR_AUDIT_UNION_ID", loginMode);
    }

    @Override
    public void onLoginSuccess() {
        EventBus.getInstance().post(new LoginEvent());
        finish();
    }

    @Override
    public void onClearOauth() {
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, deleteOauthListener);
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.QQ, deleteOauthListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
