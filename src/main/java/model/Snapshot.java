/*
 * Immutable holder of one source object, which may be null.
 */
package model;

public final class Snapshot {
    public final Object source;

    public Snapshot(final Object source) {
        this.source = source;
    }
}
