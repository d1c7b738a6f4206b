package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.db.entity.IntimateFriendEntity;
import com.dorlarix.heart.commonsdk.db.entity.IntimateFriendEntity_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The intimate friends that the signed-in user has put aside in the message list, kept in the local database
 * per login, so that the list and the popups leave them out.
 */
public class IntimateFriendRepository {

    public static IntimateFriendRepository instance;

    public static IntimateFriendRepository getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendRepository.class) {
                if (instance == null) {
                    instance = new IntimateFriendRepository();
                }
            }
        }
        return instance;
    }

    public void save(IntimateFriendEntity entity) {
        IntimateFriendEntity found = findByUserAndLogin(entity.userId, entity.loginUserId);
        if (found != null) {
            entity._id = found._id;
        }
        getBox().put(entity);
    }

    public IntimateFriendEntity findByUserAndLogin(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(IntimateFriendEntity_.userId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE).and()
                .equal(IntimateFriendEntity_.loginUserId, loginUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    public List<IntimateFriendEntity> findByUserIds(List<String> userIds, String loginUserId) {
        return getBox().query()
                .in(IntimateFriendEntity_.userId, userIds.toArray(new String[0]), QueryBuilder.StringOrder.CASE_SENSITIVE).and()
                .equal(IntimateFriendEntity_.loginUserId, loginUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().find();
    }

    public void delete(String userId, String loginUserId) {
        IntimateFriendEntity found = findByUserAndLogin(userId, loginUserId);
        if (found != null) {
            getBox().remove(found);
        }
    }

    public final Box<IntimateFriendEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(IntimateFriendEntity.class);
    }
}
