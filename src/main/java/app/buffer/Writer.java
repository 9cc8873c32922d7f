package app.buffer;

import model.Dispatcher;

public final class Writer {
    /** Hands the game server a frame of the command that carries the three numbers. */
    public static void write(int command, int offset, int length, int step) {
        Dispatcher.configure(command, offset, length, step);
    }
}
