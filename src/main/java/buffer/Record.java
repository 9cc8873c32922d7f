/*
 * Holds a title, label, short code and active flag as public mutable fields.
 */
package buffer;

public final class Record {
    public String title;
    public String label;
    public short code;
    public boolean active;
}
