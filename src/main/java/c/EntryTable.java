package c;

import app2.Wrapper;

/**
 * slots stays null until assigned, so reading an entry before then throws.
 */
public final class EntryTable {
    /** The values of the entries, by the entries' index. */
    public Wrapper[] slots;
}
