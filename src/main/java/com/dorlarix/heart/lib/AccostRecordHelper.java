package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The accost (chat-up) records of this device, kept in the app's database: whom each user already accosted. */
public class AccostRecordHelper {
    private static final AccostRecordHelper instance = new AccostRecordHelper();

    public static AccostRecordHelper getInstance() {
        return instance;
    }

    public void insert(PickupListEntity entity) {
        if (!exists(entity.myUserId, entity.userId)) {
            getBox().put(entity);
        }
    }

    public void save(PickupListEntity entity) {
        insert(entity);
    }

    public void record(PickupListEntity entity) {
        insert(entity);
    }

    public boolean exists(String myUserId, String userId) {
        return getBox().query().equal(PickupListEntity_.myUserId, myUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(PickupListEntity_.userId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst() != null;
    }

    public boolean hasRecord(String myUserId, String userId) {
        return exists(myUserId, userId);
    }

    public void clearAll() {
        getBox().removeAll();
    }

    public final Box<PickupListEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(PickupListEntity.class);
    }
}
