/*
 * Holds five display values: background, button, logo and title strings plus a list of tips. They
 * sit behind getters and setters that do no checking.
 */
package com.dorlarix.heart.user.mvp.model.entity;

import java.util.List;

public class ChangChat {

    private String bgUrl;
    private String btn;
    private String logo;
    /**
     * Stored by reference, so getTips returns the same list object setTips received and changes
     * through either side show here; it is null until set.
     */
    private List<String> tips;
    private String title;

    public String getBgUrl() {
        return bgUrl;
    }

    public String getBtn() {
        return btn;
    }

    public String getLogo() {
        return logo;
    }

    public List<String> getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
