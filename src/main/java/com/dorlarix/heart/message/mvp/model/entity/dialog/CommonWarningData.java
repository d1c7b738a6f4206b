/*
 * Plain public-field holder for a title, message, image string, ban flag and a BannerItem list.
 */
package com.dorlarix.heart.message.mvp.model.entity.dialog;

import com.dorlarix.heart.lib.BannerItem;

import java.util.List;

public class CommonWarningData {
    public String title;
    public String message;
    public boolean ban;
    public String img;
    public List<BannerItem> cursor;
}
