/*
 * The tool's control group is the quality row. The seek bar's progress plus one is the JPEG
 * quality. It is shown live in the label and read again at save time, so the saved file uses the
 * slider's last position.
 */
package cn.misatix.data.pictool.mvp.compress;

import android.graphics.Bitmap;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;

import cn.misatix.data.pictool.R;
import cn.misatix.data.pictool.mvp.PicToolActivity;

/**
 * Compresses a picture to the JPEG quality chosen on the slider (1-100).
 */
public class PicCompressActivity extends PicToolActivity {

    @Override
    protected String getToolTitle() {
        return "图片压缩";
    }

    @Override
    protected int getControlsId() {
        return R.id.ll_quality;
    }

    @Override
    public void initEventAndData() {
        super.initEventAndData();
        TextView tvQuality = findViewById(R.id.tv_quality);
        SeekBar sbQuality = findViewById(R.id.sb_quality);
        // Set once before any change, so the label shows the starting quality right away.
        tvQuality.setText("质量：" + quality());
        sbQuality.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvQuality.setText("质量：" + quality());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private int quality() {
        // Progress starts at 0, so one is added: a progress of 0 gives quality 1, and 74 gives 75.
        return ((SeekBar) findViewById(R.id.sb_quality)).getProgress() + 1;
    }

    @Override
    protected String convert(Bitmap source, File dir, String name) throws Exception {
        // The extension written here and the one returned must match, since save builds the path
        // from the returned one.
        write(source, Bitmap.CompressFormat.JPEG, quality(), dir, name, ".jpg");
        return ".jpg";
    }
}
