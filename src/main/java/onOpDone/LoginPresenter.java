package onOpDone;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import mvp.RxPresenter;

/**
 * Login presenter: signs in on the server with a platform profile (QQ = 1, WeChat = 2) and stores
 * the user with its token; the audit login turns account and password into a code that stands in
 * for the openid.
 */
public class LoginPresenter extends RxPresenter<LoginContract.View> {

    public void login(int platform, String name, String gender, String iconUrl, String province, String city,
                   String openid, String unionid, String loginMode) {
        addSubscribe(mDataManager.login(platform, name, gender, iconUrl, province, city, openid, unionid, loginMode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        SPUserUitl.setData(bean);
                        mView.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // the platform grant is dropped so that the next try asks again
                        mView.onClearOauth();
                    }
                }));
    }

    public void loginAuditModel(String user, String pwd) {
        addSubscribe(mDataManager.loginAuditModel(user, pwd)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String code) {
                        mView.onAuthCode(code);
                    }
                }));
    }
}
