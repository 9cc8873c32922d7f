package tiles;

public final class Handler {
    /** Puts the server's notice on the game screen. */
    public static void handle(String text) {
        // Same as MessageWriter.writeMessage: the text reaches the screen unchanged.
        main.AppState.showMessage(text);
    }
}
