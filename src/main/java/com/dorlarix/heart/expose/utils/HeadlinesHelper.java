/*
 * A process-wide FIFO queue of SVGAHeadlines items: addData appends to the tail and removeData
 * takes from the head.
 */
package com.dorlarix.heart.expose.utils;

import com.dorlarix.heart.expose.model.SVGAHeadlines;

import java.util.LinkedList;

public class HeadlinesHelper {
    private static volatile HeadlinesHelper sInstance;
    private LinkedList<SVGAHeadlines> mList = new LinkedList<>();

    public static HeadlinesHelper getInstance() {
        // Double-checked locking; sInstance is volatile, so other threads never see a partly built
        // instance.
        if (sInstance == null) {
            synchronized (HeadlinesHelper.class) {
                if (sInstance == null) {
                    sInstance = new HeadlinesHelper();
                }
            }
        }
        return sInstance;
    }

    public void addData(SVGAHeadlines svgaHeadlines) {
        // Null items are dropped, so a null from removeData only ever means the queue is empty.
        if (svgaHeadlines != null) {
            mList.add(svgaHeadlines);
        }
    }

    public SVGAHeadlines removeData() {
        // poll returns null instead of throwing when the queue is empty.
        return mList.poll();
    }
}
