/* Stand-in for an internal of the evvitra ad SDK (not served): the host of the half-circle view: its click presenter and touch source. */
package cn.evvitra.ad.inland.ad;

public class ConvertTaskThree {
    public getRecoverPresenter clickPresenter;
    public ClickDataSource touchView;

    public static getRecoverPresenter getClickPresenter(ConvertTaskThree host) {
        return host.clickPresenter;
    }

    public static ClickDataSource getTouchView(ConvertTaskThree host) {
        return host.touchView;
    }
}
