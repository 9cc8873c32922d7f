package app.model;

public final class NamedVector extends lib.NamedList {
    public NamedVector(String name) {
        // Only passes the name on to lib.NamedList.
        super(name);
    }
}
