/*
 * Mutable holder of public fields with no methods; strings start null and enabled starts false.
 */
package app.worker;

public final class Settings {

	public short code;
	public String title;
	public String summary;
	public boolean enabled;
	
}
