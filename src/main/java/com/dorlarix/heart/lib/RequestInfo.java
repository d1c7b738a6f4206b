package com.dorlarix.heart.lib;

import java.util.Map;

public class RequestInfo {
    public final String url;
    public final Map<String, String> headers;

    public RequestInfo(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }
}
