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

    /** The icons of the richest and the most beautiful user (shown in chat rooms). */
    private String bestRichIcon;
    private String bestBeautifulIcon;

    public String getBestRichIcon() {
        return bestRichIcon;
    }

    public String getBestBeautifulIcon() {
        return bestBeautifulIcon;
    }
}
