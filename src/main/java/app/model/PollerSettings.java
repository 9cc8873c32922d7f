/*
 * Plain mutable holder of public integer settings, with no validation or defaults.
 */
package app.model;

public final class PollerSettings {
    public int queueCapacity;
    public int batchSize;
    public int pollIntervalMs;
    public int pollTimeoutMs;
    public int retryLimit;
}
