package recover;

import android.content.Context;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.FileRecoverPresenter;

/**
 * Presenter of the archive recover list.
 */
public class RecoverPresenter extends FileRecoverPresenter<RecoverContract.RecoverView> {

    @Override
    protected void onVipChanged() {
        mView.onSelectionCleared();
    }

    /** Asks for storage access; the screen then hands over the paths (setScanPaths) and scans. */
    public void initData() {
        requestStorage(() -> mView.showRegisterReadWritePermissionsSuccess());
    }

    public void setScanPaths(List<String> paths) {
        countFiles(paths, total -> mView.onTotalChanged(total));
    }

    public void countSelected(List<FileSelectBean> data) {
        mView.onSelectedCountChanged(selected(data).size());
    }

    public void filterFiles(List<FileSelectBean> all, int sortType, long startTime, long endTime, long minSize, long maxSize,
                            String format, boolean flag) {
        filter(all, sortType, startTime, endTime, minSize, maxSize, format, 0,
                () -> mView.showFilterDialog(),
                () -> mView.dismissFilterDialog(),
                list -> mView.onFileListLoaded(list));
    }

    public void handleOperation(List<FileSelectBean> data, int operation, int freeNum) {
        checkOperation(data, operation, freeNum, new Gate<FileSelectBean>() {
            @Override
            public void allow(List<FileSelectBean> selected, int op) {
                mView.onOperation(selected, op);
            }

            @Override
            public void vip(String hint, int adLocation) {
                mView.onAdHint(hint, adLocation);
            }

            @Override
            public void watchAd(Context context, int freeNum) {
                mView.onFreeNumUpdated(context, freeNum);
            }
        });
    }

    public void recoverFiles(List<FileSelectBean> list, int recoverType, String typeName) {
        mView.onRecoverStart();
        recover(list, typeName, false, count -> mView.onRecoverFinished(count));
    }

    public void deleteFiles(List<FileSelectBean> list) {
        delete(list, deleted -> mView.onFilesDeleted(deleted));
    }

    public void feedBackAdd(String contact, String content) {
        feedback(contact, content, () -> mView.onFeedbackSent());
    }
}
