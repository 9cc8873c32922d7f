package app.model;

public final class Packet extends lib.NamedList {
    public Packet(String name) {
        // KeepAliveThread makes these with an empty name; the name goes on to lib.NamedList.
        super(name);
    }
}
