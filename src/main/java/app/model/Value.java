package app.model;

public final class Value {
    /**
     * Starts at 0, so an unset id reads as 0, not as missing.
     */
    public int id;
}
