/*
 * Contract for receiving a start event and a stop event separately.
 */
package callbacks;

import events.Event;

public interface EventCallback {
    void onStart(Event event);

    void onStop(Event event);
}
