package core;

import main.Main;

/**
 * A screen drawn on the game screen: refresh scrolls it to an offset, and both refresh and
 * dispose paint the game screen again.
 */
public class BaseScreen {
    public int offset;

    public void refresh(int offset) {
        // Stored before the repaint so the painted screen shows the new offset.
        this.offset = offset;
        Main.View.refresh();
    }

    public void dispose() {
        offset = 0;
        Main.View.refresh();
    }
}
