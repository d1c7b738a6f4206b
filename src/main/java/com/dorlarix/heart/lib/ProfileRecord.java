/*
 * Holds twenty-seven public String fields, from identity data such as nickname and avatar to
 * contact data such as phone, address and email; there are no methods, so every field is null
 * until assigned and nothing is validated.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class ProfileRecord {
    public String key;
    public String nickname;
    public String avatar;
    public String url;
    public String value;
    public String type;
    public String path;
    public String description;
    public String token;
    public String author;
    public String status;
    public String message;
    public String extra;
    public String code;
    public String label;
    public String name;
    public String content;
    public String remark;
    public String title;

    public String subtitle;
    public String category;
    public String thumbnail;
    public String date;
    public String phone;
    public String address;
    public String email;
    public String note;
}
