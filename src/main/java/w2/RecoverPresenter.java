/*
 * Adapts the inherited file-recover helpers to RecoverContract.ViewCallback. Each public method
 * forwards its arguments to a base-presenter helper and passes lambdas or a Gate that turn the
 * helper's results into calls on mView. The presenter keeps no state of its own: selection,
 * filtering and the operation check all work on the lists the screen passes in. The screen sets
 * the order, starting with initConfig and following with countTotal once permission is reported.
 */
package w2;

import android.content.Context;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.FileRecoverPresenter;

/**
 * Presenter of the audio, document and archive recover lists.
 */
public class RecoverPresenter extends FileRecoverPresenter<RecoverContract.ViewCallback> {

    @Override
    protected void onVipChanged() {
        // The base presenter's VIP hook, relayed as is.
        mView.onVipActivated();
    }

    /** Asks for storage access; the screen then hands over the paths (countTotal) and scans. */
    public void initConfig() {
        requestStorage(() -> mView.showRegisterReadWritePermissionsSuccess());
    }

    public void countTotal(List<String> paths) {
        // The total reaches the view through the callback only, so setTotalCount may come later
        // than this call returns.
        countFiles(paths, total -> mView.setTotalCount(total));
    }

    public void countSelected(List<FileSelectBean> data) {
        // Only the size of the subset that selected() returns reaches the view; for example, 10
        // rows with 3 selected yield onSelectedCountChanged(3).
        mView.onSelectedCountChanged(selected(data).size());
    }

    public void filterFiles(List<FileSelectBean> all, int sortType, long startTime, long endTime, long minSize, long maxSize,
                            String format, boolean flag) {
        // The 0 after format is a fixed argument to the inherited filter. The three lambdas open
        // and close the filter dialog and deliver the filtered list through onScanResult.
        filter(all, sortType, startTime, endTime, minSize, maxSize, format, 0,
                () -> mView.showFilterDialog(),
                () -> mView.dismissFilterDialog(),
                list -> mView.onScanResult(list));
    }

    public void checkOperation(List<FileSelectBean> data, int operation, int freeNum) {
        // The anonymous Gate maps the check's three outcomes one to one onto view calls: allow
        // goes to onOperation, vip to onShowVipAd and watchAd to onExportAdFree.
        checkOperation(data, operation, freeNum, new Gate<FileSelectBean>() {
            @Override
            public void allow(List<FileSelectBean> selected, int op) {
                mView.onOperation(selected, op);
            }

            @Override
            public void vip(String hint, int adLocation) {
                mView.onShowVipAd(hint, adLocation);
            }

            @Override
            public void watchAd(Context context, int freeNum) {
                mView.onExportAdFree(context, freeNum);
            }
        });
    }

    /** Export of the whole list: the same check as a recover of it. */
    public void checkExport(List<FileSelectBean> data) {
        // Passes OP_RECOVER with freeNum 0, so this path brings no free allowance of its own into
        // the check.
        checkOperation(data, OP_RECOVER, 0);
    }

    public void exportFiles(List<FileSelectBean> list, int type, String typeName) {
        // The count that recover hands its callback is passed on as onExportSuccess's exportTotal.
        recover(list, typeName, false, count -> mView.onExportSuccess(count));
    }

    public void deleteFiles(List<FileSelectBean> list) {
        // onDeleteSuccess receives the list the delete helper gives its callback.
        delete(list, deleted -> mView.onDeleteSuccess(deleted));
    }

    public void feedBackAdd(String contact, String content) {
        feedback(contact, content, () -> mView.onFeedbackSubmitted());
    }
}
