/*
 * Builds every activity class found in the compiled filler packages and runs it through its whole
 * lifecycle, then checks how many ran. Failures are collected rather than thrown, so one run
 * reports every broken activity at once. The final count check also fails if the scan finds more
 * or fewer activities than the test expects.
 */
package com.weldera.data.recover.restore.elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Creates every activity of the filler packages (text*, textutil*, camera*, m12, v21) found among
 * the compiled classes and takes it through create, start, resume, pause, stop and destroy, so a
 * missing layout or a throwing helper fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static final String ROOT = "com/weldera/data/recover/restore/elf";
    /**
     * Used with matches(), so it must cover the whole folder name: "text", "text12" and "camera3"
     * pass, but "textual" and "m121" do not.
     */
    private static final Pattern FILLER = Pattern.compile("text\\d*|textutil\\d*|camera\\d*|m12|v21");

    @Test
    public void everyFillerActivityRunsThroughItsLifecycle() throws Exception {
        // The path is relative to the working directory, so the test only sees classes that the
        // build has already compiled there.
        File root = new File("target/classes", ROOT);
        List<String> failures = new ArrayList<>();
        int started = 0;
        File[] packages = root.listFiles(f -> f.isDirectory() && FILLER.matcher(f.getName()).matches());
        for (File dir : packages) {
            // Names that contain '$' are nested or anonymous classes, and those are skipped.
            for (File file : dir.listFiles((d, name) -> name.endsWith(".class") && !name.contains("$"))) {
                // For example, text3/FooActivity.class becomes
                // com.weldera.data.recover.restore.elf.text3.FooActivity once the ".class" suffix
                // is cut off.
                String name = (ROOT + "/" + dir.getName() + "/" + file.getName()).replace('/', '.');
                Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (!Activity.class.isAssignableFrom(cls)) {
                    continue;
                }
                try {
                    ActivityController<? extends Activity> controller =
                            Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
                    // android.R.id.content is the window's content frame; it has no children when
                    // the activity never set a content view.
                    ViewGroup content = controller.get().findViewById(android.R.id.content);
                    if (content.getChildCount() == 0) {
                        failures.add(cls.getName() + ": no layout set");
                    }
                    controller.pause().stop().destroy();
                    started++;
                } catch (Throwable t) {
                    // The top stack frame points at the throwing line without printing the full
                    // trace for each class.
                    failures.add(cls.getName() + ": " + t + " at " + t.getStackTrace()[0]);
                }
            }
        }
        assertTrue("failed:\n" + String.join("\n", failures), failures.isEmpty());
        // An activity reported as "no layout set" still counts here, because only a throw skips
        // the increment.
        assertEquals("the first commit's filler activities under " + root, 640, started);
    }
}
