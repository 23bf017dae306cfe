/*
 * Stateless event type passed to the start and stop callbacks.
 */
package events;

public class Event {
}
