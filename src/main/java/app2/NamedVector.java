package app2;

public final class NamedVector extends lib.NamedList {
    public NamedVector(String name) {
        super(name);
    }
}
