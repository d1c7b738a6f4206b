/*
 * Stores one InviteEntity row in an ObjectBox box for each pair of current-user id and other-user
 * id, with a separate timestamp for each invite type. recordInviteTime looks the row up through
 * findInvite, creates it if absent, stamps the field that matches the type and writes the row
 * back. isInviteActive reads the same row and reports whether that type's stamp is still inside
 * its time window. Every access goes through getInviteBox, which fetches the box from the shared
 * BoxStoreProvider store on each call, and the class is used as a lazily created singleton.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.db.entity.InviteEntity;
import com.dorlarix.heart.commonsdk.db.entity.InviteEntity_;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

/**
 * 邀请管理类
 */

public class InviteManager {

    /**
     * Holds the singleton; it stays null until the first getInstance call.
     */
    public static InviteManager instance;

    public static InviteManager getInstance() {
        // The outer check skips locking once the instance exists, and the inner check under the
        // class lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (InviteManager.class) {
                if (instance == null) {
                    instance = new InviteManager();
                }
            }
        }
        return instance;
    }

    /**
     * 记录邀请时间
     */
    public void recordInviteTime(String type, String myUserId, String userId) {
        // Reuses the stored row for this user pair so that one pair keeps one row; with an empty
        // id findInvite returns null, so a fresh entity is created and stored on each such call.
        InviteEntity invite = findInvite(myUserId, userId);
        if (invite == null) {
            invite = new InviteEntity();
            invite.myUserId = myUserId;
            invite.userId = userId;
        }
        // Only the first branch whose decoded constant equals type runs, and it sets only that
        // type's timestamp; a type that matches no branch still falls through to the put below.
        if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteInfoTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteRealTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteVoiceTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteAlbumTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteDynamicTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteIntroTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteLabelTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteHobbyTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            invite.inviteGroupTime = System.currentTimeMillis();
        }
        // put inserts the new entity or overwrites the existing row, keeping the other timestamps
        // the row already had.
        getInviteBox().put(invite);
    }

    /**
     * Returns null when either id is empty or when no row matches the pair.
     */
    @Nullable
    public InviteEntity findInvite(String myUserId, String userId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        // Both ids must match exactly, case included, and findFirst returns the first matching row
        // or null.
        return getInviteBox().query().equal(InviteEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(InviteEntity_.myUserId, myUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    /**
     * 清除邀请数据
     */
    public void clearInvites() {
        // Deletes the rows of every user pair, not just those of one user.
        getInviteBox().removeAll();
    }

    public boolean isInviteActive(String type, String myUserId, String userId) {
        // Without a stored row no invite of any type counts as active.
        InviteEntity invite = findInvite(myUserId, userId);
        if (invite == null) {
            return false;
        }
        if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            // The window is 1 × 60 × 60 × 1000 = 3,600,000 ms; a stamp made 59 minutes ago gives
            // 3,540,000, which is less, so the result is true, while one made 61 minutes ago gives
            // false.
            return System.currentTimeMillis() - invite.inviteInfoTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteRealTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteVoiceTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteAlbumTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteDynamicTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteIntroTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteLabelTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            return System.currentTimeMillis() - invite.inviteHobbyTime < 1 * 60 * 60 * 1000L;
        } else if (TextUtils.equals(type, StringCodec.decode("", ""))) {
            // This last type has a shorter window of 2 × 60 × 1000 = 120,000 ms, so an invite 3
            // minutes old already counts as inactive.
            return System.currentTimeMillis() - invite.inviteGroupTime < 2 * 60 * 1000L;
        }
        // A type that matches no branch is always reported as inactive.
        return false;
    }

    /**
     * Looks up the box on every call instead of caching it, so it always uses the store that
     * BoxStoreProvider currently holds.
     */
    public final Box<InviteEntity> getInviteBox() {
        BoxStore boxStore = BoxStoreProvider.getInstance().getBoxStore();
        return boxStore.boxFor(InviteEntity.class);
    }}
