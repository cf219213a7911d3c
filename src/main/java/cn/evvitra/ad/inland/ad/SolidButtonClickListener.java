/*
 * Turns a tap on the solid-background button into a button click that carries the data source's
 * raw coordinates in the main area and passes it to a SplashClickHandler.
 */
package cn.evvitra.ad.inland.ad;

import cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public final class SolidButtonClickListener implements EvvitraButtonSolidBgView.ClickListener {
    public final ClickCallback listener;  // 点击回调监听器，实际上是SplashClickHandler的实例
    public final ClickDataSource dataSource; // 数据源，提供点击坐标

    // 构造函数，初始化监听器和数据源
    public SolidButtonClickListener(SplashClickHandler listener, ClickDataSource dataSource) {
        this.listener = listener;
        this.dataSource = dataSource;
    }

    // 实现按钮点击事件的回调方法
    @Override
    public void onClick() {
        // A null handler drops the click; the field is only set from a SplashClickHandler, so the
        // cast below holds.
        if (listener != null) {
            EvvitraADClickType clickType = new EvvitraADClickType(
                    "click", // 点击事件类型
                    dataSource.getRawXY(), // 获取视图的原始坐标
                    "main", // 表示主视图
                    "button" // 标记为按钮点击
            );
            ((SplashClickHandler) listener).onButtonClick(clickType);
        }
    }
}
