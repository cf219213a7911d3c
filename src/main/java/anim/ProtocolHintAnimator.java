package anim;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * Draws the eye to the "please agree to the protocol" hint: shows it and shakes it sideways.
 */
public class ProtocolHintAnimator {

    public static void start(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation shake = new TranslateAnimation(0, 12 * view.getResources().getDisplayMetrics().density, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(3));
        view.startAnimation(shake);
    }
}
