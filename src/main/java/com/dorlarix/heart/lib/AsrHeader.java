/*
 * Plain holder of four public String fields with no logic; callers read and write them directly.
 */
package com.dorlarix.heart.lib;

public class AsrHeader {
    public String url;
    public String token;
    public String sign;
    public String requestId;
}
