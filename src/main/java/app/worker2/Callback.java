/*
 * Declares listener methods: two event overloads and three boolean flag setters.
 */
package app.worker2;

public interface Callback {
    void onEvent(int n, Object o);
    void onEvent(final EventSource source);
    void setFirstFlag(boolean b);
    void setSecondFlag(boolean b);
    void setThirdFlag(boolean b);
}
