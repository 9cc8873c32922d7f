/*
 * Mutable count and limit pair; no code here keeps count within limit.
 */
package app.worker2;

public final class WorkerMetrics {
    public int count;
    public int limit;
}
