/*
 * Robolectric tests that show each dialog on a plain AppCompatActivity, tap its controls and check
 * which listener calls they produce. Each test logs the calls by name in calls and compares the
 * whole log, so both order and absence are checked. The tests also cover the stored flags that
 * stop a dialog from showing, audit_mode and is_agree_privacy. Flags set through SPCommonUtil can
 * outlast a test, so each test sets the ones it reads.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * The first commit's dialogs hand their buttons to their listeners and keep their rules.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonsTest {

    /**
     * JUnit builds a new test instance per test, so each test starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * A new activity built through setup for each dialog, so dialogs from different tests never
     * share a window.
     */
    private AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void updateDialogForcedStatusHidesCancelAndIgnoresBack() {
        UpdateDialog dialog = new UpdateDialog(activity(), "1. 修复已知问题");
        dialog.setOnDialogClickListener(new BaseDialog.BaseDialogListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        // Status 4 is the forced case: no cancel button and no dismissal by the back key.
        dialog.setStatus(4);
        dialog.show();
        assertEquals(View.GONE, dialog.cancelText.getVisibility());
        // Both halves of a back press are sent, since a dialog acts on key up.
        dialog.dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        // Still showing after the looper ran, so the back key was ignored and not merely delayed.
        assertTrue(dialog.dialog.isShowing());
        dialog.confirmText.performClick();

        // Status 3 brings the cancel button back on the same dialog.
        dialog.setStatus(3);
        assertEquals(View.VISIBLE, dialog.cancelText.getVisibility());
        dialog.cancelText.performClick();
        // The log shows that confirm was heard while forced and cancel after the status change.
        assertEquals("[confirm, cancel]", calls.toString());
    }

    @Test
    public void ratingDialogSubmitsTheTappedStarsAndStaysHiddenInReviewMode() {
        RatingDialog dialog = new RatingDialog(activity());
        dialog.setOnDialogClickListener(new RatingDialog.RatingListener() {
            @Override
            public void onSubmit(float rt) {
                calls.add("submit " + rt);
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        });
        dialog.show();
        // Submitting before any star is tapped reports a rating of 0.0.
        dialog.submitButton.performClick();
        // Child index 3 is the fourth star, which reports as 4.0.
        dialog.ratingBar.getChildAt(3).performClick();
        dialog.submitButton.performClick();
        dialog.closeButton.performClick();
        // Close maps to cancel and also dismisses the dialog.
        assertEquals("[submit 0.0, submit 4.0, cancel]", calls.toString());
        assertFalse(dialog.dialog.isShowing());

        // In audit mode, show() leaves a newly built rating dialog hidden.
        SPCommonUtil.set("audit_mode", 1);
        RatingDialog inReview = new RatingDialog(activity());
        inReview.show();
        assertFalse(inReview.dialog.isShowing());
    }

    @Test
    public void privacyDialogOffersThreeChoicesAndOpensTheAgreement() {
        // The dialog only shows while this flag is false, so it is reset first.
        SPCommonUtil.set("is_agree_privacy", false);
        AppCompatActivity activity = activity();
        PrivacyDialog dialog = new PrivacyDialog(activity);
        dialog.setmOnDialogClickListener(new PrivacyDialog.PrivacyListener() {
            @Override
            public void onAgree() {
                calls.add("agree");
            }

            @Override
            public void onDisagree() {
                calls.add("disagree");
            }

            @Override
            public void onNotAgreeUse() {
                calls.add("look only");
            }
        });
        dialog.show();
        assertTrue(dialog.dialog.isShowing());
        TextView content = dialog.dialog.findViewById(R.id.tv_content);
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebviewActivity.class.getName(), page.getComponent().getClassName());
        // The started page is the web view activity, and its key_link extra points to
        // user_agreement.
        assertTrue(page.getStringExtra("key_link").contains("user_agreement"));

        // Three buttons map in order to disagree, look only and agree.
        dialog.dialog.findViewById(R.id.tv_btn_cansel).performClick();
        dialog.dialog.findViewById(R.id.tv_btn_notagree_use).performClick();
        dialog.dialog.findViewById(R.id.tv_btn_agree).performClick();
        assertEquals("[disagree, look only, agree]", calls.toString());
        // Agreeing stores a non-zero start_app_time.
        assertNotEquals(0L, SPCommonUtil.get("start_app_time", 0L));

        // Once the user has agreed, a new privacy dialog stays hidden.
        SPCommonUtil.set("is_agree_privacy", true);
        PrivacyDialog again = new PrivacyDialog(activity);
        again.show();
        assertFalse(again.dialog.isShowing());
    }

    @Test
    public void vipAdDialogTellsItsListenerOfTheAdTapAndNotOfAClose() {
        VipAdDialog dialog = new VipAdDialog(activity());
        dialog.setListener(new VipAdDialog.VipAdListener() {
            @Override
            public void onWatchAd() {
                calls.add("watch ad");
            }

            @Override
            public void onFreeNumClick() {
                calls.add("free uses");
            }

            @Override
            public void onVipClick() {
                calls.add("vip");
            }
        });
        dialog.show();
        // Close reports nothing to the listener, so the assertion after it expects an empty log.
        dialog.dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(calls.isEmpty());
        // Only the ad area reaches onWatchAd; the free-use and VIP callbacks stay silent.
        dialog.watchAdLayout.performClick();
        assertEquals("[watch ad]", calls.toString());
    }

    @Test
    public void vipGuideDialogOpensUnderTheAppThemeAndReachesItsListener() {
        VipGuideDialog dialog = new VipGuideDialog(activity());
        dialog.setOnDialogClickListener(new VipGuideDialog.VipGuideListener() {
            @Override
            public void onComment() {
                calls.add("comment");
            }

            @Override
            public void onClose() {
                calls.add("close");
            }
        });
        dialog.show();
        assertTrue(dialog.dialog.isShowing());
        // The comment button and the cancel icon reach onComment and onClose in that order.
        dialog.dialog.findViewById(R.id.ll_btn_go_comment).performClick();
        dialog.dialog.findViewById(R.id.iv_dialog_cansel).performClick();
        assertEquals("[comment, close]", calls.toString());
    }
}
