/*
 * Declares the callbacks the tool tab takes: item clicks, hiding the ad container, start,
 * progress, completion and error of a task, loaded ads and operation records, a refresh, and both
 * outcomes of a function's standard check, each carrying the server's CheckStandardBean.
 */
package presenter;

import android.content.Context;
import android.view.View;

import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.other.CheckStandardBean;
import cn.misatix.data.http.core.bean.other.UserOperationRecordBean;

import java.util.List;

import finishAnimView.BaseView;

/**
 * Tool (discovery) tab contract: what DiscoveryPresenter reports back to DiscoveryFragment.
 */
public interface DiscoveryContract {

    interface DiscoveryView extends BaseView {

        void onItemClick(View view);

        void hideAdContainer();

        void onProgress(long progress);

        void onStart(Context context, int type);

        void onComplete();

        void onError();

        void onAdLoaded(List<GetAdBean> list);

        void onRefresh();

        void onCheckStandard(CheckStandardBean bean);

        void onCheckStandardFail(CheckStandardBean bean);

        void onRecordsLoaded(List<UserOperationRecordBean> list);
    }
}
