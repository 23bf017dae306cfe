/*
 * Immutable pair of an int id and byte flags, fixed at construction.
 */
package tokens;

public final class Token {
    public final int id;
    public final byte flags;

    public Token(final int id, final byte flags) {
        this.id = id;
        this.flags = flags;
    }
}
