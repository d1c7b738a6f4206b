/*
 * Holds a mutable GuardGoods list behind a plain getter and setter; null until set.
 */
package com.dorlarix.heart.lib;

import java.util.List;

public class ItemListHolder {

    private List<GuardGoods> list;

    public List<GuardGoods> getList() {
        return list; }

    public void setList(List<GuardGoods> list) {
        this.list = list; }

}
