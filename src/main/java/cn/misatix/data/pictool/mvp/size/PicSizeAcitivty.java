/*
 * Rescales the picked bitmap to the width and height typed into two fields, which start out
 * holding the picture's own size. The result is written as PNG when the source path ends in .png
 * (in any case) and as JPEG at quality 95 otherwise.
 */
package cn.misatix.data.pictool.mvp.size;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.EditText;

import java.io.File;

import cn.misatix.data.pictool.R;
import cn.misatix.data.pictool.mvp.PicToolActivity;

/**
 * Changes a picture's pixel size to the width and height typed in (JPEG, or PNG for a PNG source).
 */
public class PicSizeAcitivty extends PicToolActivity {

    @Override
    protected String getToolTitle() {
        return "修改尺寸";
    }

    @Override
    protected int getControlsId() {
        return R.id.ll_size;
    }

    /**
     * Copies source's size into the fields, e.g. 4000 and 3000, so leaving them untouched rescales
     * to the same size.
     */
    @Override
    protected void onPicked() {
        ((EditText) findViewById(R.id.et_width)).setText(String.valueOf(source.getWidth()));
        ((EditText) findViewById(R.id.et_height)).setText(String.valueOf(source.getHeight()));
    }

    @Override
    protected String convert(Bitmap source, File dir, String name) throws Exception {
        String width = ((EditText) findViewById(R.id.et_width)).getText().toString();
        String height = ((EditText) findViewById(R.id.et_height)).getText().toString();
        if (TextUtils.isEmpty(width) || TextUtils.isEmpty(height)) {
            throw new IllegalArgumentException("no size");
        }
        // The aspect ratio is not kept: 4000x3000 typed as 1000x1000 comes out squashed.
        // Non-numeric text makes parseInt throw, and a zero or negative size makes
        // createScaledBitmap throw.
        Bitmap scaled = Bitmap.createScaledBitmap(source, Integer.parseInt(width), Integer.parseInt(height), true);
        if (sourcePath.toLowerCase().endsWith(".png")) {
            write(scaled, Bitmap.CompressFormat.PNG, 100, dir, name, ".png");
            return ".png";
        }
        write(scaled, Bitmap.CompressFormat.JPEG, 95, dir, name, ".jpg");
        return ".jpg";
    }
}
