/*
 * Stores a record keyed by _id that holds a url string and a byte array.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class VideoPhotoEntity {
    @Id
    public long _id;
    public String url;
    public byte[] videoDate;
}
