package lib;

/**
 * The text box that the server-address prompt shows.
 */
public final class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        // maxSize and constraints go unchanged to the MIDP TextBox, which checks them.
        super(title, text, maxSize, constraints);
    }
}
