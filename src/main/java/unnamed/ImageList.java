package unnamed;

public final class ImageList extends lib.NamedList {
    /**
     * Adds nothing to lib.NamedList; the name is simply passed on.
     */
    public ImageList(String name) {
        super(name);
    }
}
