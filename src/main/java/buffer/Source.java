/*
 * Declares four index getters plus reset and a readiness check for implementers to supply.
 */
package buffer;

public interface Source {
    int getFirstIndex();

    int getSecondIndex();

    int getThirdIndex();

    int getFourthIndex();

    void reset();

    boolean isReady();
}
