package com.weldera.data.recover.restore.elf;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

/**
 * "Starts the app" on the JVM, with Robolectric as the host: finds the LAUNCHER activity in the
 * manifest (as a launcher would), runs it to RESUMED and prints its view tree and any dialog it
 * shows; where that is the privacy dialog it taps "agree" as a user would, then follows every
 * screen the app starts on its own (the main screen) and prints it too. The app's server is the
 * replacement in stubs/server, started here on this machine.
 * Run it with {@code mvn test -Dtest=LaunchApp}, or without Maven through {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        AppServer server = AppServer.startForApp();
        try {
            launchApp();
        } finally {
            server.stop();
        }
    }

    private void launchApp() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no LAUNCHER activity in the manifest", info);
        main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity current = show(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View agree = dialog == null || !dialog.isShowing() ? null
                : dialog.findViewById(current.getResources().getIdentifier("tv_btn_agree", "id", current.getPackageName()));
        if (agree != null) {
            System.out.println("-- tap \"" + ((TextView) agree).getText() + "\"");
            agree.performClick();
        }
        for (int hop = 0; hop < 5; hop++) {
            Intent next = null;
            for (int i = 0; i < 50 && next == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    next = shadowOf(current).getNextStartedActivity();
                }
            }
            if (next == null) {
                break;
            }
            current = show(next);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("launched " + cls.getName() + " (application " + c.get().getApplication().getClass().getName() + ")");
        dump(c.get().getWindow().getDecorView(), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog " + dialog.getClass().getName());
            dump(dialog.getWindow().getDecorView(), "  ");
        }
        return c.get();
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = v.getId() == View.NO_ID || v.getId() >>> 24 != 0x7f ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    /** java -Drobolectric.usePreinstrumentedJars=false -cp ... com...LaunchApp */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(LaunchApp.class).wasSuccessful() ? 0 : 1);
    }
}
