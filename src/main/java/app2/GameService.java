package app2;

import java.io.IOException;

/**
 * The game service: its session sends messages to the server; changeZone asks to move the player
 * to another zone and drops the characters of the zone left behind.
 */
public final class GameService {
    private static final GameService instance = new GameService();
    public final Session session = new Session();

    public static GameService id() {
        return instance;
    }

    /**
     * Same instance as id().
     */
    public static GameService getChannel() {
        return instance;
    }

    public void changeZone(int zone) throws IOException {
        Message out = new Message(unnamed.Service.CHANGE_ZONE);
        // writeByte sends only the low 8 bits: zone 300 goes out as 44.
        out.writer.writeByte(zone);
        session.sendMessage(out);
        out.close();
        GameState.zoneId = zone;
        // Runs only if the send returned; if writeByte throws, the zone and characters stay as
        // they were.
        Registry.entries.removeAllElements();
    }
}
