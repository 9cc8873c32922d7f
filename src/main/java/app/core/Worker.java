package app.core;

public final class Worker
	extends Thread {
	/** The steps that a job of this worker draws, in turn. */
	public Step[] items;
	
	/**
	 * Each thread started from this class calls Tasks.execute once; run is final, so subclasses
	 * cannot replace it.
	 */
	public final void run() {
	
		Tasks.execute();
	}
}
