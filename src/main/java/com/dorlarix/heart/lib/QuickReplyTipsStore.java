/*
 * Limits a quick-reply tip to once per day for each pair of user ids by keeping one timestamped
 * ObjectBox record per pair. shouldShowTip reads that record through query, and saveTip writes the
 * current time into it, reusing its id so the pair keeps a single record. All access goes through
 * a lazily created shared instance.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.db.entity.HotQuickReplyTipsEntity;
import com.dorlarix.heart.commonsdk.db.entity.HotQuickReplyTipsEntity_;

import io.objectbox.Box;
import io.objectbox.query.Query;

public class QuickReplyTipsStore {

    public static QuickReplyTipsStore instance;

    public static QuickReplyTipsStore getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads from each creating one.
        if (instance == null) {
            synchronized (QuickReplyTipsStore.class) {
                if (instance == null) {
                    instance = new QuickReplyTipsStore();
                }
            }
        }
        return instance;
    }

    /**
     * 查看对方的快速回复提示是否需要展示（一天展示一次）
     */
    public boolean shouldShowTip(String myUserId, String toUserId) {
        // Empty or null ids never show a tip.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return false;
        }
        HotQuickReplyTipsEntity hotQuickReplyTipsEntity = this.query(myUserId, toUserId);
        // The window is 86,400,000 ms and the comparison is strict: a tip saved at time t shows
        // again only after t + 86,400,000, and a pair with no record shows at once.
        return hotQuickReplyTipsEntity == null || System.currentTimeMillis() - hotQuickReplyTipsEntity.timestamp > 24 * 60 * 60 * 1000;
    }

    /**
     * 查询对方的快速回复提示记录
     */
    @Nullable
    public HotQuickReplyTipsEntity query(String myUserId, String toUserId) {
        // Both ids must match exactly, with case-sensitive comparison.
        Query<HotQuickReplyTipsEntity> query = getBox().query()
                .equal(HotQuickReplyTipsEntity_.myUserId, myUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).and()
                .equal(HotQuickReplyTipsEntity_.toUserId, toUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build();
        // Returns null when no record matches; if several match, only the first is used.
        return query.findFirst();
    }

    /**
     * 保存快速回复提示
     */
    public void saveTip(String myUserId, String toUserId) {
        // Mirrors the guard in shouldShowTip, so empty ids are never stored.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return;
        }
        HotQuickReplyTipsEntity hotQuickReplyTipsEntity = new HotQuickReplyTipsEntity();
        hotQuickReplyTipsEntity.myUserId = myUserId;
        hotQuickReplyTipsEntity.toUserId = toUserId;
        hotQuickReplyTipsEntity.timestamp = System.currentTimeMillis();
        HotQuickReplyTipsEntity oldQuickReplyTipsEntity = this.query(myUserId, toUserId);
        if (oldQuickReplyTipsEntity != null) {
            // Copying the existing id makes put overwrite that record instead of inserting a
            // second one for the same pair.
            hotQuickReplyTipsEntity._id = oldQuickReplyTipsEntity._id;
        }

        getBox().put(hotQuickReplyTipsEntity);
    }

    public final Box<HotQuickReplyTipsEntity> getBox() {
        // Looks up the box on every call instead of caching it.
        return BoxStoreProvider.getInstance().getBoxStore()
                .boxFor(HotQuickReplyTipsEntity.class);
    }
}
