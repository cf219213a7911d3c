/*
 * Launches the camera app to write into a fresh temp file, exposed through the app's FileProvider,
 * and keeps that path across recreation. When the camera returns a non-empty file, the page
 * forwards the path and key_take_form to the scan page; otherwise it deletes the file. The page
 * finishes after the camera result, or at once when no camera app exists.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.takepicture;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner.PicScanNewActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import util.TempPicPathUtil;

/**
 * Takes the photo through the device's camera app (into a temp file), then hands it on to the
 * scan for key_take_form (0: scan). Extras: key_take_form, key_title, key_pic_line_nums.
 */
public class PicTakePictureActivity extends BaseActivity {

    private static final int REQUEST_CAMERA = 1;

    private static final String KEY_PHOTO_PATH = "key_photo_path";

    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The path is restored before super.onCreate, so any setup the base class runs from there
        // already sees it.
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString(KEY_PHOTO_PATH);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the path lets a page recreated while the camera was open match the returned photo
        // to its file.
        outState.putString(KEY_PHOTO_PATH, photoPath);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_scan_new;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_status)).setText(getIntent().getStringExtra("key_title"));
    }

    @Override
    public void initEventAndData() {
        // A restored path means the camera was already launched; launching again would create a
        // second temp file and a second request.
        if (photoPath != null) {
            return;
        }
        photoPath = TempPicPathUtil.createTempPath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The file is exposed as a content URI under the package's fileprovider authority, and the
        // camera app is granted write permission on it.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(photoPath)));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CAMERA);
        } catch (ActivityNotFoundException e) {
            showToast("未找到相机");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // A zero-length file counts as no photo, even when the result is RESULT_OK.
        if (resultCode == RESULT_OK && FileUtils.getLength(photoPath) > 0) {
            Bundle bundle = new Bundle();
            // key_take_form defaults to 0.
            bundle.putInt(PicScanNewActivity.KEY_FROM, getIntent().getIntExtra("key_take_form", 0));
            bundle.putString(PicScanNewActivity.KEY_PATH_DATA, photoPath);
            startActivity(PicScanNewActivity.class, bundle);
        } else {
            // A cancelled or empty capture removes the temp file so nothing is left behind.
            FileUtils.delete(photoPath);
        }
        finish();
    }
}
