/*
 * Handles commands on a text box: a command labelled OK hands the entered text to the host, then
 * any command returns to the main screen in full-screen mode and marks the host ready.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

import main.GameMidlet;
import main.Screens;

public final class TextBoxCommandListener implements CommandListener {
  private Host server;
  private final TextBox textBox;

  TextBoxCommandListener(final Host server, final TextBox textBox) {
    this.server = server;
    this.textBox = textBox;
  }

  @Override
  public final void commandAction(final Command command, final Displayable displayable) {
    // Matched by label text, so other commands skip the hand-off.
    if (command.getLabel().equals(Labels.OK))
      this.server.onTextEntered(this.textBox.getString());
    Navigator.show(GameMidlet.MAIN_SCREEN);
    ((Canvas) Screens.canvas).setFullScreenMode(true);
    this.server.ready = true;
  }
}
