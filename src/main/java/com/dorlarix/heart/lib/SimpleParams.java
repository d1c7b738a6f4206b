/*
 * Plain holder of a token, title and url, with no logic.
 */
package com.dorlarix.heart.lib;

public class SimpleParams {
    public String token;
    public String title;
    public String url;
}
