package handles;

import model.Snapshot;

import requests.Request;

import resources.Handle;
import resources.HandleState;

import tokens.Token;

import java.util.HashMap;

public final class ResourceHandles {
    public final Object lock;

    public ResourceHandles() {
        lock = new Object();
    }

    public static Handle createHandle(Request request) {
        new Token(1, (byte) 0);
        request.getClass();
        new HashMap<>();
        // Always ends with a NullPointerException.
        throw null;
    }

    /**
     * Throws NullPointerException for a null snapshot or source; otherwise always DEFAULT.
     */
    public HandleState resolveState(final Snapshot snapshot) {
        snapshot.source.getClass();
        return HandleState.DEFAULT;
    }

    /**
     * Callers pass the lock, so several instances may synchronize on one object.
     */
    public ResourceHandles(Object lock) {
        this.lock = lock;
    }
}
