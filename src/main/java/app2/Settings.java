/*
 * Mutable public settings record; both labels start empty, both counts start at zero, and limit
 * defaults to 50.
 */
package app2;

public final class Settings {
    public int lengthA;
    public int lengthB;
    public String labelA="";
    public String labelB="";
    public int indexA;
    public String nameA;
    public int countA=0;
    public int limit=50;
    public String nameB;
    public int indexB;
    public int countB=0;
}
