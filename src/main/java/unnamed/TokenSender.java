package unnamed;

import java.io.IOException;

public final class TokenSender {
    /** The frame that carries the client's token. */
    public static final byte TOKEN = 10;

    public static void send(String token) throws IOException {
        ByteWriter out = new ByteWriter(TOKEN);
        // writeUTF throws UTFDataFormatException above 65535 encoded bytes, before close, so
        // nothing is sent.
        out.writer.writeUTF(token);
        out.close();
    }
}
