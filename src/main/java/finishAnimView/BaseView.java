package finishAnimView;

import android.content.Context;

/**
 * View side of the MVP pair: what every presenter may ask of its screen.
 * BaseActivity and BaseFragment implement it.
 */
public interface BaseView {

    /**
     * The screen's Activity (a BaseActivity for activities, the host activity for fragments).
     */
    Context getViewContext();

    void showToast(String msg);

    void showLoadingDialog();

    void dismissLoadingDialog();

    void showLoadingCustomMsgDialog(String msg);

    void dismissLoadingCustomDialog();
}
