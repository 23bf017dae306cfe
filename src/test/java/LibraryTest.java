/*
 * Pins down the expected behaviour of the configuration, handle and listener types, including
 * which inputs throw NullPointerException and which references must be kept rather than copied.
 */
import static org.junit.Assert.*;

import config.TableConfig;
import events.Event;
import handles.ResourceHandles;
import listeners.NoOpListener;
import model.Snapshot;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void tableConfigKeepsEachArgument() {
        int[] levels = {1};
        var header = new tables.TableHeader();
        TableConfig c = new TableConfig(1, 2, levels, 3, 4, 5, 6, header);
        // Changing the caller's array after construction must show through c.levels, so the config
        // keeps the array itself, not a copy.
        levels[0] = 9;
        assertArrayEquals(new int[] {1, 2, 9, 3, 4, 5, 6}, new int[] {c.width, c.height, c.levels[0], c.depth, c.offset, c.stride, c.bias});
        assertSame(header, c.header);
    }

    @Test
    public void resourceHandlesShareOrMakeLock() {
        Object lock = new Object();
        assertSame(new ResourceHandles(lock).lock, new ResourceHandles(lock).lock);
        // The no-argument constructor must make a fresh lock each time.
        assertNotSame(new ResourceHandles().lock, new ResourceHandles().lock);
    }

    @Test
    public void resolveStateGivesDefaultOrNullPointer() {
        ResourceHandles handles = new ResourceHandles();
        assertEquals(resources.HandleState.DEFAULT, handles.resolveState(new Snapshot("source")));
        // Both a snapshot with a null source and a null snapshot must throw.
        assertThrows(NullPointerException.class, () -> handles.resolveState(new Snapshot(null)));
        assertThrows(NullPointerException.class, () -> handles.resolveState(null));
    }

    @Test(expected = NullPointerException.class)
    public void createHandleEndsWithNullPointer() {
        ResourceHandles.createHandle(new requests.Request());
    }

    @Test
    public void noOpListenerIgnoresStartAndStop() {
        callbacks.EventCallback listener = new NoOpListener();
        listener.onStart(new Event());
        listener.onStop(new Event());
    }
}
