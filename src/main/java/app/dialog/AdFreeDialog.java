package app.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.misatix.data.business.base.R;

/**
 * Tells how many files may still be handled for free and offers VIP or an ad (location 4, the
 * free-export ad) for more: the ad guide without its experience-VIP button.
 */
public class AdFreeDialog extends AdGuideDialog {

    private static final int AD_LOCATION_FREE_EXPORT = 4;

    public TextView contentText;

    public AdFreeDialog(Activity activity) {
        super(activity);
        contentText = view.findViewById(R.id.tv_content);
        view.findViewById(R.id.ll_experience_vip).setVisibility(View.GONE);
    }

    public void setListener(AdFreeListener listener, String fileType) {
        setListener(listener, AD_LOCATION_FREE_EXPORT, fileType);
    }

    public void setContent(String content) {
        contentText.setText(content);
    }

    public interface AdFreeListener extends AdGuideListener {
        /** The experience-VIP button is hidden here. */
        @Override
        default void onVipClick() {
        }
    }
}
