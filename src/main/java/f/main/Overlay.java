package f.main;

import main.AppState;
import main.Main;

/**
 * The line of text over the game screen: close takes it off, refresh paints the screen again.
 */
public final class Overlay {
    public void close() {
        // Clears the line without repainting; call refresh afterwards for it to vanish from the
        // screen.
        AppState.message = null;
    }

    public void refresh() {
        Main.View.refresh();
    }
}
