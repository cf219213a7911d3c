package com.weldera.data.recover.restore.elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * What the app-shell tests share: letting the main looper (and the clock) run while the server
 * replacement answers, and following the screens the app starts.
 */
public final class ShellTestSupport {

    private ShellTestSupport() {
    }

    /** Runs the main looper, 100 ms of clock at a time, until the condition holds (about 15 s at most). */
    public static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Waits for the next screen the app starts and checks it is the expected one. */
    public static Intent nextIntent(String expectedClass) {
        Intent[] started = new Intent[1];
        await("start of " + expectedClass, () -> {
            started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started[0] != null;
        });
        assertEquals(expectedClass, started[0].getComponent().getClassName());
        return started[0];
    }

    /** Waits for the next screen the app starts, checks it is the expected one and runs it. */
    public static <T extends Activity> T next(Class<T> expected) {
        return Robolectric.buildActivity(expected, nextIntent(expected.getName())).setup().get();
    }

    /** Clicks the view with the given id in the dialog shown last. */
    public static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View view = dialog.findViewById(id);
        assertNotNull("no view " + id + " in the dialog", view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
