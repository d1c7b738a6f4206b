/*
 * Holds one int count, reachable both as a public field and through a getter and setter.
 */
package com.dorlarix.heart.expose.net.entity;

public class AwardBean {

    public int adLookLottoCount;

    public int getAdLookLottoCount() {
        return adLookLottoCount;
    }

    public void setAdLookLottoCount(int adLookLottoCount) {
        this.adLookLottoCount = adLookLottoCount;
    }
}
