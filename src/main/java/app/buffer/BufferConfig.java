/*
 * Mutable public settings holder; labelC and labelD start null, the other labels empty, and limitB
 * at 50.
 */
package app.buffer;

public final class BufferConfig {
    public String labelA = "";
    public String labelB = "";
    public String labelC;
    public String labelD;

    public int offsetA;
    public int offsetB;
    public int countA;
    public int countB;

    public int indexA = 0;
    public int limitA = 0;
    public int limitB = 50;
}
