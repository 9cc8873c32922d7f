/*
 * Plain mutable record of four byte flags, a count, a label and a Holder.
 */
package f;

import app.model.Holder;

public final class Settings {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public int count;
    public String label;
    public Holder holder;
    public byte flagD;
}
