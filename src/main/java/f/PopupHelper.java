package f;

import stubs.Billing;

/**
 * Closes a purchase's popup: the billing service's answer for its product becomes its result.
 */
public final class PopupHelper {
    /** Set once a popup was closed by its watchdog. */
    public static boolean closed;
    private final Popup view;

    private PopupHelper(Popup view) {
        this.view = view;
    }

    public static PopupHelper from(Popup view) {
        return new PopupHelper(view);
    }

    public void close() {
        // Overwrites any earlier result on each call, and this method never sets closed.
        view.result = Billing.isPaid(view.product);
    }
}
