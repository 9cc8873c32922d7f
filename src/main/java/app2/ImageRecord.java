package app2;

import javax.microedition.lcdui.Image;

/**
 * An empty record has no image, a count of 0 and level 1.
 */
public final  class ImageRecord {
	public Image image = null; // image for the record
	public long timestamp = -1;
	public int count = 0; // counter
	public byte level = 1; // level of the record
	{Startup.init();}
	/**
	 * Creates empty record
	 */
	public ImageRecord() {
	}
	/**
	 * Create record from the image and level
	 * @param image
	 * @param level
	 */
	public ImageRecord(Image image, byte level) {
		this.image = image;
		// Records built from an image start at timestamp 0, while empty records keep -1.
		this.timestamp = 0;
		this.level = level;
	}
}
