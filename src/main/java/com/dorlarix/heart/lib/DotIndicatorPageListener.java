/*
 * Keeps a row of dot images in step with the current page and passes every scroll event on to an
 * optional second listener. On each page selection the dot at the selected position gets the
 * second resource and all others get the first. The dot list and resource array are shared by
 * reference. They must hold at least as many dots as positions reported, and at least two
 * resources.
 */
package com.dorlarix.heart.lib;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DotIndicatorPageListener implements ScrollListener {

    public ArrayList<ImageView> dots;
    public int[] dotResources;
    public ScrollListener onPageChangeListener;

    public DotIndicatorPageListener(ArrayList<ImageView> dots, int[] dotResources) {
        this.dots = dots;
        this.dotResources = dotResources;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < dots.size(); i++) {
            // The selected dot is set again on each pass, which is harmless. Index 1 marks the
            // selected dot and index 0 the rest. With an empty list nothing is set, and the
            // listener is still told.
            dots.get(position).setImageResource(dotResources[1]);
            if (position != i)
                dots.get(i).setImageResource(dotResources[0]);
        }
        if (onPageChangeListener != null)
            onPageChangeListener.onPageSelected(position);
    }

    public void setOnPageChangeListener(ScrollListener listener) {
        this.onPageChangeListener = listener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (onPageChangeListener != null)
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (onPageChangeListener != null)
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
    }

}
