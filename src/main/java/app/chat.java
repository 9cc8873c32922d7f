package app;

import java.io.IOException;

import main.AppState;
import unnamed.Service;

/**
 * The chat window of HopThread: sendChat tells the player, changeChannel asks the server for the
 * zone, keeps it in game.channelCount and drops the characters of the zone left behind.
 */
public final class chat {
    private static final chat window = new chat();

    public static chat getWindow() {
        return window;
    }

    public void sendChat(String text, int type) {
        AppState.showMessage(text);
    }

    public void changeChannel(int channel) throws IOException {
        Service.getInstance().changeZone(channel);
        game.channelCount = channel;
        hopList.servers.removeAllElements();
    }
}
