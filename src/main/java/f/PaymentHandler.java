package f;

import main.AppState;

/**
 * The purchase of one product: view is its popup, and onResult tells the player whether the
 * billing service took the payment.
 */
public final class PaymentHandler {
    public final Popup view;

    public PaymentHandler(String product) {
        view = new Popup(product, this);
    }

    public void onResult(boolean paid) {
        // Both outcomes show a message naming the product, so the player always hears a result.
        AppState.showMessage((paid ? "Đã thanh toán: " : "Chưa thanh toán: ") + view.product);
    }
}
