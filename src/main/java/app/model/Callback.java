/*
 * Defines a receiver for dispatched messages or code-value pairs, plus selected, enabled and
 * visible toggles.
 */
package app.model;

public interface Callback {

    public void dispatch(Message code);

    public void dispatch(int code, Object value);

    public void setSelected(boolean state);

    public void setEnabled(boolean state);

    public void setVisible(boolean state);
}
