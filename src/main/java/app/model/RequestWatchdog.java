/*
 * Waits twenty seconds, then, if the server's settings are still marked busy, forces a sync and
 * resets the busy and retry flags before refreshing accounts with the pending data.
 */
package app.model;

public final class RequestWatchdog
 implements Runnable {

	RequestWatchdog(Server server) {
		this.server = server;
	}

	public final void run() {
		try {
			// An interrupt only cuts the wait short; the busy check below still runs.
			Thread.sleep(20000L);
		} catch (InterruptedException e){
        }
		if (server.settings.busy) {
            try {
                Hop.process(server.settings).sync();
            } catch (Exception exception){
            }
            // These resets run even when the sync throws, because its exceptions are caught and
            // ignored.
            Hop.ready = true;
            server.settings.busy = false;
            server.settings.retry = false;
            server.settings.accounts.refresh(server.settings.pending);
		}
	}

	private Server server;
}
