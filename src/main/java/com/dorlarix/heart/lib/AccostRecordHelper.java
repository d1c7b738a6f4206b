package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The list of users the logged-in user has picked up (chatted up with a gift). */
public final class AccostRecordHelper {

    private static final AccostRecordHelper INSTANCE = new AccostRecordHelper();

    public static AccostRecordHelper getInstance() {
        return INSTANCE;
    }

    private Box<PickupListEntity> box() {
        return DatabaseHolder.getInstance().getBoxStore().boxFor(PickupListEntity.class);
    }

    /** Adds the user once per logged-in user. */
    public void insert(PickupListEntity entity) {
        PickupListEntity old = box().query().equal(PickupListEntity_.myUserId, entity.myUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(PickupListEntity_.userId, entity.userId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (old != null) {
            entity._id = old._id;
        }
        box().put(entity);
    }
}
