/*
 * Holds nine public string fields describing one record; the no-argument constructor leaves every
 * field null.
 */
package com.dorlarix.heart.lib;

public class RecordInfo4 {

    public String title;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String date;
    public String author;
    public String url;
    public String code;

    public RecordInfo4() { }
}
