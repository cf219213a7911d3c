package share;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

/**
 * Shares a recovered file to a QQ/WeChat platform through umeng's ShareAction.
 */
public class FileShareUtils {

    public static void shareFile(Activity activity, SHARE_MEDIA platform, File file) {
        new ShareAction(activity).setPlatform(platform).withFile(file).share();
    }
}
