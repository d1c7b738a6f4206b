/*
 * Keeps one user id together with a string of JSON card data. The two-argument constructor leaves
 * _id at 0, so the first put of such an object inserts a new row.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserDetailCardEntity {

    @Id
    public long _id;
    public String userId;

    public String dataJson;

    public UserDetailCardEntity(String userId, String dataJson) {
        this.userId = userId;
        this.dataJson = dataJson;
    }

    public UserDetailCardEntity() {
    }


}
