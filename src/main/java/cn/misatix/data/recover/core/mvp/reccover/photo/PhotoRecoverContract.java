/*
 * Lists the calls PhotoRecoverPresenter makes on its screen, from permission and scan counts
 * through filter results and the operation paywall to the outcomes of recover, delete and
 * feedback. It also includes the host activity and select-mode queries that the screen answers.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import finishAnimView.BaseView;

/**
 * Contract of the photo recover list: what {@link PhotoRecoverPresenter} tells its screen.
 */
public interface PhotoRecoverContract {

    interface ViewCallback extends BaseView {
        void showRegisterReadWritePermissionsSuccess();

        /** Files under the scan paths: the progress denominator. */
        void setTotalCount(int total);

        void onSelectNumChanged(int selectNum);

        void showFilterLoading();

        void dismissFilterLoading();

        void onFilterResult(List<ImageInfo> imageInfos);

        void showFilterGuide();

        /**
         * Reached when the paywall lets the operation through; operation is the code that was
         * passed in, 1 for recover and 2 for delete.
         */
        void onOperationChecked(List<ImageInfo> selectList, int operation);

        void showAdHint(String hint, int adLocation);

        void showFreeNumLimit(int maxNum);

        void showWatchAdHint(Context context, int watchFreeExportNum);

        void confirmRecover(List<ImageInfo> selectList);

        void confirmDelete(List<ImageInfo> selectList);

        void shareSelected(List<ImageInfo> selectList);

        void onRecoverSuccess(int countImages);

        /**
         * Receives the items whose file was deleted or was already gone, which is not necessarily
         * the whole selection.
         */
        void onDeleteSuccess(List<ImageInfo> selectedImageInfos);

        void onFeedbackSuccess();

        /** The VIP state changed. */
        void refreshFreeState();

        void refreshView();

        void onDataChecked();

        AppCompatActivity getHostActivity();

        boolean isSelectMode();
    }
}
