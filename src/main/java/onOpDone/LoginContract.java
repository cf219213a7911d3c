package onOpDone;

import finishAnimView.BaseView;

/**
 * Login screen contract: what LoginPresenter reports back to AccountActivity.
 */
public interface LoginContract {

    interface View extends BaseView {

        /** The audit login was accepted: the code stands in for the openid. */
        void onAuthCode(String code);

        void onLoginSuccess();

        /** The platform sign-in is to be dropped. */
        void onClearOauth();
    }
}
