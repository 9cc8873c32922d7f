package unnamed;

public final class MapObject {
    /**
     * info starts null, so it must be checked before reading info.id.
     */
    public ItemDefinition info;
}
