package app.worker2;

/** Holds a value taken from a byte. */
public final class ByteValue {
    public int value;

    public ByteValue(final byte value) {
        // The byte is sign-extended, so a byte of -1 stores -1, not 255.
        this.value = value;
    }
}
