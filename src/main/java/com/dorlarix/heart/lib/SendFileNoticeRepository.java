/*
 * Stores one send-file notice record per user ID in an ObjectBox box, looked up by case-sensitive
 * exact match. saveOrUpdate looks up an existing record first, so a repeated save replaces that
 * user's record instead of adding another.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.db.entity.SendFileNoticeEntity;
import com.dorlarix.heart.commonsdk.db.entity.SendFileNoticeEntity_;

import io.objectbox.Box;

public class SendFileNoticeRepository {
    public static SendFileNoticeRepository instance;

    /**
     * Lazily creates one shared instance. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static SendFileNoticeRepository getInstance() {
        if (instance == null) {
            synchronized (SendFileNoticeRepository.class) {
                if (instance == null) {
                    instance = new SendFileNoticeRepository();
                }
            }
        }
        return instance;
    }

    public boolean hasNoticeForUser(String userId) {
        return findByUserId(userId) != null;
    }

    @Nullable
    public SendFileNoticeEntity findByUserId(String userId) {
        // Exact, case-sensitive comparison: "Abc" and "abc" are different users. Returns the first
        // match, or null when there is none.
        return getBox().query()
                .equal(SendFileNoticeEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    public void saveOrUpdate(SendFileNoticeEntity record) {
        SendFileNoticeEntity existing = findByUserId(record.userId);
        if (existing != null) {
            // Copying the stored id makes put overwrite the existing row instead of inserting a
            // new one.
            record._id = existing._id;
        }
        getBox().put(record);
    }

    public final Box<SendFileNoticeEntity> getBox() {
        // Asks the provider's store for the box on every call; no box is cached here.
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(SendFileNoticeEntity.class);
    }
}
