/*
 * Declares no members; the event's class alone is its whole message.
 */
package cn.misatix.data.http.core.event.adevent;

public class MyFragmentAdDislikeEvent {
}
