/*
 * A list node with next and prev links, a size fixed at construction, and an index that starts at
 * -1.
 */
package com.dorlarix.heart.lib;

public final class LinkedNode {
    public int index = -1;
    public LinkedNode next;
    public LinkedNode prev;
    public final int size;

    public LinkedNode(int size) {
        this.size = size;
    }
}
