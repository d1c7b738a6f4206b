/*
 * Bundles three public fields that are read and written directly; reuploadVideoShow defaults to
 * false.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.expose.net.entity.MineNote;

/**
 * 点击主页底部tab的数据。
 */
public class MainTabClickResult {
    public MineNote tabNote;
    public String goldCheckInStr;
    public boolean reuploadVideoShow;
}
