package cn.evvitra.ad.inland.ad;

/**
 * Marker interface that declares no methods.
 */
public interface AdEventMarker {
}
