package share;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Shares the app's web page (title, description, thumbnail) to a QQ/WeChat platform through
 * umeng's ShareAction.
 */
public class ShareUtils {

    public static void shareWeb(Activity activity, int thumbRes, String title, String description, String url, SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, thumbRes));
        new ShareAction(activity).setPlatform(platform).withMedia(web).share();
    }
}
