/*
 * Contract for objects that can be reset and report readiness, id, size, count and limit.
 */
package app.worker2;

public interface WorkerCallbacks {
    void reset();
    boolean isReady();
    int getId();

    int getSize();


    int getCount();



    int getLimit();
}
