/*
 * Re-encodes the picked bitmap in the format checked in a radio group. The tool's title and the
 * group's view id go to the base screen, and convert writes the file and returns the extension it
 * used.
 */
package cn.misatix.data.pictool.mvp.format;

import android.graphics.Bitmap;
import android.widget.RadioGroup;

import java.io.File;

import cn.misatix.data.pictool.R;
import cn.misatix.data.pictool.mvp.PicToolActivity;

/**
 * Converts a picture to the format chosen: JPG, PNG or WEBP.
 */
public class PicFormatActivity extends PicToolActivity {

    @Override
    protected String getToolTitle() {
        return "格式转换";
    }

    @Override
    protected int getControlsId() {
        return R.id.rg_format;
    }

    @Override
    protected String convert(Bitmap source, File dir, String name) throws Exception {
        // getCheckedRadioButtonId returns -1 when no button is checked, so having no choice falls
        // through to JPEG, the same as the JPG button.
        int checked = ((RadioGroup) findViewById(R.id.rg_format)).getCheckedRadioButtonId();
        if (checked == R.id.rb_png) {
            write(source, Bitmap.CompressFormat.PNG, 100, dir, name, ".png");
            return ".png";
        } else if (checked == R.id.rb_webp) {
            write(source, Bitmap.CompressFormat.WEBP, 100, dir, name, ".webp");
            return ".webp";
        }
        write(source, Bitmap.CompressFormat.JPEG, 100, dir, name, ".jpg");
        return ".jpg";
    }
}
