package app;

import java.io.IOException;

import main.AppState;
import unnamed.Service;

/**
 * The chat window of HopThread: sendChat tells the player, changeChannel asks the server for the
 * zone, keeps it in Game.currentChannel and drops the characters of the zone left behind.
 */
public final class Chat {
    private static final Chat window = new Chat();

    public static Chat getWindow() {
        return window;
    }

    public void sendChat(String text, int type) {
        AppState.showMessage(text);
    }

    /**
     * The zone is stored and the old characters dropped only after changeZone returns; if it
     * throws, both stay as they were.
     */
    public void changeChannel(int channel) throws IOException {
        Service.getInstance().changeZone(channel);
        Game.currentChannel = channel;
        HopList.servers.removeAllElements();
    }
}
