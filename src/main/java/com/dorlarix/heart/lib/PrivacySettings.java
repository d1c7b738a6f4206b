/*
 * Holds three integer privacy flags with plain getters and setters. No value is validated, and
 * each field is 0 until it is set.
 */
package com.dorlarix.heart.lib;

public class PrivacySettings {
    /**
     * Stored exactly as given; its setter accepts any int, including negative values.
     */
    private int hide_tuhao_follows;
    private int hide_your_gifts;
    private int stopSystemChatUp;

    public void setHide_tuhao_follows(int hide_tuhao_follows) {
        this.hide_tuhao_follows = hide_tuhao_follows;
    }

    public void setHide_your_gifts(int hide_your_gifts) {
        this.hide_your_gifts = hide_your_gifts;
    }

    public void setStopSystemChatUp(int stopSystemChatUp) {
        this.stopSystemChatUp = stopSystemChatUp;
    }

    public int getHide_tuhao_follows() {
        return this.hide_tuhao_follows;
    }

    public int getHide_your_gifts() {
        return this.hide_your_gifts;
    }

    public int getStopSystemChatUp() {
        return this.stopSystemChatUp;
    }
}
