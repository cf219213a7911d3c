/*
 * Declares the callbacks that RecoverPresenter drives on a recover list screen. They cover storage
 * permission, file and selection counts, the filter dialog, scan results, the three outcomes of
 * the operation check, export, delete and feedback results, loading state and VIP changes.
 */
package w2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import finishAnimView.BaseView;

/**
 * Contract of the audio, document and archive recover lists: what {@link RecoverPresenter} tells its screen.
 */
public interface RecoverContract {

    interface ViewCallback extends BaseView {
        void showRegisterReadWritePermissionsSuccess();

        /** Files under the scan paths: the progress denominator. */
        void setTotalCount(int total);

        void onSelectedCountChanged(int count);

        void showFilterDialog();

        void dismissFilterDialog();

        void onScanResult(List<FileSelectBean> dataList);

        void onShowGuide();

        /**
         * The allowed outcome of RecoverPresenter.checkOperation's gate, carrying the selection
         * and the operation code the gate returned.
         */
        void onOperation(List<FileSelectBean> selectedFiles, int operationType);

        void onShowVipAd(String content, int location);

        void onExportLimit(int maxNum);

        /**
         * The watch-ad outcome of that gate; watchAdFreeExportNum is the count the gate reports,
         * not the caller's freeNum.
         */
        void onExportAdFree(Context context, int watchAdFreeExportNum);

        void onExportRequested(List<FileSelectBean> selectedFiles);

        void onDeleteRequested(List<FileSelectBean> selectedFiles);

        void onShare(List<FileSelectBean> selectedFiles);

        void onSelectedFiles(List<FileSelectBean> selecList);

        void onExportSuccess(int exportTotal);

        void onDeleteSuccess(List<FileSelectBean> list);

        void onFeedbackSubmitted();

        /** The VIP state changed. */
        void onVipActivated();

        void onLoadStart();

        void onLoadEnd();

        /**
         * The only callback here that returns a value: it gives the host screen as an
         * AppCompatActivity.
         */
        AppCompatActivity getAppActivity();
    }
}
