/*
 * Holds a two-level place list: an area name with its cities, and for each city a name with a list
 * of area strings. The setters keep the given list reference, and neither the getters nor the
 * setters check for null.
 */
package com.dorlarix.heart.commonsdk.model;

import java.util.List;

public class AreaBean {
    private List<CityBean> l;
    private String n;

    public List<CityBean> getCityList() {
        return this.l;
    }

    public String getName() {
        return this.n;
    }

    public void setCityList(List<CityBean> list) {
        this.l = list;
    }

    public void setName(String str) {
        this.n = str;
    }

    public static class CityBean {
        private List<String> l;
        private String n;

        public List<String> getArea() {
            return this.l;
        }

        public String getName() {
            return this.n;
        }

        public void setArea(List<String> list) {
            this.l = list;
        }

        public void setName(String str) {
            this.n = str;
        }
    }
}
