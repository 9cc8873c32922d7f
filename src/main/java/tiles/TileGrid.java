package tiles;

public final class TileGrid {
    /** Hands the game server a frame of the command that carries the three numbers. */
    public static void compute(int command, int width, int rows, int step) {
        model.Dispatcher.configure(command, width, rows, step);
    }
}
