package unsubscribe;

import finishAnimView.BaseView;

/**
 * Account deletion contract.
 */
public interface UnsubscribeContract {

    interface UnsubscribeView extends BaseView {

        /** The account is deleted and the user logged out. */
        void jumpToMain();
    }
}
