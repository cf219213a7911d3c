package unsubscribe;

import finishAnimView.MvpPresenter;

/**
 * Account deletion contract.
 */
public interface UnsubscribeContract {

    interface UnsubscribeView extends MvpPresenter {

        /** The account is deleted and the user logged out. */
        void jumpToMain();
    }
}
