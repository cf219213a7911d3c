package presenter;

import android.content.Context;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.FileRecoverPresenter;

/**
 * Presenter of the document recover list.
 */
public class RecoverPresenter extends FileRecoverPresenter<RecoverContract.View> {

    @Override
    protected void onVipChanged() {
        mView.onVipStateChanged();
    }

    /** Asks for storage access; the screen then hands over the paths (setScanPaths) and scans. */
    public void init() {
        requestStorage(() -> mView.showRegisterReadWritePermissionsSuccess());
    }

    public void setScanPaths(List<String> paths) {
        countFiles(paths, total -> mView.onTotalCount(total));
    }

    public void updateSelection(List<FileSelectBean> data) {
        mView.updateSelectCount(selected(data).size());
    }

    public void loadFiles(List<FileSelectBean> all, int sortType, long startTime, long endTime, long minSize, long maxSize,
                          String format, boolean flag) {
        filter(all, sortType, startTime, endTime, minSize, maxSize, format, 0,
                () -> mView.showFilterDialog(),
                () -> mView.dismissFilterDialog(),
                list -> mView.onScanResult(list));
    }

    public void prepareOperation(List<FileSelectBean> data, int operation, int freeNum) {
        checkOperation(data, operation, freeNum, new Gate<FileSelectBean>() {
            @Override
            public void allow(List<FileSelectBean> selected, int op) {
                mView.onOperationSelected(selected, op);
            }

            @Override
            public void vip(String hint, int adLocation) {
                mView.onShowAd(hint, adLocation);
            }

            @Override
            public void watchAd(Context context, int freeNum) {
                mView.onFreeExportCount(context, freeNum);
            }
        });
    }

    /** Export of the whole list: the same check as a recover of it. */
    public void checkExport(List<FileSelectBean> data) {
        prepareOperation(data, OP_RECOVER, 0);
    }

    public void recoverFiles(List<FileSelectBean> list, int recoverType, String typeName) {
        recover(list, typeName, false, count -> mView.onRecoverSuccess(count));
    }

    public void deleteFiles(List<FileSelectBean> list) {
        delete(list, deleted -> mView.onDeleteSuccess(deleted));
    }

    public void feedBackAdd(String contact, String content) {
        feedback(contact, content, () -> mView.onFeedbackSuccess());
    }
}
