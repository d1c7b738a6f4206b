package com.dorlarix.heart.lib;

/**
 * One node of NodeQueue, linked to the next.
 */
public class QueueNode {
    public QueueNode next;
}
