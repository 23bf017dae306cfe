/*
 * Single-constant enum; resolveState is expected to return DEFAULT when the snapshot has a source.
 */
package resources;

public enum HandleState {
    DEFAULT
}
