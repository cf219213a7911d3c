package helper;

import android.app.Activity;

import ad.dialog.RecoverSuccessDialog;
import app.dialog.RatingDialog;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;

/**
 * After a recover or delete: logs the event, shows the success message, and on its close asks
 * for a rating (until the user has given five stars).
 */
public class StatisticsReporter {
    private static final StatisticsReporter INSTANCE = new StatisticsReporter();

    public static StatisticsReporter getInstance() {
        return INSTANCE;
    }

    /** fileType: 1 photo, 3 document, 4 audio, 5 archive. */
    public void showSuccess(Activity activity, int fileType, String message, String eventKey, int count, RatingDialog ratingDialog) {
        ZldMobclickAgent.onEvent(activity, eventKey, "file_type_" + fileType, String.valueOf(count));
        RecoverSuccessDialog dialog = new RecoverSuccessDialog(activity);
        dialog.setup(() -> {
            if (ratingDialog != null && !SimplifyUtil.isFiveStar() && !activity.isFinishing()) {
                ratingDialog.show();
            }
        }, null, true);
        dialog.setContent(message);
        dialog.show();
    }
}
