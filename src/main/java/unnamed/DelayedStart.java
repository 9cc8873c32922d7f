/*
 * After a fixed pause, completes a still-pending start on the page's owner by refreshing its
 * updater, clearing its pending and busy flags and redrawing its view.
 */
package unnamed;

public final class DelayedStart implements Runnable {
  private Page page;

  DelayedStart(final Page page) {
    this.page = page;
  }

  @Override
  public final void run() {
    // Wait 20 seconds before checking whether the owner is still pending
    try {
      Thread.sleep(20000L);
    } catch (InterruptedException exception) {
    }
    if (this.page.owner.pending) {
      try {
        Updater.of(this.page.owner).refresh();
      } catch (Exception exception) {
      }
      // Runs even if refresh threw, so the flags still clear.
      Updater.started = true;
      this.page.owner.pending = false;
      this.page.owner.busy = false;
      this.page.owner.view.update(this.page.owner.selection);
    }
  }
}
