// Stand-in for WheelView 4.x (com.contrarywind.listener.OnItemSelectedListener): told the item a wheel settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
