/*
 * FIFO queue built from QueueNode links, with every method locking the instance. enqueue appends
 * at tail and wakes waiters, poll unlinks from head, and pollTimed first waits briefly for a node.
 * head and tail are either both null or both set.
 */
package com.dorlarix.heart.lib;

public final class NodeQueue {
    public QueueNode tail;
    public QueueNode head;

    public synchronized QueueNode pollTimed(int timeoutMillis) throws InterruptedException {
        if (head == null) {
            // Waits once, not in a loop, so a timeout, a spurious wakeup or another consumer
            // taking the node first all make poll return null. A timeout of 0 waits until
            // notified.
            wait(timeoutMillis);
        }
        return poll();
    }

    public synchronized QueueNode poll() {
        QueueNode current = head;
        if (current == null) {
            return null;
        }
        QueueNode next = current.next;
        this.head = next;
        if (next == null) {
            tail = null;
        }
        return current;
    }

    public synchronized void enqueue(QueueNode newNode) {
        if (newNode == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        QueueNode last = tail;
        if (last != null) {
            last.next = newNode;
            tail = newNode;
        } else if (head == null) {
            tail = newNode;
            head = newNode;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        // Wakes every thread blocked in pollTimed, and each then competes for the node through
        // poll.
        notifyAll();
    }
}
