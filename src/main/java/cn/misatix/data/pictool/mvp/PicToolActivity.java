/*
 * initEventAndData wires the pick and save buttons. pick first checks storage permission; if it is
 * missing, pick asks for it and onRequestPermissionsResult calls pick again. A picked file that
 * decodes becomes the shared source state, and then onPicked lets the tool fill its controls. save
 * refuses until that state exists. It then calls the tool's convert with a fresh timestamped name
 * in SAVE_DIR, has the gallery scan the result and shows its size read back from disk.
 */
package cn.misatix.data.pictool.mvp;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.pictool.R;
import constant.PathConstant;
import gallery.ImagePicker;
import media.GalleryUtil;

/**
 * The photo tools' common flow: pick a picture, show it with its size, let the tool turn it into a
 * new picture, save that into PathConstant.SAVE_DIR and tell the gallery.
 * Each tool shows its own controls and does its own conversion.
 */
public abstract class PicToolActivity extends BaseActivity {

    /**
     * Read and write are asked for together, and pick only goes on when both are granted.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * sourcePath and source are set together, only after a picture decodes, so onPicked and
     * convert always see a matching pair. Both stay null until the first successful pick.
     */
    protected String sourcePath;
    protected Bitmap source;
    private ImageView ivPic;
    private TextView tvInfo;
    private TextView tvResult;

    /**
     * Title of the tool.
     */
    protected abstract String getToolTitle();

    /**
     * The controls of the tool in activity_pic_tool.
     */
    protected abstract int getControlsId();

    /**
     * Fills the controls from the picked picture.
     */
    protected void onPicked() {
    }

    /**
     * Writes the converted picture as dir/name plus an extension; returns the extension, e.g.
     * ".jpg".
     */
    protected abstract String convert(Bitmap source, File dir, String name) throws Exception;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_tool;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(getToolTitle());
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
    }

    @Override
    public void initEventAndData() {
        ivPic = findViewById(R.id.iv_pic);
        tvInfo = findViewById(R.id.tv_info);
        tvResult = findViewById(R.id.tv_result);
        // Only the control group that the subclass names is made visible here.
        findViewById(getControlsId()).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_pick).setOnClickListener(v -> pick());
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    private void pick() {
        if (!PermissionUtils.isGranted(STORAGE)) {
            // Request code 1 is never checked on return. The result handler just tests the grant
            // again.
            ActivityCompat.requestPermissions(this, STORAGE, 1);
            return;
        }
        ImagePicker.image(this).singleChoice().camera(false).onResult(files -> {
            // The picker runs in single choice, so only the first file is read.
            String path = files.get(0).getPath();
            // decodeFile gives null for a file it cannot decode. Then the earlier picture stays
            // selected and shown.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                showToast("图片异常");
                return;
            }
            sourcePath = path;
            source = bitmap;
            ivPic.setImageBitmap(bitmap);
            tvInfo.setText(describe(path, bitmap.getWidth(), bitmap.getHeight()));
            // Clears the last save's line, which belonged to the earlier picture.
            tvResult.setText("");
            onPicked();
        }).start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial does nothing more; the user must tap pick again to be asked again.
        if (PermissionUtils.isGranted(STORAGE)) {
            pick();
        }
    }

    private void save() {
        if (source == null) {
            showToast("请先选择图片");
            return;
        }
        File dir = new File(PathConstant.SAVE_DIR);
        // The millisecond timestamp keeps names apart from one save to the next. convert adds the
        // extension.
        String name = "pictool_" + System.currentTimeMillis();
        String path;
        try {
            // The result of mkdirs is ignored. If the folder is missing, convert's write throws
            // and the catch shows the failure toast.
            dir.mkdirs();
            // For example, convert returning ".jpg" gives SAVE_DIR/pictool_<millis>.jpg as the
            // path.
            path = new File(dir, name + convert(source, dir, name)).getPath();
        } catch (Exception e) {
            showToast("保存失败");
            return;
        }
        // The gallery is told only after convert has returned without an exception.
        GalleryUtil.scanFile(this, path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, only the width and height are read and no pixels are
        // loaded, so showing the saved size costs no second bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        tvResult.setText("已保存：" + describe(path, options.outWidth, options.outHeight));
    }

    /**
     * Compresses bitmap into dir/name+ext.
     */
    protected static void write(Bitmap bitmap, Bitmap.CompressFormat format, int quality, File dir, String name, String ext) throws Exception {
        // try-with-resources closes the stream whether compress succeeds, returns false or throws.
        try (OutputStream out = new FileOutputStream(new File(dir, name + ext))) {
            // compress reports failure by returning false. Turning that into an exception sends it
            // to save's catch and its failure toast.
            if (!bitmap.compress(format, quality, out)) {
                throw new IllegalStateException("compress failed");
            }
        }
    }

    private static String describe(String path, int width, int height) {
        // The size is in whole KB, rounded down: 1500 bytes shows as 1KB. A file that doesn't
        // exist shows 0KB, because File.length returns 0 for it.
        return path + "\n" + width + "×" + height + "  " + (new File(path).length() / 1024) + "KB";
    }

}
