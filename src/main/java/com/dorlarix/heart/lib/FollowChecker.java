package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.AccostEntity;
import com.dorlarix.heart.commonsdk.db.entity.AccostEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** Remembers whom the user has chatted up (accosted). */
public final class FollowChecker {

    private static final FollowChecker INSTANCE = new FollowChecker();

    public static FollowChecker getInstance() {
        return INSTANCE;
    }

    private Box<AccostEntity> box() {
        return DatabaseHolder.getInstance().getBoxStore().boxFor(AccostEntity.class);
    }

    public AccostEntity find(String fromUserId, String toUserId) {
        return box().query().equal(AccostEntity_.fromUserId, fromUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(AccostEntity_.toUserId, toUserId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    /** Marks (or unmarks) that fromUserId has chatted up toUserId now. */
    public void mark(String fromUserId, String toUserId, boolean accosted) {
        AccostEntity entity = find(fromUserId, toUserId);
        if (!accosted) {
            if (entity != null) {
                box().remove(entity);
            }
            return;
        }
        if (entity == null) {
            entity = new AccostEntity();
            entity.fromUserId = fromUserId;
            entity.toUserId = toUserId;
        }
        entity.accostTime = System.currentTimeMillis();
        box().put(entity);
    }
}
