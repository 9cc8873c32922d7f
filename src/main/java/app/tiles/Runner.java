package app.tiles;

// Thread that hands its work over to the worker.
public final class Runner
        extends Thread {
    /**
     * Final, so subclasses cannot replace the handoff to the worker.
     */
    public final void run() {
        Worker.run();
    }
}
