package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import lib.TextBox;
import main.AppState;

/**
 * The server-address prompt: init shows the text box filled with the address; OK hands the typed
 * address to onTextEntered, and the connection connects once the prompt is ready.
 */
public final class Host {
    public String address;
    public boolean ready;

    public Host(String address) {
        this.address = address;
    }

    public void init() {
        // ready is cleared before the box shows, so a Connector polling it waits for this prompt's
        // answer rather than an earlier one.
        ready = false;
        // Input is capped at 64 characters, and the box opens with the current address.
        TextBox box = new TextBox("Máy chủ", address, 64, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        Navigator.show(box);
    }

    public void onTextEntered(String text) {
        // Only the address changes here; ready is left as it is.
        address = text;
    }

    public void onTimeout(String message) {
        AppState.showMessage(message);
    }
}
