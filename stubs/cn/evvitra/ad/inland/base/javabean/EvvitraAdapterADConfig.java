/* Stand-in for an internal of the evvitra ad SDK (not served): the placement config an ad is loaded with. */
package cn.evvitra.ad.inland.base.javabean;

import java.io.Serializable;

public class EvvitraAdapterADConfig implements Serializable {
}
