/*
 * Public mutable bundle of a URL, an integer code, an untyped payload, a listener, text and a
 * timestamp. Nothing here reads or validates them.
 */
package com.dorlarix.heart.lib;

import callback.ResponseListener;

public final class ResponseInfo {
    public String url;
    public int code;
    public Object payload;
    public ResponseListener listener;
    public String title;
    public String summary;
    public long timestamp;
}
