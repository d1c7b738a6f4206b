/*
 * Holds a stored video record made of a key and three strings, and builds a text form of all four
 * fields.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class VapVideoInfoEntity {
    @Id
    public long _id;
    public String url;
    public String fileName;
    public String md5;

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes and the text ends with a closing brace. A
        // null field prints as null.
        return StringDecryptor.decode("", "") + _id +
                StringDecryptor.decode("", "") + url + '\'' +
                StringDecryptor.decode("", "") + fileName + '\'' +
                StringDecryptor.decode("", "") + md5 + '\'' +
                '}';
    }
}
