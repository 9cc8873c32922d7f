/*
 * Holds a byte widened to int with sign extension, so -1 stays -1.
 */
package app2;

public final class Wrapper {
  public int value;

  public Wrapper(byte raw) {
    value = raw;
  }
}
