/*
 * Plain mutable holder of priority, enabled flag and two strings, with no validation.
 */
package app.worker2;

public final class WorkerConfig {
    public short priority;
    public boolean enabled;

    public String title;
    public String label;
}
