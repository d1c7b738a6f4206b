/*
 * Plain holder for a shared item's url, title and content.
 */
package com.dorlarix.heart.lib;

public class ShareInfo3 {

    public String url;
    public String title;
    public String content;

}
