/* Stand-in for an internal of the evvitra ad SDK (not served): the shake/twist sensor of the reward page; only its listener is named. */
package cn.evvitra.ad.inland.ad;

public class MotionDetector {
    public interface MotionListener {
        void onTwist(double twistValue);

        void onShake(double shakeValue);
    }
}
