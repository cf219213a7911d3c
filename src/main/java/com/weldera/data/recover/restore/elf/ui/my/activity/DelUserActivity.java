/*
 * Screen for deleting the user's account: the submit button opens a confirmation dialog, and
 * confirming revokes WeChat and QQ authorization through UMShareAPI and then asks the presenter to
 * delete the user, while the back arrow closes the screen. Clicks reach onViewClicked through the
 * generated binding, and jumpToMain is the contract callback that opens MainActivity.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import android.view.View;

import butterknife.OnClick;

import cn.misatix.data.business.base.base.BaseServiceActivity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import app.dialog.BaseDialog;

import java.util.Map;

import util.StatusBarUtil;

import unsubscribe.UnsubscribeContract;
import unsubscribe.UnsubscribePresenter;

public class DelUserActivity extends BaseServiceActivity<UnsubscribePresenter>    implements UnsubscribeContract.UnsubscribeView {

    @Override
    public void inject() {
        // Creates the presenter only when it is absent, so repeated inject calls keep the same
        // instance.
        if (mPresenter == null) {
            mPresenter = new UnsubscribePresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_unsubscribe;
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_app, R.color.bg_app);
    }

    @Override
    public void initEventAndData() {

    }


    @OnClick({R.id.iv_navigation_bar_left, R.id.btn_submit})
    public void onViewClicked(View view) {
        // A second guard on top of the binding's debouncing; any click that isFastRepeatClick
        // reports as a repeat is ignored.
        if (isFastRepeatClick()) {
            return;
        }
        switch (view.getId()) {

            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.btn_submit:
                showLogoutDialog();
                break;
        }
    }

    public BaseDialog dialog;
    private void showLogoutDialog() {
        // The dialog is built once and reused, so later taps show the same instance with the same
        // listener.
        if (dialog == null) {
            dialog = new BaseDialog(mActivity, "确定注销吗？", "取消", "注销");
            dialog.setRightButtonColor(1);
            dialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    // Both deauthorizations are started without waiting for them, and deleteUser
                    // runs straight away; authListener ignores every result, so a failed revoke
                    // does not stop the deletion.
                    UMShareAPI.get(DelUserActivity.this).deleteOauth(DelUserActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(DelUserActivity.this).deleteOauth(DelUserActivity.this, SHARE_MEDIA.QQ, authListener);
                    mPresenter.deleteUser();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }

    /**
     * Field initializers run when the activity is constructed, so this is non-null by the time
     * onConfirm uses it, even though it is declared below showLogoutDialog.
     */
    public UMAuthListener authListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
        }
    };

    @Override
    public void jumpToMain() {
        startActivity(MainActivity.class);
    }
}
