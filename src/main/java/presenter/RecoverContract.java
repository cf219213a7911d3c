package presenter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import finishAnimView.MvpPresenter;

/**
 * Contract of the document recover list: what {@link RecoverPresenter} tells its screen.
 */
public interface RecoverContract {

    interface View extends MvpPresenter {
        void showRegisterReadWritePermissionsSuccess();

        /** Files under the scan paths: the progress denominator. */
        void onTotalCount(int totalCount);

        void updateSelectCount(int count);

        void showFilterDialog();

        void dismissFilterDialog();

        void onScanResult(List<FileSelectBean> fileList);

        void onGuideReady();

        void onOperationSelected(List<FileSelectBean> list, int operation);

        void onShowAd(String showStyle, int location);

        void onFreeLimitReached(int limit);

        void onFreeExportCount(Context ctx, int freeExportCount);

        void onRecoverRequest(List<FileSelectBean> filterList);

        void onDeleteRequest(List<FileSelectBean> list);

        void onShareSelected(List<FileSelectBean> filterList);

        void onSelectedFiles(List<FileSelectBean> filterList);

        void onOperationCancelled();

        void onRecoverSuccess(int recoverCount);

        void onDeleteSuccess(List<FileSelectBean> deleteList);

        void onFeedbackSuccess();

        /** The VIP state changed. */
        void onVipStateChanged();

        boolean showSearchAd();

        AppCompatActivity getAppActivity();
    }
}
