/*
 * Holds an array of item templates, null until assigned.
 */
package b;

public final class ItemTemplateList
{

    public ItemTemplate[] items;
}
