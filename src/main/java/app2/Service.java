package app2;

import java.io.IOException;

/**
 * Sends the server a frame of one command and one int.
 */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void send(byte command, int value) throws IOException {
        Message out = new Message(command);
        out.writer.writeInt(value);
        GameService.id().session.sendMessage(out);
        // The message is closed after it is sent; sendMessage has already taken its bytes.
        out.close();
    }
}
