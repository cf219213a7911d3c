/*
 * Drives the photo list screen under Robolectric: scan, size and source filters, sorting,
 * recovery, sharing as a zip, deleting and rescanning, each on real files written to external
 * storage. Each test sets dir to its own folder before launch, which opens the screen on that
 * folder, waits for the scan's end and lets the posted list updates run. Most tests then dismiss
 * the result tip, act through view clicks with idle gaps between them, and check the adapter's
 * items, dialogs or files in the export folder that RecoverFiles.exportDir gives. VIP state comes
 * from signInVip, and the free-export limits come from preferences set before launch.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.confirmLatestDialog;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.grantStorage;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.idle;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.listCount;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.signInVip;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.rescanAfterSelectAllKeepsOneFooterAndSelectsAgain;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.start;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitFor;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitForScanEnd;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.recover.RecoverFiles;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

@RunWith(RobolectricTestRunner.class)
public class PhotoRecoverListOldActivityTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * The folder the screen scans; every test assigns it before calling launch() or
     * createExtrasBundle.
     */
    private File dir;

    @Before
    public void setUp() {
        // Runs before each test, so every scan may read external storage.
        grantStorage();
    }

    /**
     * Reads dir, so it fails unless the test has set dir first.
     */
    private PhotoRecoverListOldActivity launch() {
        return launch(PhotoRecoverListOldActivity.createExtrasBundle(
                Collections.singletonList(dir.getAbsolutePath()), "照片", 0, false, true, 2));
    }

    private PhotoRecoverListOldActivity launch(android.os.Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoRecoverListOldActivity.class);
        intent.putExtras(extras);
        PhotoRecoverListOldActivity activity = Robolectric.buildActivity(PhotoRecoverListOldActivity.class, intent).setup().get();
        // Each caller gets a screen whose scan has ended, with the list already filled.
        waitForScanEnd(activity);
        idle(300);
        return activity;
    }

    private List<ImageInfo> shown(PhotoRecoverListOldActivity activity) {
        return activity.imageAdapter.getData();
    }

    /**
     * The first dismiss closes the result tip; the 600 ms idles on both clocks let the screen's
     * click guards accept the tap on tv_right.
     */
    private void selectAll(PhotoRecoverListOldActivity activity) {
        ShadowDialog.getLatestDialog().dismiss();
        idle(600);
        activity.findViewById(R.id.tv_right).performClick();
        idle(600);
    }

    @Test
    public void scanListsTheImagesOnlyAndEndsAt100WithTheListedCount() throws Exception {
        long now = System.currentTimeMillis();
        // Only a.jpg and b.png carry image headers from write; note.txt is zero-filled and must
        // not appear.
        dir = write("DCIM/Camera/a.jpg", 2048, now).getParentFile();
        write("DCIM/Camera/b.png", 4096, now);
        write("DCIM/Camera/note.txt", 100, now);

        PhotoRecoverListOldActivity activity = launch();

        // listCount subtracts the footer rows, so 2 means exactly the two images.
        assertEquals(2, listCount(activity));
        assertEquals("100", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_picNum)).getText().toString());
        // The tip dialog's title includes the same count, 2.
        assertEquals("扫描完成，共扫描到2张照片", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        for (ImageInfo info : shown(activity)) {
            assertFalse(info.getPath().endsWith(".txt"));
        }
    }

    @Test
    public void sizeFilterThenSortBySize() throws Exception {
        long now = System.currentTimeMillis();
        // Sizes are 5 × 1024 = 5120, 50 × 1024 = 51,200 and 500 × 1024 = 512,000 bytes, dated one,
        // two and three days back.
        dir = write("Pictures/small.jpg", 5 * 1024, now - DAY).getParentFile();
        write("Pictures/middle.jpg", 50 * 1024, now - 2 * DAY);
        write("Pictures/large.png", 500 * 1024, now - 3 * DAY);
        PhotoRecoverListOldActivity activity = launch();
        ShadowDialog.getLatestDialog().dismiss();

        // With this size choice only middle.jpg at 51,200 bytes stays, so 5120 and 512,000 both
        // fall outside it.
        activity.findViewById(R.id.ck_size_100k).performClick();
        waitFor(() -> shown(activity).size() == 1);
        assertTrue(shown(activity).get(0).getPath().endsWith("middle.jpg"));

        activity.findViewById(R.id.ck_size_all).performClick();
        // Large to small by size gives large.png (512,000), middle.jpg (51,200), small.jpg (5120).
        activity.findViewById(R.id.ck_l2s).performClick();
        // The unsorted result of "all sizes" may arrive first, so wait for the sorted one.
        waitFor(() -> shown(activity).size() == 3 && shown(activity).get(0).getPath().endsWith("large.png")
                && shown(activity).get(1).getPath().endsWith("middle.jpg"));
        assertTrue(shown(activity).get(2).getPath().endsWith("small.jpg"));
    }

    @Test
    public void vipRecoversTheSelectedImagesIntoTheExportFolder() throws Exception {
        // signInVip stores a user whose vip_end_time is one hour after now, in seconds.
        signInVip();
        long now = System.currentTimeMillis();
        dir = write("DCIM/vip/one.jpg", 1000, now).getParentFile();
        write("DCIM/vip/two.png", 2000, now);
        PhotoRecoverListOldActivity activity = launch();
        selectAll(activity);

        activity.findViewById(R.id.ll_recover).performClick();
        // Confirms the recover dialog; the copy finishes later, so waitFor polls until both files
        // exist in the export folder.
        confirmLatestDialog();
        File exportDir = RecoverFiles.exportDir("照片");
        waitFor(() -> new File(exportDir, "one.jpg").isFile() && new File(exportDir, "two.png").isFile());
    }

    @Test
    public void nonVipPastTheFreeCountGetsTheLimitDialogAndNothingIsCopied() throws Exception {
        // Both preferences are set to 1 before launch, and two images are then selected, one more
        // than that export count.
        SPCommonUtil.set("is_show_ad_free_reorecover", 1);
        SPCommonUtil.set("one_watch_ad_free_export_num", 1);
        long now = System.currentTimeMillis();
        dir = write("DCIM/free/free1.jpg", 1000, now).getParentFile();
        write("DCIM/free/free2.jpg", 1000, now);
        PhotoRecoverListOldActivity activity = launch();
        selectAll(activity);

        activity.findViewById(R.id.ll_recover).performClick();
        // Nothing signals that the dialog is done, so a fixed second passes before checking.
        idle(1000);
        assertNotNull(activity.freeNumDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Neither file may reach the export folder while the limit dialog is open.
        assertFalse(new File(RecoverFiles.exportDir("照片"), "free1.jpg").exists());
        assertFalse(new File(RecoverFiles.exportDir("照片"), "free2.jpg").exists());
    }

    @Test
    public void nonVipWithoutTheWatchAdOfferGetsTheVipDialogAndNothingIsCopied() throws Exception {
        // No free-export preferences are set here, so adDialog is expected instead of
        // freeNumDialog.
        long now = System.currentTimeMillis();
        dir = write("DCIM/paid/paid1.jpg", 1000, now).getParentFile();
        write("DCIM/paid/paid2.jpg", 1000, now);
        PhotoRecoverListOldActivity activity = launch();
        selectAll(activity);

        activity.findViewById(R.id.ll_recover).performClick();
        idle(1000);
        assertNotNull(activity.adDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(new File(RecoverFiles.exportDir("照片"), "paid1.jpg").exists());
    }

    @Test
    public void aFormatFilterClearsTheFreeMarks() throws Exception {
        long now = System.currentTimeMillis();
        dir = write("DCIM/format/first.jpg", 1000, now).getParentFile();
        write("DCIM/format/other.png", 1000, now);
        // The extra arguments 0 and 1 follow the base createExtrasBundle ones; the test name ties
        // them to free marks.
        PhotoRecoverListOldActivity activity = launch(PhotoRecoverListOldActivity.createFullExtrasBundle(
                Collections.singletonList(dir.getAbsolutePath()), "照片", 0, false, true, 2, 0, 1));
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.ck_format_png).performClick();
        // The png filter leaves only other.png, which is then selected and fails to recover.
        waitFor(() -> shown(activity).size() == 1);
        selectAll(activity);

        activity.findViewById(R.id.ll_recover).performClick();
        idle(1000);
        // adDialog shows for the filtered item, and other.png stays out of the export folder.
        assertNotNull(activity.adDialog);
        assertFalse(new File(RecoverFiles.exportDir("照片"), "other.png").exists());
    }

    @Test
    public void vipSharesTheSelectedImagesAsANamedZip() throws Exception {
        signInVip();
        long now = System.currentTimeMillis();
        dir = write("DCIM/zip/one.jpg", 1000, now).getParentFile();
        write("DCIM/zip/two.png", 2000, now);
        PhotoRecoverListOldActivity activity = launch();
        selectAll(activity);

        activity.findViewById(R.id.ll_share).performClick();
        idle(600);
        // The share popup's zip entry opens a dialog that asks for the archive's name.
        activity.sharePopup.getContentView().findViewById(R.id.ll_share_zip).performClick();
        idle(600);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.ed_dialog)).setText("album");
        confirmLatestDialog();
        // A one-slot array, because the lambda cannot assign a local variable but can store into
        // an array element.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The started intent wraps the send intent under EXTRA_INTENT, as a chooser intent does.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("album.zip"));
    }

    @Test
    public void deleteRemovesTheFile() throws Exception {
        signInVip();
        // dir is set from the file afterwards, so the scan sees only gone.jpg.
        File file = write("DCIM/del/gone.jpg", 1000, System.currentTimeMillis());
        dir = file.getParentFile();
        PhotoRecoverListOldActivity activity = launch();
        selectAll(activity);

        activity.findViewById(R.id.ll_delete).performClick();
        confirmLatestDialog();
        // Both the file on disk and the list entry must be gone.
        waitFor(() -> !file.exists() && shown(activity).isEmpty());
    }

    @Test
    public void clearResetsTheSourceFilter() throws Exception {
        long now = System.currentTimeMillis();
        // wx.jpg sits in a MicroMsg subfolder of the scanned folder, so the scan reaches
        // subfolders: two images in all.
        write("DCIM/from/MicroMsg/wx.jpg", 1000, now);
        dir = write("DCIM/from/own.jpg", 1000, now).getParentFile();
        PhotoRecoverListOldActivity activity = launch();
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.ck_from_wx).performClick();
        // The wx source filter keeps one of the two, and tv_clear must bring back both.
        waitFor(() -> shown(activity).size() == 1);

        activity.findViewById(R.id.tv_clear).performClick();
        waitFor(() -> shown(activity).size() == 2);
    }

    /** A rescan after select-all leaves one footer under the list, and select-all then selects again. */
    @Test
    public void aRescanAfterSelectAllKeepsOneFooterAndSelectsAgain() throws Exception {
        dir = write("DCIM/all/a.jpg", 1000, System.currentTimeMillis()).getParentFile();
        // start does not wait for the scan, so the helper can stop it after the first counted
        // result.
        PhotoRecoverListOldActivity activity = start(PhotoRecoverListOldActivity.class, PhotoRecoverListOldActivity.createExtrasBundle(
                Collections.singletonList(dir.getAbsolutePath()), "照片", 0, false, true, 2));
        // ImageInfo exposes selection as isSelect, unlike FileSelectBean.isSelected on the other
        // screens.
        rescanAfterSelectAllKeepsOneFooterAndSelectsAgain(activity, () -> shown(activity).get(0).isSelect());
    }
}
