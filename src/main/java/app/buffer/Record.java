/*
 * Plain mutable record of public fields, each zero or null until set.
 */
package app.buffer;

public final class Record { public int id; public short kind; public short flags; public String title; public String label; public int weight; public int total; public String note; }
