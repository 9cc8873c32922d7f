package f;

/**
 * Waits a fixed delay, then closes the pending view if it is still waiting
 * and hands its result to the view's listener.
 */
public final class DelayedRunnable implements Runnable {

    private PaymentHandler target;

    DelayedRunnable(PaymentHandler callback) {
        this.target = callback;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }

        // The check runs only after the sleep, so a view resolved during the wait is left alone;
        // an interrupt ends the sleep early.
        if (target.view.waiting) {
            try {
                // Closing may fail, yet the flags still reset and the listener still fires.
                PopupHelper.from(target.view).close();
            } catch (Exception ignored) {
            }
            PopupHelper.closed = true;
            target.view.waiting = false;
            target.view.busy = false;
            target.view.listener.onResult(target.view.result);
        }
    }
}
