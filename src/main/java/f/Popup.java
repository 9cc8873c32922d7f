package f;

/**
 * The popup of a purchase waiting for the billing service; open sets its 20-second watchdog
 * (DelayedRunnable) going.
 */
public final class Popup {
    public final String product;
    public final PaymentHandler listener;
    public boolean waiting;
    public boolean busy;
    /** Whether the payment went through, known once the popup closed. */
    public boolean result;

    Popup(String product, PaymentHandler listener) {
        this.product = product;
        this.listener = listener;
    }

    public void open() {
        // Both flags are set before start(), so the watchdog thread already sees the popup waiting
        // and busy.
        waiting = true;
        busy = true;
        new Thread(new DelayedRunnable(listener)).start();
    }
}
