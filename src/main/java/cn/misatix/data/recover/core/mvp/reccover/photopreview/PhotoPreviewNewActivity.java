package cn.misatix.data.recover.core.mvp.reccover.photopreview;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.GsonUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.recover.RecoverFiles;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import config.VipJumpUtil;

/**
 * One found photo, large, with its details and a recover (export) button. Only a free photo
 * (key_is_free), a VIP user or check mode may recover from here; anyone else is sent to the VIP page.
 */
public class PhotoPreviewNewActivity extends AppCompatActivity {
    public ImageInfo imageInfo;
    public boolean isFree;
    public String actionName = "导出";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview_new);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null || bundle.getString("imageInfo") == null) {
            finish();
            return;
        }
        imageInfo = GsonUtils.fromJson(bundle.getString("imageInfo"), ImageInfo.class);
        isFree = bundle.getBoolean("key_is_free", false);
        if (bundle.getInt("key_type", 0) == 0) {
            actionName = "恢复";
        }
        File file = new File(imageInfo.getPath());
        Glide.with(this).load(file).into((ImageView) findViewById(R.id.iv_photo));
        ((TextView) findViewById(R.id.tv_title)).setText(file.getName());
        ((TextView) findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(this, imageInfo.getSize()));
        ((TextView) findViewById(R.id.tv_time)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(imageInfo.getTime())));
        TextView tvRecover = findViewById(R.id.tv_recover);
        tvRecover.setText("立即" + actionName);
        tvRecover.setOnClickListener(v -> recover());
        findViewById(R.id.iv_navback).setOnClickListener(v -> finish());
    }

    public final void recover() {
        if (!isFree && !SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
            VipJumpUtil.jumpToVip(this, "引导弹框_照片预览_" + actionName);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        File source = new File(imageInfo.getPath());
        new Thread(() -> {
            String message;
            try {
                File target = RecoverFiles.export(source, "照片");
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{target.getAbsolutePath()}, null, null);
                message = "成功" + actionName + "1张照片";
                if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                    SimplifyUtil.substractRecoverNum(1);
                }
            } catch (Exception e) {
                message = actionName + "失败";
            }
            String text = message;
            main.post(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
