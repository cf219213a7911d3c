package permission;

import android.Manifest;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Why the app asks for a permission (shown in the hint popup while the system asks), and whether
 * storage access is held.
 */
public class PermissionHintUtil {

    public static String getStorageHint() {
        return "存储权限使用说明：用于扫描、恢复和保存手机中的照片、音频、文档等文件";
    }

    public static String getCameraHint() {
        return "相机权限使用说明：用于拍摄照片进行扫描和制作证件照";
    }

    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
