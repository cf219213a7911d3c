/*
 * Drives the audio list screen under Robolectric against real files written to external storage,
 * then reads what its adapter holds. Each test grants storage, writes files with
 * RecoverScreens.write, starts the activity on their one folder and waits for the status text to
 * show the scan's end before reading fileAdapter. The format test stores a preference before the
 * activity is built, because setup already starts the scan. The rescan test hands the whole flow
 * to the shared helper.
 */
package cn.misatix.data.recover.core.mvp.reccover.aduio;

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
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

@RunWith(RobolectricTestRunner.class)
public class AudioRecoverListOldActivityTest {

    @Test
    public void scanListsOnlyItsOwnTypes() throws Exception {
        grantStorage();
        long now = System.currentTimeMillis();
        // Every file goes into Music/a, so the parent of the first file is the only folder the
        // screen is given; song.mp3 has 3000 bytes and the others 1000.
        File dir = write("Music/a/song.mp3", 3000, now).getParentFile();
        write("Music/a/voice.amr", 1000, now);
        write("Music/a/talk.m4a", 1000, now);
        // write gives cover.jpg a JPEG header, so it looks like a real image; it must still be
        // left out of the audio list.
        write("Music/a/cover.jpg", 1000, now);
        write("Music/a/readme.txt", 1000, now);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioRecoverListOldActivity.class);
        intent.putExtras(AudioRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "手机音频", 0, 2, "clear_all", 0));
        AudioRecoverListOldActivity activity = Robolectric.buildActivity(AudioRecoverListOldActivity.class, intent).setup().get();
        // waitForScanEnd polls until tv_scan_status shows the end-of-scan text; idle(300) then
        // runs the list updates posted after it.
        waitForScanEnd(activity);
        idle(300);

        List<String> names = new ArrayList<>();
        for (FileSelectBean bean : activity.fileAdapter.getData()) {
            names.add(bean.getFile().getName());
        }
        // Sorted because only which files are listed is checked, not the scan order; cover.jpg and
        // readme.txt must be missing.
        Collections.sort(names);
        assertEquals(java.util.Arrays.asList("song.mp3", "talk.m4a", "voice.amr"), names);
    }

    @Test
    public void aServerScanFormatOtherThanAllListsThatFormatOnly() throws Exception {
        // Set before the activity is built, since the scan begins during setup.
        SPCommonUtil.set("scaner_video_format", "MP3");
        grantStorage();
        long now = System.currentTimeMillis();
        File dir = write("Music/f/song.mp3", 1000, now).getParentFile();
        write("Music/f/voice.amr", 1000, now);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioRecoverListOldActivity.class);
        intent.putExtras(AudioRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "手机音频", 0, 2, "clear_all", 0));
        AudioRecoverListOldActivity activity = Robolectric.buildActivity(AudioRecoverListOldActivity.class, intent).setup().get();
        waitForScanEnd(activity);
        idle(300);

        // Only song.mp3 remains, although voice.amr is listed in the first test without this
        // setting.
        assertEquals(1, activity.fileAdapter.getData().size());
        assertEquals("song.mp3", activity.fileAdapter.getData().get(0).getFile().getName());
    }

    /** A rescan after select-all leaves one footer under the list, and select-all then selects again. */
    @Test
    public void aRescanAfterSelectAllKeepsOneFooterAndSelectsAgain() throws Exception {
        grantStorage();
        File file = write("Music/all/song.mp3", 1000, System.currentTimeMillis());
        // start returns while the scan is still running, which the helper needs so it can stop the
        // scan after the first counted result.
        AudioRecoverListOldActivity activity = start(AudioRecoverListOldActivity.class, AudioRecoverListOldActivity.buildBundle(Collections.singletonList(file.getParent()), "手机音频", 0, 2, "clear_all", 0));
        // The lambda reports whether row 0 is selected, read through FileSelectBean.isSelected.
        rescanAfterSelectAllKeepsOneFooterAndSelectsAgain(activity, () -> activity.fileAdapter.getData().get(0).isSelected());
    }
}
