/*
 * Runnable that updates one star of a scale rating bar. It fills the star fully, or partially when
 * its index equals the fill value, and it plays the scale-up and scale-down animations when the
 * index equals the partial-fill value.
 */
package cn.evvitra.ad.inland.ad;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.evvitra.ad.inland.ad.view.ratingbar.EvvitraScaleRatingBar;

public final class RatingBarUpdater implements Runnable {
    @Override
    public void run() {
        // The int index widens to double, so only a whole-number fillValue can match; for example,
        // 3.0 matches index 3 but 3.5 matches no index.
        if (index == fillValue) {
            // 如果当前星级等于需要填充的值，则设置为部分填充
            starView.setPartialFilled(partialFill);
        } else {
            // 否则，设置为完全填充
            starView.filledView.setImageLevel(10000);
            starView.emptyView.setImageLevel(0);
        }

        // 动画效果
        if (index == partialFill) {
            // The index is compared as a float, so partialFill 2.0 animates star 2, while a
            // fraction such as 0.5 animates no star.
            Animation scaleUpAnimation = AnimationUtils.loadAnimation(ratingBar.getContext(), R.anim.evvitra_scale_up);
            Animation scaleDownAnimation = AnimationUtils.loadAnimation(ratingBar.getContext(), R.anim.evvitra_scale_down);
            starView.startAnimation(scaleUpAnimation);
            starView.startAnimation(scaleDownAnimation);
        }
    }

    public final int index; // 当前更新的星级索引
    public final double fillValue; // 需要填充的星级给定值，可以是小数部分的填充值
    public final RatingStarView starView; // 当前星级的视图
    public final EvvitraScaleRatingBar ratingBar; // 父容器的引用，用于加载动画
    public final float partialFill; // 填充值中的小数部分，用于设置部分填充

    // 构造函数，初始化索引和填充值
    public RatingBarUpdater(EvvitraScaleRatingBar ratingBar, int index, double fillValue, RatingStarView starView, float partialFill) {
        this.ratingBar = ratingBar;
        this.index = index;
        this.fillValue = fillValue;
        this.starView = starView;
        this.partialFill = partialFill;
    }
}
