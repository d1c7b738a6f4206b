/*
 * Looks up GroupApplyEntity records by group id and user id through one lazily created shared
 * instance. Each lookup fetches the box again from BoxStoreProvider's store.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.db.entity.GroupApplyEntity;
import com.dorlarix.heart.commonsdk.db.entity.GroupApplyEntity_;

import io.objectbox.Box;

public class GroupApplyStore {

    public static GroupApplyStore instance;

    /**
     * The second null check runs under the class lock, so two first callers that race cannot both
     * create an instance.
     */
    public static GroupApplyStore getInstance() {
        if (instance == null) {
            synchronized (GroupApplyStore.class) {
                if (instance == null) {
                    instance = new GroupApplyStore();
                }
            }
        }
        return instance;
    }


    public final Box<GroupApplyEntity> getBox() {
        return BoxStoreProvider
                .getInstance()
                .getBoxStore()
                .boxFor(GroupApplyEntity.class);
    }


    @Nullable
    public GroupApplyEntity findApply(String groupId,
                                      String userId) {

        // Both ids must match exactly, including case. If several records match, only the first
        // one found is returned; if none match, the result is null.
        return getBox()
                .query()
                .equal(GroupApplyEntity_.groupId, groupId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and()
                .equal(GroupApplyEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }


    public boolean exists(String groupId, String userId) {
        return findApply(groupId, userId) != null;
    }
}
