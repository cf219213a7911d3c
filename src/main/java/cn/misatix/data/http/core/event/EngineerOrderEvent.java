/*
 * No fields or methods, so an instance carries nothing beyond its type.
 */
package cn.misatix.data.http.core.event;

public class EngineerOrderEvent {
}
