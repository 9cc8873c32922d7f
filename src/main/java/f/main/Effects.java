package f.main;

/**
 * The effects on the screen: stop drops every one still playing.
 */
public final class Effects {
    public void stop() {
        // Drops the list's references only; the effects themselves are not told anything.
        f.Effect.sprites.removeAllElements();
    }
}
