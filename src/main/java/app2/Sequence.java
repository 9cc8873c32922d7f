/*
 * Holds mutable integer state that setup replaces in one step, while emit sends total and a
 * tick-dependent value to the dispatcher.
 */
package app2;

import app2.main.Config;

public final class Sequence {
  public short flag;

  public int width;
  public int height;
  public int depth;
  public int stride;
  public int offset;
  public int length;
  public int index;

  public int total;
  public int limit;
  public int mask;
  public int count;
  public int from;
  public int to;
  int[] values;
  int cursor;

  // Non-positive counts leave the current state untouched.
  public final void setup(int newCount, int[] newValues,
      int newFrom, int newTo) {
    if (newCount <= 0) return;
    count = newCount;
    values = newValues;
    from = newFrom;
    to = newTo;
  }

  public Sequence() {
    new Initializer();
    // Starts at -1, so count stays non-positive until a setup call succeeds.
    count = -1;
    from = to = 0;
    this.values = new int[] {0, 1, 2, 1};
    this.height = Link.link(0, 3);
  }

  public final void emit() {
    // Adds 1 only when tick modulo 10 is 6 to 9; a tick of 17 gives stride plus 4.
    Dispatcher.dispatch(60, total,
        stride + 3 + ((Config.tick % 10 > 5) ? 1 : 0), 1);
  }
}
