/*
 * Holds one record's values in public fields, set by a single constructor.
 */
package app.model;

public final class Settings {
	public short code;
	public byte kind;
	public byte level;
	public String title;
	public String label;
	public short minSize;
	public short maxSize;
	public boolean enabled;
	public int count;

    public Handler handler;

    public byte flags;

    public byte state;
	
	/**
	 * count comes before minSize in this argument list; handler, flags and state stay null and
	 * zero.
	 */
	public Settings (short code, byte kind, byte level, String title, String label, int count, short minSize, short maxSize, boolean enabled) {
		this.code = code;
		this.kind = kind;
		this.level = level;
		
		// Only the two strings pass through Util.convert.
		this.title = Util.convert(title);
		this.label = Util.convert(label);
		
		this.count = count;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.enabled = enabled;
	}
}
