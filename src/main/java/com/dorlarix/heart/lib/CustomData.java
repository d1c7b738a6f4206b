/*
 * Mutable holder for a custom-data string and an integer type; unset fields read as null and 0.
 */
package com.dorlarix.heart.lib;

public class CustomData {
    private String custom_data;
    private int type;

    public String getCustom_data() {
        return custom_data;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
