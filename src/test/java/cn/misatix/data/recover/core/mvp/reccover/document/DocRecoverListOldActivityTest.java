/*
 * Drives the document list screen under Robolectric against files written to external storage and
 * checks what its adapter lists. Both tests grant storage, write files into one folder and open
 * the screen on that folder. The first waits for the scan's end and compares file names; the
 * second runs the shared rescan-after-select-all flow.
 */
package cn.misatix.data.recover.core.mvp.reccover.document;

import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.grantStorage;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.idle;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.rescanAfterSelectAllKeepsOneFooterAndSelectsAgain;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.start;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitForScanEnd;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.write;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;

@RunWith(RobolectricTestRunner.class)
public class DocRecoverListOldActivityTest {

    @Test
    public void scanListsOnlyItsOwnTypes() throws Exception {
        grantStorage();
        long now = System.currentTimeMillis();
        // report.pdf has 3000 bytes and the rest 1000; the .mp3 and .zip files share the folder so
        // that types from other screens are present to be left out.
        File dir = write("Documents/d/report.pdf", 3000, now).getParentFile();
        write("Documents/d/sheet.xlsx", 1000, now);
        write("Documents/d/notes.txt", 1000, now);
        write("Documents/d/song.mp3", 1000, now);
        write("Documents/d/pack.zip", 1000, now);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocRecoverListOldActivity.class);
        // createArgs takes the same argument shape as the audio screen's buildBundle; the folder
        // list holds only dir.
        intent.putExtras(DocRecoverListOldActivity.createArgs(Collections.singletonList(dir.getAbsolutePath()), "手机文档", 0, 2, "clear_all", 0));
        DocRecoverListOldActivity activity = Robolectric.buildActivity(DocRecoverListOldActivity.class, intent).setup().get();
        waitForScanEnd(activity);
        // Lets the list updates posted after the end of the scan run before the adapter is read.
        idle(300);

        List<String> names = new ArrayList<>();
        for (FileSelectBean bean : activity.fileAdapter.getData()) {
            names.add(bean.getFile().getName());
        }
        // Sorted so only which files appear counts: .txt, .pdf and .xlsx are kept, .mp3 and .zip
        // dropped.
        Collections.sort(names);
        assertEquals(java.util.Arrays.asList("notes.txt", "report.pdf", "sheet.xlsx"), names);
    }

    /** A rescan after select-all leaves one footer under the list, and select-all then selects again. */
    @Test
    public void aRescanAfterSelectAllKeepsOneFooterAndSelectsAgain() throws Exception {
        grantStorage();
        File file = write("Documents/all/report.pdf", 1000, System.currentTimeMillis());
        // start does not wait for the scan, so the helper can stop it part way and then rescan.
        DocRecoverListOldActivity activity = start(DocRecoverListOldActivity.class, DocRecoverListOldActivity.createArgs(Collections.singletonList(file.getParent()), "手机文档", 0, 2, "clear_all", 0));
        // The lambda checks row 0's selection through FileSelectBean.isSelected.
        rescanAfterSelectAllKeepsOneFooterAndSelectsAgain(activity, () -> activity.fileAdapter.getData().get(0).isSelected());
    }
}
