/*
 * Declares no members; the event's class alone is its whole message.
 */
package cn.misatix.data.http.core.event.auth;

public class UpdataUserInfoV1Event {
}
