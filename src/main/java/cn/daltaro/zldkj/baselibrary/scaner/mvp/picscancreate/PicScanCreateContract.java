/*
 * Contract pairing the picture-scan presenter's actions with the view callbacks that
 * PicScanCreateActivity implements. Results come back through the view: checkStandard ends in
 * onStandardChecked or onTryCheckStandard, and a storage grant chains into the camera check.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import cn.misatix.data.http.core.bean.other.CheckStandardBean;

import app.presenter.BasePresenter;

import finishAnimView.BaseView;

public interface PicScanCreateContract {

    // 扩展基础代理，添加业务相关方法
    interface Presenter extends BasePresenter<PicScanCreateView> {
        void checkCameraPermission();

        // 检查修复标准
        void checkStandard(String standard);

        void startWatchAd();

        void upgradeVip();
    }
    interface PicScanCreateView extends BaseView {
        void  refreshServiceEntry();
        // 显示结果相关
        void showRecoverPhoto(int type);
        //检查退出的页面，清理页面，退出
        void finishIfMatch(String simpleName);

        void onDataError();

        // 标准检查完成
        void onStandardChecked(CheckStandardBean bean);

        // 试一试检查标准
        void onTryCheckStandard(CheckStandardBean bean);

        // 复制
        void copyToClipboard(String text);

        void showRegisterCameraPermissionsSuccess();

        /**
         * The activity responds by starting the camera permission check.
         */
        void showRegisterReadWritePermissionsSuccess();

        void onPageReady();
    }


}
