/*
 * Stand-in for the game server, not the real one. It listens on a port of this machine, prints
 * every frame that the client sends (its command and payload), and sends the client the frames
 * that its operator types. It answers nothing by itself.
 *
 * Start:  java stubs/GameServer.java [port]          (port 7777 when none is given)
 * Type:   notice <text>       a text notice: command 44, an int 0, then the text
 *         char <name>         a character in the zone: command 40, then the name
 *         frame <command> <hex payload>               any other frame
 * A frame is a command byte, a two-byte length and the payload.
 */
package stubs;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer implements Runnable {
    private final ServerSocket server;
    private final PrintStream log;
    private Socket client;

    public GameServer(int port, PrintStream log) throws IOException {
        this.server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        this.log = log;
    }

    public int port() {
        return server.getLocalPort();
    }

    public void start() {
        Thread thread = new Thread(this);
        thread.setDaemon(true);
        thread.start();
    }

    /** Takes one client at a time and prints each frame that it sends. */
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                synchronized (this) {
                    client = socket;
                }
                log.println("client connected from " + socket.getRemoteSocketAddress());
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    int command = in.readByte();
                    byte[] payload = new byte[in.readUnsignedShort()];
                    in.readFully(payload);
                    log.println("<- command " + command + " payload [" + hex(payload) + "]");
                }
            } catch (IOException e) {
                log.println("client gone");
            }
        }
    }

    /** Sends the frame that one line typed by the operator names. */
    public void handle(String line) throws IOException {
        String[] words = line.trim().split(" ", 2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        int command;
        if (words[0].equals("notice") && words.length == 2) {
            command = 44;
            payload.writeInt(0);
            payload.writeUTF(words[1]);
        } else if (words[0].equals("char") && words.length == 2) {
            command = 40;
            payload.writeUTF(words[1]);
        } else if (words[0].equals("frame") && words.length == 2) {
            String[] parts = words[1].split(" ", 2);
            command = Integer.parseInt(parts[0]);
            String hex = parts.length == 2 ? parts[1].replace(" ", "") : "";
            for (int i = 0; i + 1 < hex.length(); i += 2) {
                bytes.write(Integer.parseInt(hex.substring(i, i + 2), 16));
            }
        } else {
            log.println("type: notice <text> | char <name> | frame <command> <hex payload>");
            return;
        }
        send(command, bytes.toByteArray());
    }

    private synchronized void send(int command, byte[] payload) throws IOException {
        if (client == null || client.isClosed()) {
            log.println("no client connected");
            return;
        }
        DataOutputStream out = new DataOutputStream(client.getOutputStream());
        out.writeByte(command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
        log.println("-> command " + command + " payload [" + hex(payload) + "]");
    }

    public void close() throws IOException {
        server.close();
        synchronized (this) {
            if (client != null) {
                client.close();
            }
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            text.append(i == 0 ? "" : " ").append(String.format("%02x", bytes[i] & 0xff));
        }
        return text.toString();
    }

    public static void main(String[] args) throws IOException {
        GameServer stand = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 7777, System.out);
        System.out.println("game server stand-in listening on port " + stand.port());
        stand.start();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = console.readLine(); line != null; line = console.readLine()) {
            if (line.trim().length() > 0) {
                stand.handle(line);
            }
        }
        stand.close();
    }
}
