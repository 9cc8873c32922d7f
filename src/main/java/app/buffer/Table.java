/*
 * Wraps a public Cell array, which stays null until assigned.
 */
package app.buffer;

import app.model.Cell;

public final class Table { public Cell[] cells; }
