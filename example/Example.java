/*
 * Runs each library piece once and prints the result: table settings, lock sharing, resolved
 * state, the exception from creating a handle, and a listener that ignores events.
 */
import config.TableConfig;
import events.Event;
import handles.ResourceHandles;
import listeners.NoOpListener;
import model.Snapshot;

public class Example {
    public static void main(String[] args) {
        // Arguments fill width, height, levels, depth, offset, stride, bias and header in that
        // order, so the print below shows offset=16 stride=32.
        TableConfig config = new TableConfig(640, 480, new int[] {1}, 3, 16, 32, 4, new tables.TableHeader());
        System.out.println("offset=" + config.offset + " stride=" + config.stride);
        Object lock = new Object();
        ResourceHandles handles = new ResourceHandles(lock);
        System.out.println("lock shared: " + (handles.lock == new ResourceHandles(lock).lock));
        System.out.println("state: " + handles.resolveState(new Snapshot("source")));
        // createHandle is expected to throw NullPointerException; only that is caught, so any
        // other exception ends main.
        try {
            ResourceHandles.createHandle(new requests.Request());
        } catch (NullPointerException e) {
            System.out.println("createHandle: " + e);
        }
        NoOpListener listener = new NoOpListener();
        listener.onStart(new Event());
        listener.onStop(new Event());
        System.out.println("listener: start and stop ignored");
    }
}
