package h.main;

import h.ServerRegistry;

/**
 * What h knows of the zone: reset forgets the characters seen in it.
 */
public final class Cache {
    public void reset() {
        // Empties the shared list in place, so every holder of it sees the change.
        ServerRegistry.servers.removeAllElements();
    }
}
