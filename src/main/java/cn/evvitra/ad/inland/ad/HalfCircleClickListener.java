/*
 * Turns a tap on the half-circle view into an ad click. When the host has a click presenter, it
 * builds a hotspot click with the touch view's raw coordinates in the main area and hands it to
 * that presenter.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.view.active.EvvitraHalfCircleView;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

// 半圆视图的点击监听器
public final class HalfCircleClickListener implements EvvitraHalfCircleView.ClickListener {
    @Override
    public void onClick() {
        // 当点击事件发生时，记录一条日志，标记为半圆形视图的触摸事件
        LogEvvitra.e("evvitra_halfCircleViewTouch onClick--------");
        // 检查点击处理者是否存在
        if (HalfCircleHost.getClickPresenter(this.hostView) != null) {
            // The presenter is later cast to AdClickPresenter, so any other ClickPresenter type
            // here would throw ClassCastException, and the touch view must also be non-null.
            ClickPresenter presenter = HalfCircleHost.getClickPresenter(this.hostView);

            // 创建一个VlionADClickType对象，以记录点击事件的类型和位置
            EvvitraADClickType clickType = new EvvitraADClickType(
                    "click",
                    HalfCircleHost.getTouchView(this.hostView).getRawXY(),
                    "main",
                    "hotsplot"
            );
            // 交给点击处理者处理此次点击事件
            ((AdClickPresenter) presenter).onAdClick(clickType);
        }
    }

    // 持有HalfCircleHost的引用，用于获取点击处理者和触摸坐标
    public HalfCircleClickListener(HalfCircleHost host) {
        // All state is read through this host at click time, so later changes to its presenter
        // take effect.
        this.hostView = host;
    }

    // 对hostView的引用，用于访问其方法和属性
    public final HalfCircleHost hostView;
}
