package app.tiles;

public final class Coordinates {
    public int x, y, z;

    // x is left unset; the two arguments go to y and z
    public Coordinates(int py, int pz) {
        // Because x is never assigned, it keeps Java's default of 0.
        y = py;
        z = pz;
    }
}
