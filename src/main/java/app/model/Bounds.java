/*
 * Mutable pair of width and height, with public fields and no checks on their values.
 */
package app.model;

public final class Bounds
{
	public int width;
	public int height;
}
