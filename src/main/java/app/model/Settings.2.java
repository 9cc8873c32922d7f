package app.model;

public final class Settings {

    public Handler handler;

    /**
     * Bit flags packed into one byte; its meaning rests with Handler.
     */
    public byte flags;

    public byte state;

    public int count;

    public byte kind;

    public String label;

    public byte level;
}
