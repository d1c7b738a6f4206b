/*
 * Holds two ad-watch counters as boxed Integer. Each reads null rather than 0 until set, and
 * unboxing an unset value into an int throws NullPointerException.
 */
package com.dorlarix.heart.expose.model;

public class SeeAdBean {

    private Integer adLookCount;
    private Integer adLookLottoCount;

    public Integer getAdLookCount() {
        return adLookCount;
    }

    public Integer getAdLookLottoCount() {
        return adLookLottoCount;
    }

    public void setAdLookCount(Integer adLookCount) {
        this.adLookCount = adLookCount;
    }

    public void setAdLookLottoCount(Integer adLookLottoCount) {
        this.adLookLottoCount = adLookLottoCount;
    }
}
