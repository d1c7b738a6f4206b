package com.dorlarix.heart.expose.utils;

/** Told the count of unread customer-service messages and the newest one. */
public interface UnReadMsgCallback {
    void onUnRead(int unRead, String unReadMessage);
}
