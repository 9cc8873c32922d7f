package unnamed;

import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Navigator {
    public static void show(Displayable screen) {
        // This replaces whatever is on the display; nothing here keeps the previous screen.
        GameMidlet.display.setCurrent(screen);
    }
}
