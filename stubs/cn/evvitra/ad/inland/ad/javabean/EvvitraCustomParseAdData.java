/* Stand-in for an internal of the evvitra ad SDK (not served): one parsed ad from a bid answer; it travels in an Intent extra. */
package cn.evvitra.ad.inland.ad.javabean;

import java.io.Serializable;

public class EvvitraCustomParseAdData implements Serializable {
    public boolean singleBid;
    public String imageUrl;
    public int bidPrice;
    public String dspid;
    public String crid;
    public boolean video;
    public BidBean bidBean = new BidBean();

    public static class BidBean implements Serializable {
        public String deeplink;
        public String pkgname;

        public String getDeeplink() {
            return deeplink;
        }

        public String getPkgname() {
            return pkgname;
        }
    }

    public void setSingleBid(boolean singleBid) {
        this.singleBid = singleBid;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** The bid answer is already parsed into this object's fields. */
    public EvvitraCustomParseAdData parseBid() {
        return this;
    }

    public int getBidPrice() {
        return bidPrice;
    }

    public String getDspid() {
        return dspid;
    }

    public String getCrid() {
        return crid;
    }

    public boolean isVideo() {
        return video;
    }

    public BidBean getBidBean() {
        return bidBean;
    }
}
