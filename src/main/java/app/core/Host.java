package app.core;

import main.AppState;

/**
 * The shop's purchase prompt: watch sets the 20-second watchdog (DelayedRunner) going over the
 * purchase in settings, and register tells the player a text.
 */
public final class Host {
    public final Purchase settings;

    /**
     * Links itself into the purchase, so a later Host on the same purchase replaces this one.
     */
    public Host(Purchase settings) {
        this.settings = settings;
        settings.connection = this;
    }

    public void watch() {
        new Thread(new DelayedRunner(this)).start();
    }

    public void register(String text) {
        AppState.showMessage(text);
    }
}
