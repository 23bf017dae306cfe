/*
 * Ignores every start and stop event, and its final methods block subclass overrides.
 */
package listeners;

import events.Event;

public class NoOpListener implements callbacks.EventCallback {
    @Override
    public final void onStart(Event event) {
    }

    @Override
    public final void onStop(Event event) {
    }
}
