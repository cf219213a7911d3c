/*
 * A DialogFragment that asks whether to leave the app, with an ad view placed in its container.
 * setOnExitListener must run before the dialog is shown, because onCreateView wires both buttons
 * straight to the listener and places the stored ad. setAdView can swap the ad after the view
 * exists. clearAdView empties and hides the container.
 */
package cn.misatix.recover.business.ad.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.misatix.recover.business.ad.R;

/**
 * Asks before leaving the app, with an info-flow ad under the question.
 */
public class SystemExitAppDialog extends DialogFragment {

    public interface OnExitListener {
        void onExit();

        void cancel();
    }

    private OnExitListener listener;
    private View adView;
    private LinearLayout channelAdContainer;

    public void setOnExitListener(OnExitListener listener, View adView) {
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system re-creates a shown dialog (rotation, process restore) without the listener and
        // ad that setOnExitListener gives: it closes, and AdController's next showExitDialog opens one.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_system_exit_app, container, false);
        channelAdContainer = view.findViewById(R.id.ll_channel_ad);
        // The buttons only forward to the listener. Neither one dismisses the dialog, so closing
        // it is up to the listener.
        view.findViewById(R.id.tv_exit).setOnClickListener(v -> listener.onExit());
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> listener.cancel());
        // Places an ad that was given before the view existed, now that channelAdContainer is set.
        setAdView(adView);
        return view;
    }

    public void setAdView(View adView) {
        this.adView = adView;
        // Before onCreateView the container is null, so the ad is only stored here and is placed
        // later by onCreateView.
        if (adView != null && channelAdContainer != null) {
            // A view can have only one parent, so the ad is detached from any earlier parent
            // first. Without this, addView throws an IllegalStateException.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // Keeps the container to one ad when setAdView is called again.
            channelAdContainer.removeAllViews();
            channelAdContainer.addView(adView);
            channelAdContainer.setVisibility(View.VISIBLE);
        }
    }

    public void clearAdView() {
        // Dropping the reference also stops a later onCreateView from adding the old ad again.
        adView = null;
        if (channelAdContainer != null) {
            channelAdContainer.removeAllViews();
            channelAdContainer.setVisibility(View.GONE);
        }
    }
}
