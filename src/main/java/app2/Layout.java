/*
 * Contract exposing four integer dimensions plus a refresh action and a readiness check.
 */
package app2;

public interface Layout {

    public int getWidth();

    public int getHeight();

    public int getDepth();

    public int getOffset();

    public void refresh();

    public boolean isReady();
}
