/*
 * Turns a tap on a splash hotspot view into a hotspot click that carries the data source's raw
 * coordinates and passes it to a SplashClickHandler.
 */
package cn.evvitra.ad.inland.ad;

import android.view.View;

import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

    // 热区点击事件监听器
    public final class HotSplashClickListener implements View.OnClickListener {
        public final ClickDataSource dataSource; // 数据源，提供点击坐标
        public final ClickCallback listener; // 点击回调，但在此实现中实际上是SplashClickHandler实例

        public HotSplashClickListener(SplashClickHandler listener, ClickDataSource dataSource) {
            this.listener = listener;
            this.dataSource = dataSource;
        }

        // 处理热区点击事件
        @Override
        public void onClick(View view) {
            // A null handler drops the click, but dataSource is not checked and must be non-null
            // whenever a handler is set; the cast holds because the constructor only accepts a
            // SplashClickHandler.
            if (listener != null) {
                // 创建一个表示点击类型的对象，并传递给SplashClickHandler处理
                EvvitraADClickType clickType = new EvvitraADClickType(
                        "click", // 点击事件类型
                        dataSource.getRawXY(), // 获取视图的原始坐标
                        "main", // 通常默认为"main"，表示主视图或广告视图
                        "hotsplot" // 标记为热点区域点击
                );
                ((SplashClickHandler) listener).onHotspotClick(clickType); // 通知监听器点击事件发生
            }
        }
    }
