package model.main;

/**
 * This only holds the number. For example 26 ends in 6 and asks for one more frame, while 25 asks
 * for none.
 */
public final class AppConstants {
    /** How many slots are in use; one more frame is asked for when it ends in 6 to 9. */
    public static int SLOT_COUNT;
}
