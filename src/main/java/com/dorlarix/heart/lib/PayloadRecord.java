/*
 * Mutable record of seven public strings with no methods; unset fields are null.
 */
package com.dorlarix.heart.lib;

public class PayloadRecord {

    public String titleText;
    public String subtitleText;
    public String publisherName;
    public String url;

    public String imageUrl;
    public String category;
    public String summary;
}
