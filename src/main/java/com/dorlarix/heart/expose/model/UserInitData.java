package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** What the backend returns for the start-up device report. */
public class UserInitData implements Serializable {
    private FirstChargeVO firstChargeVO;

    public FirstChargeVO getFirstChargeVO() {
        return firstChargeVO;
    }

    /** The first-recharge offer: the package the first recharge buys. */
    public static class FirstChargeVO implements Serializable {
        private String firstChargeMealId;

        public String getFirstChargeMealId() {
            return firstChargeMealId;
        }
    }
}
