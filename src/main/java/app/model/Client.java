package app.model;

import java.io.IOException;

import main.AppState;

/**
 * Hands this package's frames to the one connection to the game server.
 */
public final class Client {
    /** The frame that carries the player's status. */
    public static final byte STATUS = 74;
    /** The frame that carries the sizes of two packets and the id they go to. */
    public static final byte PACKET = 75;
    private static Client instance;

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public void sendMessage(Message message) {
        // toByteArray copies the payload as it stands now; bytes written later do not go out.
        AppState.connector.sender.send(message.command, message.payload.toByteArray());
    }

    /**
     * The status goes out as a four-byte big-endian int.
     */
    public void sendStatus(int status) throws IOException {
        Message message = new Message(STATUS);
        message.writer.writeInt(status);
        sendMessage(message);
    }

    /**
     * The payload is id as four bytes, then each packet's size as one byte; sizes over 255 keep
     * only their low eight bits. Ids of -1 with sizes 0 and 1 give 6 bytes.
     */
    public void sendPacket(Packet first, Packet second, int id) throws IOException {
        Message message = new Message(PACKET);
        message.writer.writeInt(id);
        message.writer.writeByte(first.size());
        message.writer.writeByte(second.size());
        sendMessage(message);
    }
}
