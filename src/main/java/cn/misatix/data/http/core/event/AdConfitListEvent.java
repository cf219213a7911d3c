/*
 * Carries an Activity and a list of ad time-period configs, both taken at construction without
 * null checks. The list is stored by reference, so later changes to it show through getBeanList.
 */
package cn.misatix.data.http.core.event;

import android.app.Activity;
import java.util.List;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;

public class AdConfitListEvent {

    private Activity context;
    private List<GetAdTimePeriodConfigBean> beanList;

    public AdConfitListEvent(Activity context, List<GetAdTimePeriodConfigBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }

    public Activity getContext() {
        return context;
    }

    public List<GetAdTimePeriodConfigBean> getBeanList() {
        return beanList;
    }
}
