package recover;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import finishAnimView.MvpPresenter;

/**
 * Contract of the archive recover list: what {@link RecoverPresenter} tells its screen.
 */
public interface RecoverContract {

    interface RecoverView extends MvpPresenter {
        void showRegisterReadWritePermissionsSuccess();

        void onPermissionDenied();

        /** Files under the scan paths: the progress denominator. */
        void onTotalChanged(int total);

        void onSelectedCountChanged(int checkCount);

        void showFilterDialog();

        void dismissFilterDialog();

        void onFileListLoaded(List<FileSelectBean> data);

        void showNoviceGuide();

        void onOperation(List<FileSelectBean> list, int operateType);

        void onAdHint(String statisticsTag, int sourceType);

        void onFreeExportLimited(int watchAdFreeExportNum);

        void onFreeNumUpdated(Context context, int freeNum);

        void onSelectionChangedDummy(List<FileSelectBean> list);

        void onDeleteRequested(List<FileSelectBean> list);

        void onShareRequested(List<FileSelectBean> list);

        void onSelectedFiles(List<FileSelectBean> list);

        void onRecoverStart();

        void onRecoverFinished(int successCount);

        void onFilesDeleted(List<FileSelectBean> list);

        void onFeedbackSent();

        /** The VIP state changed. */
        void onSelectionCleared();

        AppCompatActivity getHostActivity();
    }
}
