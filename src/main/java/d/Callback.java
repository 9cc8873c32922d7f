/*
 * Callback contract that implementers use to receive boolean state changes, command events with
 * data, and elements.
 */
package d;

public interface Callback {

    void setActive(boolean value);

    void setFlag(boolean value);

    void onEvent(int command, Object data);

    void onItem(Element item);

    void update(boolean active);

}
