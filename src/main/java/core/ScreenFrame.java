package core;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * A frame of a sprite screen: the screen it opens over, its options, its id and who hears its
 * commands.
 */
public final class ScreenFrame {
    public final Displayable owner;
    public final String[] options;
    public final int id;
    public final CommandListener listener;

    /**
     * All fields are final, but options is stored as given, not copied, so later changes to that
     * array show through.
     */
    public ScreenFrame(Displayable owner, String[] options, int id, CommandListener listener) {
        this.owner = owner;
        this.options = options;
        this.id = id;
        this.listener = listener;
    }
}
