package com.dorlarix.heart.mvp.model.entity.share;

/** The share bubble of a web page's share data (WebShareData.shareBubble); nothing reads its fields. */
public class ShareLinkBean {
}
