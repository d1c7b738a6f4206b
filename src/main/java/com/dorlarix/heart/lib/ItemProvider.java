package com.dorlarix.heart.lib;

/**
 * 滚轮选择器的数据：条目数和每个条目
 */
public interface ItemProvider {
    Object getItem(int index);

    int getCount();
}
