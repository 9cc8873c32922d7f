/*
 * Holds one short level value, set at construction and publicly writable afterwards.
 */
package f;

public final class Config {

    public short level;

    public Config(final short level) {
        this.level = level;
    }
}
