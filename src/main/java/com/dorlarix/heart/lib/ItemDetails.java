/*
 * Plain record of public, mutable String fields describing one item, with no behaviour of its own;
 * every field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ItemDetails
{
    public String title;
    public String subtitle;
    public String category;
    public String author;
    public String date;
    public String url;
    public String key;
    public String summary;
    public String imageUrl;
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
