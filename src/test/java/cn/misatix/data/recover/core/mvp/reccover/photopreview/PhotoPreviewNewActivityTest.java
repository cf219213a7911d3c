/*
 * Checks the recover button of the photo preview screen, reached the way a user reaches it: scan
 * one file on the list screen, tap its row, then build the activity from the intent that tap
 * started. Whether the photo reaches the export folder depends on the freeNum passed to the list
 * screen and on the free-recover preference. When the file is refused, the preview starts an
 * ACTION_VIEW intent instead of copying.
 */
package cn.misatix.data.recover.core.mvp.reccover.photopreview;

import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.grantStorage;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.idle;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitFor;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.waitForScanEnd;
import static cn.misatix.data.recover.core.mvp.reccover.RecoverScreens.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity;
import cn.misatix.data.recover.core.recover.RecoverFiles;

@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewNewActivityTest {

    /** Taps the first photo of a scan of one file; returns the preview screen it opens. */
    private PhotoPreviewNewActivity openPreview(String name, int freeNum) throws Exception {
        // Storage is granted inside the helper, so each test only names the file and its freeNum.
        grantStorage();
        File photo = write("DCIM/preview/" + name, 1000, System.currentTimeMillis());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoRecoverListOldActivity.class);
        // freeNum is the last argument; the argument before it is fixed at 0.
        intent.putExtras(PhotoRecoverListOldActivity.createFullExtrasBundle(
                Collections.singletonList(photo.getParent()), "照片", 0, false, true, 2, 0, freeNum));
        PhotoRecoverListOldActivity list = Robolectric.buildActivity(PhotoRecoverListOldActivity.class, intent).setup().get();
        waitForScanEnd(list);
        idle(300);
        ShadowDialog.getLatestDialog().dismiss();
        RecyclerView recyclerView = list.findViewById(R.id.recycler_view);
        // Without measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition(0) would be null; 1080 × 1920 is room enough for the
        // single row.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row tap must start the preview activity, which is built from this exact intent so it
        // gets the same extras.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(PhotoPreviewNewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PhotoPreviewNewActivity.class, started).setup().get();
    }

    @Test
    public void aPhotoPastTheFreeOnesIsNotRecoveredWithoutVip() throws Exception {
        // freeNum 0: this photo is not one of the free ones.
        PhotoPreviewNewActivity preview = openPreview("locked.jpg", 0);
        preview.findViewById(R.id.tv_recover).performClick();
        idle(500);
        // An ACTION_VIEW intent is started, and locked.jpg stays out of the export folder.
        assertEquals(Intent.ACTION_VIEW, shadowOf(preview).getNextStartedActivity().getAction());
        assertFalse(new File(RecoverFiles.exportDir("照片"), "locked.jpg").exists());
    }

    @Test
    public void aFreePhotoIsNotRecoveredWithNoFreeExportsLeft() throws Exception {
        // With this preference set, freeNum 1 no longer lets the photo out.
        SPCommonUtil.set("is_show_ad_free_reorecover", 1);
        PhotoPreviewNewActivity preview = openPreview("used.jpg", 1);
        preview.findViewById(R.id.tv_recover).performClick();
        idle(500);
        assertEquals(Intent.ACTION_VIEW, shadowOf(preview).getNextStartedActivity().getAction());
        // Same outcome as the locked case: an ACTION_VIEW intent and no exported used.jpg.
        assertFalse(new File(RecoverFiles.exportDir("照片"), "used.jpg").exists());
    }

    @Test
    public void aFreePhotoIsRecovered() throws Exception {
        // freeNum 1 without the free-recover preference: recovery goes ahead.
        PhotoPreviewNewActivity preview = openPreview("free.jpg", 1);
        preview.findViewById(R.id.tv_recover).performClick();
        // The copy finishes later, so the test polls until free.jpg appears.
        waitFor(() -> new File(RecoverFiles.exportDir("照片"), "free.jpg").exists());
    }
}
