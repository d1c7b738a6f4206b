package com.dorlarix.heart.lib;

import java.util.List;

public class ItemListHolder {

    private List<ListItem> list;

    public List<ListItem> getList() {
        return list; }

    public void setList(List<ListItem> list) {
        this.list = list; }

}
