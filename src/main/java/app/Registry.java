package app;

import java.util.Vector;

import unnamed.GameScreen;
import unnamed.Toaster;

/**
 * entries shares GameScreen's Vector, so a change through either shows in both.
 */
public final class Registry {
    /** The characters in the zone (unnamed.Zone): the connection's list. */
    public static final Vector entries = GameScreen.entries;
    public static final Toaster alerts = Toaster.instance;
}
