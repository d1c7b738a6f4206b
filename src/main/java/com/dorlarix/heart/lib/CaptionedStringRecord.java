/*
 * Carries thirty public, mutable String fields and no behaviour: each starts as null, and callers
 * set and read them directly, with no validation, defaults or copying done here.
 */
package com.dorlarix.heart.lib;

public class CaptionedStringRecord {
    public String author;
    public String caption;
    public String category;
    public String description;
    public String header;
    public String iconUrl;
    public String footer;
    public String imageUrl;
    public String label;
    public String link;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String accessToken;
    public String avatarUrl;
    public String city;
    public String code;
    public String country;
    public String errorCode;
    public String gender;
    public String nickname;
    public String openId;
    public String province;
    public String refreshToken;
    public String scope;
    public String state;
    /**
     * The timestamp is held as a String, so any parsing, comparison or ordering is left to the
     * code that reads it.
     */
    public String timestamp;
    public String unionId;
}
