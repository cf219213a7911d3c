package router;

import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.idle;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.listCount;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitForScanEnd;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.write;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.clickInDialog;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.next;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.nextIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.DocumentsContract;
import android.os.Environment;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity;
import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryRouterTest {
    private AppServer server;
    private MainActivity main;

    @Before
    public void startWithStartupData() throws Exception {
        server = AppServer.startForApp();
        SimplifySetConfigUtil.setCommonList(DataManager.getInstance().getCommonList().compose(RxUtils.handleResult()).blockingFirst());
        SimplifySetConfigUtil.setScanFilePath(DataManager.getInstance().getScanFilePath().compose(RxUtils.handleResult()).blockingFirst());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void tap(int id) throws InterruptedException {
        Thread.sleep(550);
        ShadowLooper.idleMainLooper();
        main.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The tool tab's WeChat photos scan the server's WeChat folders; phone audio scans all of storage. */
    @Test
    public void toolTabEntriesPickTheirScreenAndFolders() throws Exception {
        tap(R.id.ll_tab_tool);
        tap(R.id.ll_dis_p_wx);
        // the Android/data folder grant the tab asks for first
        clickInDialog(R.id.tv_dialog_right_btn);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        List<String> expected = new ArrayList<>();
        ScanFilePathBean paths = SimplifySetConfigUtil.getScanFilePath();
        for (String relative : paths.getWx_paths()) {
            expected.add(new File(Environment.getExternalStorageDirectory(), relative).getAbsolutePath());
        }
        assertEquals(expected, nextIntent("cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity")
                .getSerializableExtra("key_for_paths"));

        tap(R.id.ll_a_phone);
        assertNull(nextIntent("cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListOldActivity")
                .getSerializableExtra("key_for_paths"));
    }

    /** The tool tab's album videos: the photo screen lists the videos in the album folders, not the photo beside them. */
    @Test
    public void albumVideoEntryListsVideosOnly() throws Exception {
        long now = System.currentTimeMillis();
        write("DCIM/Camera/a.mp4", 2048, now);
        write("DCIM/Camera/b.jpg", 2048, now);
        write("Pictures/c.3gp", 2048, now);
        tap(R.id.ll_tab_tool);
        tap(R.id.ll_v_gallery);
        clickInDialog(R.id.tv_dialog_left_btn); // no folder grant: the entry opens anyway
        PhotoRecoverListOldActivity list = next(PhotoRecoverListOldActivity.class);
        waitForScanEnd(list);
        idle(300);
        assertEquals(2, listCount(list));
    }
}
