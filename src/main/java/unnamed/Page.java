package unnamed;

public final class Page {
    public Menu owner;

    /**
     * The menu is held by reference, so later changes to it show through owner.
     */
    public Page(Menu owner) {
        this.owner = owner;
    }
}
