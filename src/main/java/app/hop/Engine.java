package app.hop;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The sending side of the connection to the game server: send queues a frame, and TaskRunner
 * writes the queued frames (a command byte, a two-byte length and the payload) while the link is
 * open.
 */
public final class Engine {
    public boolean running;
    public boolean active;
    private final TaskRunner runner = new TaskRunner(this);
    private DataOutputStream out;

    public void start() {
        running = true;
        new Thread(runner).start();
    }

    /**
     * Only queues the frame; nothing is written until the runner's thread does it, so send can
     * come before open.
     */
    public void send(byte command, byte[] payload) {
        TaskRunner.getTasks(runner).addElement(new Task(command, payload));
    }

    public void open(DataOutputStream out) {
        this.out = out;
        active = true;
    }

    /**
     * active is cleared before the stream closes, so the runner stops writing first; a failed
     * close is ignored.
     */
    public void close() {
        active = false;
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            // the link is gone either way
        }
        out = null;
    }

    /**
     * A payload must stay under 65536 bytes, as writeShort keeps only the low 16 bits of the
     * length. A 3-byte payload goes out as 1 + 2 + 3 = 6 bytes.
     */
    static void processTask(Engine owner, Task task) throws IOException {
        owner.out.writeByte(task.command);
        owner.out.writeShort(task.payload.length);
        owner.out.write(task.payload);
        owner.out.flush();
    }
}
