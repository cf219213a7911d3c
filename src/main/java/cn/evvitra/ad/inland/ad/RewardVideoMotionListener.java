/*
 * Turns shake and twist gestures from a motion detector into ad clicks for the reward video
 * activity. Each callback logs the speed and builds a click whose type names the gesture and whose
 * second field is the speed as text. The click is tagged endcard when the activity's end card
 * exists and is showing, and main otherwise. It then goes to the activity's click handler.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

// 实现MotionListener接口，用于监听运动感应事件
public final class RewardVideoMotionListener implements MotionDetector.MotionListener {
    // 持有VlionRewardVideoActivity的引用，以便在对象外部访问和使用
    public RewardVideoMotionListener(EvvitraRewardVideoActivity activity) {
        this.activity = activity;
    }

    // 当检测到旋转动作时调用此方法
    @Override
    public final void onTwist(double twistValue) {
        // 打印旋转动作的日志
        LogEvvitra.e("EvvitraRewardVideoViewActivity onTwist speed=" + twistValue);
        // 创建一个表示旋转动作的VlionADClickType对象
        EvvitraADClickType clickType;
        // The null check runs first, so isShowing is never called on a missing end card.
        if (EvvitraRewardVideoActivity.getEndCardView(activity) != null && EvvitraRewardVideoActivity.getEndCardView(activity).isShowing()) {
            // For example, a twist of 1.5 while the end card shows becomes type twist, value
            // "1.5", area endcard.
            clickType = new EvvitraADClickType("twist", String.valueOf(twistValue), "endcard", "");
        } else {
            clickType = new EvvitraADClickType("twist", String.valueOf(twistValue), "main", "");
        }
        // 通知广告交互处理器处理此次点击事件
        EvvitraRewardVideoActivity.handleAdClick(activity, clickType);
    }

    // 当检测到摇晃动作时调用此方法
    @Override
    public final void onShake(double shakeValue) {
        // 打印摇晃动作的日志
        LogEvvitra.e("EvvitraRewardVideoViewActivity onShake speed=" + shakeValue);
        // 创建一个表示摇晃动作的VlionADClickType对象
        EvvitraADClickType clickType;
        // This uses the same area choice as onTwist, so a shake during the end card is credited to
        // the end card rather than to the main video.
        if (EvvitraRewardVideoActivity.getEndCardView(activity) != null && EvvitraRewardVideoActivity.getEndCardView(activity).isShowing()) {
            clickType = new EvvitraADClickType("shake", String.valueOf(shakeValue), "endcard", "");
        } else {
            clickType = new EvvitraADClickType("shake", String.valueOf(shakeValue), "main", "");
        }
        // 通知广告交互处理器处理此次点击事件
        EvvitraRewardVideoActivity.handleAdClick(activity, clickType);
    }

    // 指向VlionRewardVideoActivity实例，用于访问其成员和状态
    public final EvvitraRewardVideoActivity activity;
}
