package app2;

/**
 * The cell that a LabelRecord refers to.
 */
public final class Cell {
}
