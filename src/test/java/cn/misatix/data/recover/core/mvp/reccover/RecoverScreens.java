package cn.misatix.data.recover.core.mvp.reccover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import cn.misatix.data.recover.core.R;

/** What the recover screen tests share: files under external storage, waiting for the scan, dialogs. */
public final class RecoverScreens {
    private RecoverScreens() {
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void signInVip() {
        long now = System.currentTimeMillis() / 1000;
        SPUserUitl.setData(new Gson().fromJson("{\"token\":\"t\",\"user_id\":\"1\",\"vip_end_time\":" + (now + 3600) + "}", UserDetailBean.class));
    }

    /** A file of the given size under external storage; JPEG/PNG names get the matching header. */
    public static File write(String relative, int size, long lastModified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        byte[] data = new byte[size];
        if (relative.endsWith(".jpg")) {
            data[0] = (byte) 0xFF;
            data[1] = (byte) 0xD8;
            data[2] = (byte) 0xFF;
        } else if (relative.endsWith(".png")) {
            data[0] = (byte) 0x89;
            data[1] = 'P';
            data[2] = 'N';
            data[3] = 'G';
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        file.setLastModified(lastModified);
        return file;
    }

    /** Runs the main looper (and its clock) until the condition holds; the scan itself runs on a worker. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }

    /** Lets ms pass on the main looper's clock and on the wall clock (click guards read either). */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitForScanEnd(Activity activity) {
        waitFor(() -> "扫描完成".contentEquals(((TextView) activity.findViewById(R.id.tv_scan_status)).getText()));
    }

    /** Starts the screen with these extras; its scan is then under way. */
    public static <T extends Activity> T start(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Stops the scan once the first results are counted, taps "全选", then "重新扫描" and waits for
     * the new scan's end. The list must then have one footer, and "全选" must select the first row
     * (firstSelected) again.
     */
    public static void rescanAfterSelectAllKeepsOneFooterAndSelectsAgain(Activity activity, BooleanSupplier firstSelected) {
        TextView count = activity.findViewById(R.id.tv_picNum);
        waitFor(() -> !"0".contentEquals(count.getText()));
        activity.findViewById(R.id.tv_right).performClick();
        idle(600);
        tapSelectAll(activity);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.tv_rescan).performClick();
        confirmLatestDialog();
        waitForScanEnd(activity);
        idle(300);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(1, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().getChildCount());
        tapSelectAll(activity);
        assertTrue(firstSelected.getAsBoolean());
    }

    /** Closes the result tip and taps "全选". */
    private static void tapSelectAll(Activity activity) {
        ShadowDialog.getLatestDialog().dismiss();
        idle(600);
        activity.findViewById(R.id.tv_right).performClick();
        idle(600);
    }

    public static int listCount(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        return list.getAdapter().getItemCount() - ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayoutCount();
    }

    /** Taps the confirm (right) button of the dialog on top. */
    public static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(600);
        dialog.findViewById(cn.misatix.data.business.base.R.id.tv_dialog_right_btn).performClick();
        idle(600);
    }
}
