package unnamed;

import java.io.DataInputStream;
import java.util.Hashtable;

import javax.microedition.io.StreamConnection;

import app.hop.Engine;
import main.AppState;
import main.Screens;
import model.MessageCodec;

/**
 * The one connection to the game server. Once the server-address prompt is ready, connect opens a
 * socket to its address under the 20-second watchdog, hands each frame that the server sends to
 * MessageCodec (a CHARACTER frame also puts a character in the zone), and marks the link lost
 * when it drops; sender sends the frames to the server.
 */
public final class Connector implements Runnable {
    /** The server's frame that puts a character, by name, in the zone. */
    public static final byte CHARACTER = 40;
    public static boolean timedOut;
    /**
     * Keyed by address, so a later connection to the same address replaces the earlier one in
     * of(); close removes no entry.
     */
    private static final Hashtable links = new Hashtable();

    public final Engine sender = new Engine();
    public String endpoint;
    public boolean waiting;
    public boolean connecting;
    public Host listener;
    public String timeoutMessage = "Hết thời gian kết nối";
    private StreamConnection link;
    private DataInputStream in;
    private Thread reader;

    /** The connection to the endpoint, or null when none was opened there. */
    public static Connector of(String endpoint) {
        return (Connector) links.get(endpoint);
    }

    /** Closes the link, if any, and takes the prompt as the source of the next address. */
    public void init() {
        // The old link is closed before the prompt is swapped in, so no reader keeps feeding
        // frames from it.
        close();
        listener = AppState.loginScreen;
        waiting = false;
        connecting = false;
    }

    /**
     * Synchronized with the catch in run: once a new reader is set here, a failing older reader
     * sees it and leaves the state alone.
     */
    public synchronized void connect() {
        connecting = true;
        reader = new Thread(this);
        reader.start();
    }

    public void run() {
        try {
            // ready is polled every 100 ms. An interrupt raises InterruptedException here, and the
            // catch handles it as a dropped link.
            while (!listener.ready) {
                Thread.sleep(100);
            }
            endpoint = listener.address;
            links.put(endpoint, this);
            // waiting is raised before the watchdog starts, so that clearing it during open means
            // a timeout.
            waiting = true;
            new b.Controller(this).watch();
            link = (StreamConnection) javax.microedition.io.Connector.open("socket://" + endpoint);
            // If waiting was cleared while open blocked, the link that did open is dropped through
            // the catch with timeoutMessage.
            if (!waiting) {
                throw new java.io.IOException(timeoutMessage);
            }
            in = link.openDataInputStream();
            sender.open(link.openDataOutputStream());
            // These flags clear only after both streams are open, so a failure before this point
            // still counts as connecting.
            waiting = false;
            connecting = false;
            Session.state = 1;
            AppState.currentScreen = Screens.canvas;
            while (true) {
                // A frame is one command byte, an unsigned two-byte length from 0 to 65535, then
                // that many bytes. For example 28 00 05 is command 40 with five bytes.
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                // readFully throws EOFException if the link ends in the middle of a frame, and the
                // catch then marks the link lost.
                in.readFully(payload);
                MessageCodec frame = new MessageCodec(command, payload);
                if (command == CHARACTER) {
                    // readUTF takes a two-byte length and then modified UTF-8, read from the start
                    // of the payload.
                    GameScreen.entries.addElement(new Zone(frame.getDataInput().readUTF()));
                }
            }
        } catch (Exception e) {
            synchronized (this) {
                // A reader whose link connect has since replaced leaves the new connection alone.
                if (reader != Thread.currentThread()) {
                    return;
                }
                // Every exception ends the same way, including a clean end of stream: the link
                // closes and the login prompt returns.
                close();
                waiting = false;
                connecting = false;
                Session.state = 2;
                AppState.currentScreen = AppState.loginScreen;
            }
        }
    }

    public void close() {
        // sender is closed first, and in and link are nulled even if closing them throws, so a
        // later close does nothing to them.
        sender.close();
        try {
            if (in != null) {
                in.close();
            }
            if (link != null) {
                link.close();
            }
        } catch (Exception e) {
            // the link is gone either way
        }
        in = null;
        link = null;
    }
}
