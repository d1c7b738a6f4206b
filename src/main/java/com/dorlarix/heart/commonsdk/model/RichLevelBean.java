/*
 * Holds a numeric level with three display strings: a background image, a color and an image.
 */
package com.dorlarix.heart.commonsdk.model;

public class RichLevelBean {
    private String bgImg;
    private String color;
    private String img;
    /**
     * level is 0 until setLevel is called.
     */
    private int level;

    public String getBgImg() {
        return this.bgImg;
    }

    public String getColor() {
        return this.color;
    }

    public String getImg() {
        return this.img;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Each setter returns this, so a bean can be filled in one chain, such as new
     * RichLevelBean().setLevel(3).setColor(c).
     */
    public RichLevelBean setBgImg(String bgImg) {
        this.bgImg = bgImg;
        return this;
    }

    public RichLevelBean setColor(String color) {
        this.color = color;
        return this;
    }

    public RichLevelBean setImg(String img) {
        this.img = img;
        return this;
    }

    public RichLevelBean setLevel(int level) {
        this.level = level;
        return this;
    }
}
