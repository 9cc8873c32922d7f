package app.model;

public final class PollState {
	/** In compact mode, the menu's second entry tells whether this is zero. */
	public static int count;
	public int pollStatus = 0;
	public int pollOffset = 0;
	public String pollTag;
	public String pollName = "";
	public String pollLabel = "";
	public String pollUrl;
	public int pollLimit;
	public int pollIndex;
	public int pollCount;
	/**
	 * Starts at 50; all other counts start at zero.
	 */
	public int pollTimeout = 50;
	public int pollRetries;

}
