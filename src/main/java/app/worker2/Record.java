/*
 * Plain mutable holder: four bytes, a size, a name and a value.
 */
package app.worker2;

import app.model.Value;

public final class Record {
    public byte first;
    public byte second;
    public byte third;
    public int size;
    public String name;
    public Value value;
    public byte last;
}
