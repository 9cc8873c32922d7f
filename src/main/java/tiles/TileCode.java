/*
 * Wraps a single short tile code in a mutable public field.
 */
package tiles;

public final class TileCode {

    public short code;

    public TileCode(short code) {
        this.code = code;
    }

}
