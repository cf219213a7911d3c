/*
 * Empty marker interface with no methods, so implementing it adds no behavior.
 */
package cn.evvitra.ad.inland.ad;

public interface AdMarker
{
}
