/*
 * Wraps one header byte, widened with its sign into an int, so byte -1 stores -1.
 */
package app.buffer;

public final class Packet {
    public int header;

    public Packet(byte header) {
        this.header = header;
    }
}
