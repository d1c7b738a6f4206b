package com.dorlarix.xiangxinbeauty.bean;

/** The beauty panel's selection, kept while its screen is paused. */
public class FaceBeautyControlState {
    public int tab;
    public int[] selected;
    public boolean panelOpen;
    public boolean beautyEnabled;

    public FaceBeautyControlState(int tab, int[] selected, boolean panelOpen, boolean beautyEnabled) {
        this.tab = tab;
        this.selected = selected;
        this.panelOpen = panelOpen;
        this.beautyEnabled = beautyEnabled;
    }
}
