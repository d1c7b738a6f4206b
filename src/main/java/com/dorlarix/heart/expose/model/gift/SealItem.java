/*
 * Serializable record for a seal: an id, a price with a separate suffix string, a title, an icon
 * and an int type.
 */
package com.dorlarix.heart.expose.model.gift;

import java.io.Serializable;

public class SealItem implements Serializable {

    private String id;
    /**
     * price and priceSuffix are kept as separate strings; combining them for display is up to the
     * caller.
     */
    private String price;
    private String priceSuffix;
    private String title;
    private String icon;
    /**
     * The field is sealType but its accessors are getType and setType, so bean-style tools see a
     * property named "type" while field-based mappers see "sealType".
     */
    private int sealType;

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceSuffix() {
        return priceSuffix;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return sealType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceSuffix(String priceSuffix) {
        this.priceSuffix = priceSuffix;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int sealType) {
        this.sealType = sealType;
    }
}
