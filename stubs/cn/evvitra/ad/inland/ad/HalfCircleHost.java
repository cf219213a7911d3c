/* Stand-in for an internal of the evvitra ad SDK (not served): the host of the half-circle view: its click presenter and touch source. */
package cn.evvitra.ad.inland.ad;

public class HalfCircleHost {
    public ClickPresenter clickPresenter;
    public ClickDataSource touchView;

    public static ClickPresenter getClickPresenter(HalfCircleHost host) {
        return host.clickPresenter;
    }

    public static ClickDataSource getTouchView(HalfCircleHost host) {
        return host.touchView;
    }
}
