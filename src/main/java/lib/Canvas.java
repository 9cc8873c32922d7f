package lib;

import javax.microedition.lcdui.Graphics;

import main.AppState;
import unnamed.Menu;

/**
 * The game screen: paints the line that AppState.showMessage put on it, and the menu's entries
 * with the selected one marked.
 */
public final class Canvas extends javax.microedition.lcdui.Canvas {
    public int selection;

    protected void paint(Graphics g) {
        // Filling the whole canvas first wipes the previous frame's text.
        g.setColor(0x101010);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xF8F8F8);
        int y = 2;
        if (AppState.message != null) {
            g.drawString(AppState.message, 2, y, Graphics.TOP | Graphics.LEFT);
        }
        // The null check is part of the loop condition, so a null menu draws no entries.
        for (int i = 0; Menu.entries != null && i < Menu.entries.length; i++) {
            // Each entry sits one font height plus two pixels below the last; with a 12-pixel
            // font, entries land at 16, 30 and 44.
            y += g.getFont().getHeight() + 2;
            g.drawString((i == selection ? "> " : "  ") + Menu.entries[i], 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    public void update(int selection) {
        this.selection = selection;
        repaint();
    }
}
