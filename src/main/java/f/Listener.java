/*
 * Callbacks for event dispatch, attaching to a target, and enabled, visible and locked toggles.
 */
package f;

public interface Listener {
    void dispatch(int event, Object data);
    void attach(AttachTarget target);
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
    void setLocked(boolean locked);
}
