/*
 * Wallet snapshot holding a gold balance as a long, free gold, points and paid gold as strings,
 * plus a nested level record; only golds and points have setters.
 */
package com.dorlarix.heart.expose.model;

public class WalletBean {

    private long golds;
    private String freeGolds;
    private String points;
    private String payGolds;
    private TuhHaoInfo tuHaoInfo;


    public String getFreeGolds() {
        return freeGolds;
    }

    public long getGolds() {
        return golds;
    }


    public String getPayGolds() {
        return payGolds;
    }

    public String getPoints() {
        return points;
    }

    public TuhHaoInfo getTuhHaoInfo() {
        return tuHaoInfo;
    }

    /**
     * Takes an int and widens it into the long field, so a balance above Integer.MAX_VALUE cannot
     * be set here even though getGolds can return one.
     */
    public void setGolds(int golds) {
        this.golds = golds;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    /**
     * Nested record of a level, two float values and two gold totals, exposed read-only.
     */
    public static class TuhHaoInfo {

        private int tuHaoLevel;
        private float tuHaoStart;
        private float tuHaoRemain;
        private long tuHaoGolds;
        private long tuHaoStartGolds;

        public long getTuHaoGolds() {
            return tuHaoGolds;
        }

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public float getTuHaoRemain() {
            return tuHaoRemain;
        }

        public float getTuHaoStart() {
            return tuHaoStart;
        }


        public long getTuHaoStartGolds() {
            return tuHaoStartGolds;
        }
    }
}
