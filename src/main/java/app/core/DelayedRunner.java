/*
 * Runs on its own thread: after a twenty-second wait, and only if the host's settings are still
 * active, it fetches the payment catalog, then marks payments started, clears the active and
 * pending flags and registers the connection using the settings timeout.
 */
package app.core;

public final class DelayedRunner implements Runnable {

    private Host host;

    DelayedRunner(Host host) {
        this.host = host;
    }

    public final void run() {
        // Give the host time to start up before the payment setup runs
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        if (this.host.settings.active) {
            try {
                Payments.getService(this.host.settings).fetchCatalog();
            } catch (Exception e) {
            }

            // Reached even when the catalog fetch throws, since that exception is caught above.
            Payments.markStarted = true;
            this.host.settings.active = false;
            this.host.settings.pending = false;
            this.host.settings.connection.register(this.host.settings.timeout);
        }

    }

}
