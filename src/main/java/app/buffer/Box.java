/*
 * Mutable holder for three public int dimensions, each zero by default.
 */
package app.buffer;

public final class Box { public int width, height, depth; }
