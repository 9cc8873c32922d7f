/*
 * Pairs a command byte with in-memory binary streams. The one-argument constructor sets up an
 * output buffer for building a message, and the two-argument one opens the given bytes for
 * reading. For command 44, the constructor also parses msg through MessageReader and passes its
 * text on to MessageWriter.
 */
package model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {
    public byte        command;
    ByteArrayOutputStream bos   = null;
    DataOutputStream       dos   = null;
    private ByteArrayInputStream  bis   = null;
    DataInputStream        dis   = null;

    public MessageCodec() {
    }

    public MessageCodec(byte cmd) {
        command = cmd;
        // 1024 is only the starting capacity, and the buffer grows as bytes are written.
        bos = new ByteArrayOutputStream(1024);
        dos = new DataOutputStream(bos);
    }

    public MessageCodec(byte cmd, byte[] msg) {
        command = cmd;
        bis = new ByteArrayInputStream(msg);
        dis = new DataInputStream(bis);

        // Any exception while handling command 44 is swallowed, so construction never fails on a
        // malformed payload.
        try {
            MessageReader reader = new MessageReader(msg);
            switch (cmd) {
                case 44 :
                    // the leading int is skipped, the text that follows is passed on
                    reader.getDataInput().readInt();
                    MessageWriter.writeMessage(reader.getDataInput().readUTF());
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * On a writing instance dis is null, so this throws NullPointerException; with fewer than four
     * bytes left it throws EOFException.
     */
    public final int readInt() throws IOException {
        return dis.readInt();
    }

    public final DataInputStream getDataInput() {
        return dis;
    }

    public final DataOutputStream getOutput() {
        return dos;
    }

    /**
     * Only one pair of streams exists per constructor, so each is closed only when present.
     */
    public final void close() {
        try {
            if (dis != null) {
                dis.close();
            }
            if (dos != null) {
                dos.close();
            }
        } catch (IOException e) {
            ;
        }
    }
}
