/*
 * Drives the archive list screen under Robolectric against files written to external storage. One
 * test checks which file types the scan lists, one filters by time and then expects the ad dialog
 * on recovery, and one runs the shared rescan-after-select-all flow. Each opens the screen on a
 * single folder, and the two that build the activity themselves wait for the scan's end before
 * reading fileAdapter.
 */
package cn.misatix.data.recover.core.mvp.reccover.zip;

import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.grantStorage;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.idle;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.rescanAfterSelectAllKeepsOneFooterAndSelectsAgain;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.start;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitForScanEnd;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.write;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.R;

@RunWith(RobolectricTestRunner.class)
public class ZipRecoverListOldActivityTest {

    @Test
    public void scanListsOnlyItsOwnTypes() throws Exception {
        grantStorage();
        long now = System.currentTimeMillis();
        // pack.zip has 3000 bytes and the others 1000; the .pdf and .mp3 files are types from
        // other screens that must be left out.
        File dir = write("Download/z/pack.zip", 3000, now).getParentFile();
        write("Download/z/old.rar", 1000, now);
        write("Download/z/book.epub", 1000, now);
        write("Download/z/report.pdf", 1000, now);
        write("Download/z/song.mp3", 1000, now);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipRecoverListOldActivity.class);
        // Unlike the audio and document screens, buildBundle here takes a boolean, false, as its
        // fourth argument.
        intent.putExtras(ZipRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "压缩包", 0, false, "clear_all", 0));
        ZipRecoverListOldActivity activity = Robolectric.buildActivity(ZipRecoverListOldActivity.class, intent).setup().get();
        waitForScanEnd(activity);
        idle(300);

        List<String> names = new ArrayList<>();
        for (FileSelectBean bean : activity.fileAdapter.getData()) {
            names.add(bean.getFile().getName());
        }
        Collections.sort(names);
        // Sorted, so only which files appear counts: .zip, .rar and .epub are kept.
        assertEquals(java.util.Arrays.asList("book.epub", "old.rar", "pack.zip"), names);
    }

    @Test
    public void aTimeFilterClearsTheFreeMarks() throws Exception {
        grantStorage();
        long now = System.currentTimeMillis();
        File dir = write("Download/t/new.zip", 1000, now).getParentFile();
        // old.zip is dated 60 × 24 × 3600 × 1000 = 5,184,000,000 ms, 60 days, back; new.zip
        // carries the current time.
        write("Download/t/old.zip", 1000, now - 60L * 24 * 3600 * 1000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipRecoverListOldActivity.class);
        // The only difference from the first test's bundle is the last argument, 1 instead of 0;
        // the test name ties it to free marks.
        intent.putExtras(ZipRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "压缩包", 0, false, "clear_all", 1));
        ZipRecoverListOldActivity activity = Robolectric.buildActivity(ZipRecoverListOldActivity.class, intent).setup().get();
        waitForScanEnd(activity);
        idle(300);
        // Closes the result tip so the filter checkbox can be clicked.
        ShadowDialog.getLatestDialog().dismiss();
        // The 7-day filter keeps new.zip and drops the 60-day-old old.zip, leaving one row.
        activity.findViewById(R.id.ck_time_7).performClick();
        waitFor(() -> activity.fileAdapter.getData().size() == 1);
        // The 600 ms idles before and after let the click guards accept the select-all tap on
        // tv_right.
        idle(600);
        activity.findViewById(R.id.tv_right).performClick();
        idle(600);

        activity.findViewById(R.id.ll_recover).performClick();
        // A fixed second lets the recover tap show its dialog, because nothing signals it.
        idle(1000);
        // adDialog must be set for the item that remains after filtering.
        assertNotNull(activity.adDialog);
    }

    /** A rescan after select-all leaves one footer under the list, and select-all then selects again. */
    @Test
    public void aRescanAfterSelectAllKeepsOneFooterAndSelectsAgain() throws Exception {
        grantStorage();
        File file = write("Download/all/pack.zip", 1000, System.currentTimeMillis());
        // start returns while the scan is still running, which the shared helper needs so it can
        // stop the scan part way.
        ZipRecoverListOldActivity activity = start(ZipRecoverListOldActivity.class, ZipRecoverListOldActivity.buildBundle(Collections.singletonList(file.getParent()), "压缩包", 0, false, "clear_all", 0));
        // The lambda checks whether row 0 is selected through FileSelectBean.isSelected.
        rescanAfterSelectAllKeepsOneFooterAndSelectsAgain(activity, () -> activity.fileAdapter.getData().get(0).isSelected());
    }
}
