package com.dorlarix.heart.lib;

/**
 * Mutable record of a tag, title, summary, name and count. It is exposed both as public fields and
 * through getters and setters that read and write those same fields without checks, so null
 * strings and any count, including negatives, are accepted.
 */
public class SessionRecord {
    public String tag;
    public String title;
    public String summary;
    public int count;
    public String name;

    public String getName(){
        return name;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(){
        return this.summary;
    }

    public String getTitle(){
        return this.title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
