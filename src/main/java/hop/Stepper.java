package hop;

/**
 * Hands the pause count that Hopper passes to the game server, as the limit frame of b.Sink.
 */
public final class Stepper {
    private static Stepper instance;

    public static Stepper current() {
        if (instance == null) {
            instance = new Stepper();
        }
        return instance;
    }

    public void process(int pauses) {
        // Forwards pauses as given, with no check or conversion here.
        b.Sink.instance().push(pauses);
    }
}
