/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.buffer;

public final class Placeholder
{
}
