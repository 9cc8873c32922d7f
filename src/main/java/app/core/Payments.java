package app.core;

import java.io.IOException;

import stubs.Billing;
import unnamed.ByteWriter;

/**
 * The billing side of a purchase: fetchCatalog asks the billing service whether the product was
 * paid, and hands a paid one to the game server; an unpaid one goes nowhere.
 */
public final class Payments {
    /** The frame that tells the server a product was bought. */
    public static final byte BUY = 70;
    /** Set once a watchdog has run a purchase's billing check. */
    public static boolean markStarted;
    private final Purchase purchase;

    private Payments(Purchase purchase) {
        this.purchase = purchase;
    }

    public static Payments getService(Purchase purchase) {
        return new Payments(purchase);
    }

    /**
     * Only a paid product is sent; for an unpaid one the server hears nothing and the caller gets
     * no error.
     */
    public void fetchCatalog() throws IOException {
        if (Billing.isPaid(purchase.product)) {
            // The frame holds the BUY byte, then the product as writeUTF: a two-byte length and
            // the modified UTF-8 bytes.
            ByteWriter out = new ByteWriter(BUY);
            out.writer.writeUTF(purchase.product);
            out.close();
        }
    }
}
