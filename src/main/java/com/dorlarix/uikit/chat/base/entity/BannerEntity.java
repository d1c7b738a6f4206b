/*
 * One banner item: the image Glide loads and the link a click opens.
 */
package com.dorlarix.uikit.chat.base.entity;

public class BannerEntity {
    private String link;
    private String img;

    public String getLink() {
        return link;
    }

    public String getImg() {
        return img;
    }
}
