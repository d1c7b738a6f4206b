// Stand-in for SmartViewPager2Adapter (com.smart.adapter.SmartViewPager2Adapter), which no registry serves: a
// FragmentStateAdapter over a list of the app's lib.PagerItemBase items, one page each, made from the fragment class
// registered for the item's type; it asks its listener for more items when the shown page nears the end.
package com.smart.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dorlarix.heart.lib.CompositeListener;
import com.dorlarix.heart.lib.PagerItemBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmartViewPager2Adapter extends FragmentStateAdapter {

    private final ViewPager2 viewPager;
    private final List<PagerItemBase> items = new ArrayList<>();
    private final Map<Integer, Class<? extends Fragment>> fragments = new HashMap<>();
    private int preLoadLimit = 3;
    private long nextId = 1;
    private CompositeListener listener;
    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            if (listener != null && !items.isEmpty() && position >= items.size() - preLoadLimit) {
                listener.onLoadMore(SmartViewPager2Adapter.this);
            }
        }
    };

    public SmartViewPager2Adapter(@NonNull Fragment fragment, ViewPager2 viewPager) {
        super(fragment);
        this.viewPager = viewPager;
    }

    /** cancleOverScrollMode(): the pages show no over-scroll glow. */
    public SmartViewPager2Adapter cancelOverScrollMode() {
        View inner = viewPager.getChildAt(0);
        if (inner != null) {
            inner.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        return this;
    }

    /** setOffscreenPageLimit(limit): pages kept alive beside the shown one. */
    public SmartViewPager2Adapter setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** setPreLoadLimit(limit): how near the end the shown page is when more items are asked for. */
    public SmartViewPager2Adapter setPreLoadLimit(int limit) {
        preLoadLimit = limit;
        return this;
    }

    /** addFragment(type, fragmentClass): the page made for items of this type. */
    public SmartViewPager2Adapter addFragment(int type, Class<? extends Fragment> fragmentClass) {
        fragments.put(type, fragmentClass);
        return this;
    }

    /** Starts watching the ViewPager2's pages, to ask for more items near the end. */
    public SmartViewPager2Adapter YxxxxYxxY() {
        viewPager.unregisterOnPageChangeCallback(pageCallback);
        viewPager.registerOnPageChangeCallback(pageCallback);
        return this;
    }

    /** setOnRefreshLoadMoreListener(listener). */
    public SmartViewPager2Adapter setOnRefreshLoadMoreListener(CompositeListener listener) {
        this.listener = listener;
        return this;
    }

    /** addData(list): appends items as pages. */
    public SmartViewPager2Adapter addData(List<? extends PagerItemBase> list) {
        if (list == null || list.isEmpty()) {
            return this;
        }
        int start = items.size();
        for (PagerItemBase item : list) {
            item.setSmartViewPagerId(nextId++);
            items.add(item);
        }
        notifyItemRangeInserted(start, list.size());
        return this;
    }

    /** removeAll(): drops every page. */
    public SmartViewPager2Adapter removeAll() {
        int size = items.size();
        items.clear();
        notifyItemRangeRemoved(0, size);
        return this;
    }

    /** getData(position): the item of a page. */
    public PagerItemBase getData(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Class<? extends Fragment> type = fragments.get(items.get(position).getFragmentType());
        if (type == null) {
            throw new IllegalStateException("no fragment added for type " + items.get(position).getFragmentType());
        }
        try {
            return type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position >= 0 && position < items.size() ? items.get(position).getSmartViewPagerId() : position;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (PagerItemBase item : items) {
            if (item.getSmartViewPagerId() == itemId) {
                return true;
            }
        }
        return false;
    }
}
