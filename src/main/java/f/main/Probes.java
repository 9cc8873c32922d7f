package f.main;

/**
 * What the f package reads of the game's state: whether the compact menu is on (detected), which
 * first line it shows, the drawing tick that sprites advance on, and what shutdown stops.
 */
public final class Probes {
    /**
     * Plain static fields, false and zero until something sets them.
     */
    public static boolean detected;
    public static boolean primaryMode;
    public static int tick;
    public static final Effects renderer = new Effects();
    public static final Overlay overlay = new Overlay();
}
