package f;

import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ByteWriter;

/**
 * The keep-alive's side of the one connection to the game server: setStatus sends the client's
 * status, send sends a packet of orders (its id, then each list's size and its orders' states).
 */
public final class Connection {
    /** The frame that carries the client's status. */
    public static final byte STATUS = 74;
    /** The frame that carries the keep-alive's packet. */
    public static final byte PACKET = 75;
    private static Connection instance;

    /**
     * Every caller gets the same Connection once the first call has made it.
     */
    public static Connection getInstance() {
        if (instance == null) {
            instance = new Connection();
        }
        return instance;
    }

    public void setStatus(int status) throws IOException {
        ByteWriter out = new ByteWriter(STATUS);
        out.writer.writeByte(status);
        out.close();
    }

    public void send(Message header, Message body, int id) throws IOException {
        ByteWriter out = new ByteWriter(PACKET);
        // The id goes first as a four-byte big-endian int, then the header list, then the body
        // list.
        out.writer.writeInt(id);
        write(out.writer, header);
        write(out.writer, body);
        out.close();
    }

    private static void write(DataOutputStream out, Message orders) throws IOException {
        // The size goes out as one byte, so a list must hold at most 255 orders to be read back as
        // sent.
        out.writeByte(orders.size());
        for (int i = 0; i < orders.size(); i++) {
            // Each order adds one byte: the low eight bits of its state's value.
            out.writeByte(((Order) orders.elementAt(i)).header.state.value);
        }
    }
}
