/* Stand-in for the umeng share/login SDK (not served): hands a link or a file to the platform's app
   with an ACTION_SEND intent; nothing happens when that app is not installed. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private File file;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withFile(File file) {
        this.file = file;
        return this;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(platform.getAppPackage());
        if (file != null) {
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            intent.setType("*/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // The UMWeb thumb is never sent, only title, description and link as plain text,
            // whereas umeng shares the link as a web card through the platform's SDK.
            intent.setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, web.getDescription() + " " + web.toUrl());
        }
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
