package com.dorlarix.heart.expose.model;

import java.io.Serializable;
import java.util.List;

/** An entry of the home page's top row: a card (title, icon, colours) or a banner of charts. */
public class IndexTopBean implements Serializable {
    private String id;
    private String title;
    private String subtitle;
    private String icon;
    private String img;
    private String link;
    private String bgColor;
    private String rightTopText;
    private int smallIconType;
    private int width;
    private int height;
    private int rotationSecond;
    private List<IndexTopBean> chartList;
    /** Whether this entry is a banner of charts rather than a card. */
    private boolean rotationChart;
    private transient boolean export;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getRightTopText() {
        return rightTopText;
    }

    public int getSmallIconType() {
        return smallIconType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationSecond() {
        return rotationSecond;
    }

    public List<IndexTopBean> getChartList() {
        return chartList;
    }

    public boolean isExport() {
        return export;
    }

    public void setExport(boolean export) {
        this.export = export;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isRotationChart() {
        return rotationChart;
    }
}
