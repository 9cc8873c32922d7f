/*
 * Mutable public-field record of one item, stored in the template table under its int id.
 */
package app.core;

public final class ItemInfo {
		public int id;
		public short width;
		public short height;
		public String name;	
		public String label;	
		public int count;	
		public int level;
		public String tag;
}
