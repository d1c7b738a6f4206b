/*
 * Singleton access to the ObjectBox box of ExpandMenuEntity, which is fetched from
 * BoxStoreProvider on each call. It offers lookup by id, exact matching on type, a check for
 * entities flagged isNew, and bulk or single put and removeAll.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity;
import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity_;

import io.objectbox.Box;

import java.util.List;

public class ExpandMenuStore {
    public static ExpandMenuStore instance;

    public static ExpandMenuStore getInstance() {
        if (instance == null) {
            synchronized (ExpandMenuStore.class) {
                if (instance == null) {
                    instance = new ExpandMenuStore();
                }
            }
        }
        return instance;
    }

    /**
     * findFirst returns null when no entity has this id.
     */
    public ExpandMenuEntity findById(long id) {
        return this.getBox().query()
                .equal(ExpandMenuEntity_.id, id)
                .build()
                .findFirst();
    }

    public void saveAll(List<ExpandMenuEntity> allList) {
        this.getBox().put(allList);
    }

    /**
     * The type must match exactly, including letter case.
     */
    public List<ExpandMenuEntity> query(String type) {
        return getBox().query()
                .equal(ExpandMenuEntity_.type, type, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
    }

    public void save(ExpandMenuEntity entity) {
        getBox().put(entity);
    }

    public void deleteAll() {
        this.getBox().removeAll();
    }

    /**
     * Loads every entity with isNew set and tests the list size, so an empty box gives false.
     */
    public boolean hasNew() {
        return this.getBox().query()
                .equal(ExpandMenuEntity_.isNew, true)
                .build()
                .find()
                .size() > 0;
    }

    public final Box<ExpandMenuEntity> getBox() {
        return BoxStoreProvider.getInstance()
                .getBoxStore()
                .boxFor(ExpandMenuEntity.class);
    }
}
