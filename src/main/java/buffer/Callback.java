/*
 * Listener receiving event results, payloads, and visibility, enabled and closed changes.
 */
package buffer;

public interface Callback {
    void onEvent(int event, Object result);

    void onPayload(Payload payload);

    void onVisible(boolean visible);

    void onEnabled(boolean enabled);

    void onClosed(boolean closed);
}
