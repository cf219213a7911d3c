/* Stand-in for an internal of the evvitra ad SDK (not served): what was clicked, how and where. */
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraADClickType {
    public final String type;
    public final String value;
    public final String source;
    public final String area;

    public EvvitraADClickType(String type, String value, String source, String area) {
        this.type = type;
        this.value = value;
        this.source = source;
        this.area = area;
    }
}
