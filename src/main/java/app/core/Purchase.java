package app.core;

/**
 * A purchase of a pack: active and pending while the billing service has not answered; timeout is
 * what the player is told when the watchdog gives up waiting.
 */
public final class Purchase {
    public String product;
    public boolean active;
    public boolean pending;
    public Host connection;
    /**
     * Starts set, so the watchdog always has a line to show.
     */
    public String timeout = "Hết thời gian thanh toán";
}
