// Stand-in for WheelView 4.x (com.contrarywind.adapter.WheelAdapter, com.contrarywind:wheelview), which no registry
// serves: the items a WheelView shows. The app's lib.ItemProvider (implemented by lib.ListAdapter2) is this adapter
// under its own member names, getItem and getCount.
package com.contrarywind.adapter;

public interface WheelAdapter {
    Object getItem(int index);

    int getCount();
}
