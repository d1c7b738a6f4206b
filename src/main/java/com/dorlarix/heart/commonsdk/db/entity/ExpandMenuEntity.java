/*
 * Stores one expandable menu item in ObjectBox; the id is assignable, so callers may supply their
 * own rather than a store-picked one.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ExpandMenuEntity {
    @Id(assignable = true)
    public long id;
    public String type;
    public String title;
    public String icon;
    public int enterType;
    public String enterLink;
    public boolean isNew;
    public float height;
}
