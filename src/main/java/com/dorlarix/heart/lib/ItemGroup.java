/*
 * Pairs a GroupOwner with an array of ColorStop items in final fields; getItems returns the stored
 * array itself, so changes to its elements are seen by every holder.
 */
package com.dorlarix.heart.lib;

public class ItemGroup {
    public final ColorStop[] items ;
    public final GroupOwner owner;

    public ItemGroup(GroupOwner owner, ColorStop[] items) {
        this.owner = owner;
        this.items = items;
    }

    public final ColorStop[] getItems()
    {
        return items;
    }

    public final GroupOwner getOwner()
    {
        return owner;
    }
}
