/*
 * Holds one public int code, widened from a byte with its sign kept.
 */
package model;

public final class CodeHolder {
    public int code;

    public CodeHolder(byte value) {
        this.code = value;
    }
}
