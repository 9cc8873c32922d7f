/*
 * An empty final class with no fields or methods.
 */
package app.worker2;

public final class Placeholder {
}
