/*
 * Mutable text record holding a title, a subtitle, a priority and a visibility flag, all public.
 */
package app.model;

public final class TextInfo
{
	public String title;
	public String subtitle;
	public short priority;
	public boolean visible;
}
