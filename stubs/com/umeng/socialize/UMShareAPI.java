/* Stand-in for the umeng share/login SDK (not served). Sign-in answers with the profile written in
   its own settings file, stubs/com/umeng/socialize/signin.properties (another file through the system
   property "umeng.signin.profile"): keys "<platform>.<field>" with platform weixin or qq and the
   fields the SDK hands back (uid, openid, unionid, name, gender, iconurl, city, province).
   A platform App did not register (PlatformConfig) or that the file has no profile for fails. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class UMShareAPI {
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;
    /** umeng common's UMConfigure.init looks this field up as the mark of a share SDK it supports. */
    private static boolean isZyb;
    private static UMShareAPI instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        handler.post(() -> {
            if (PlatformConfig.getPlatform(platform) == null) {
                listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " is not configured"));
                return;
            }
            try {
                Map<String, String> profile = readProfile(platform);
                if (profile.isEmpty()) {
                    listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("no " + platform + " profile"));
                    return;
                }
                listener.onComplete(platform, ACTION_GET_PROFILE, profile);
            } catch (IOException e) {
                listener.onError(platform, ACTION_GET_PROFILE, e);
            }
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        handler.post(() -> {
            listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static Map<String, String> readProfile(SHARE_MEDIA platform) throws IOException {
        String prefix = (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE ? "weixin" : "qq") + ".";
        Properties props = new Properties();
        File file = new File(System.getProperty("umeng.signin.profile", "stubs/com/umeng/socialize/signin.properties"));
        try (InputStream in = new FileInputStream(file)) {
            props.load(new java.io.InputStreamReader(in, "UTF-8"));
        }
        Map<String, String> profile = new HashMap<>();
        for (String key : props.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                profile.put(key.substring(prefix.length()), props.getProperty(key));
            }
        }
        return profile;
    }
}
