/* Stand-in for an internal of the evvitra ad SDK (not served): the parameters reported with an ad event. */
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraADEventParam {
    public EvvitraADClickType clickType;
    public String dspid;
    public String crid;
    public boolean video;

    public void setEvvitraADClickType(EvvitraADClickType clickType) {
        this.clickType = clickType;
    }

    public void setDspid(String dspid) {
        this.dspid = dspid;
    }

    public void setCrid(String crid) {
        this.crid = crid;
    }

    public void setAd_type(boolean video) {
        this.video = video;
    }
}
