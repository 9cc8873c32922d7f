/*
 * Plain mutable holder for worker settings, read and written directly through its public fields.
 */
package worker;

public final class WorkerConfig {
    public int retryCount;
    public int timeoutMillis;
    public String name;
    public String host;
    public int port;
    public String path;
    public int maxSize;
    public int batchSize;
    public String label;
    public int threadCount;
    public int flags;

    /**
     * Fields not assigned here keep Java defaults, so path and label start null rather than empty.
     */
    public WorkerConfig() {
        this.name = "";
        this.host = "";
        this.maxSize = 0;
        this.batchSize = 50;
        this.flags = 0;
    }
}
