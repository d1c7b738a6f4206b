/*
 * Keeps login records in an ObjectBox box and treats the phone number as the lookup key for them.
 * save copies the id of an existing record with the same number into the incoming entity, so put
 * replaces that record instead of adding another. The update methods look up a record by its old
 * number, change one field and put it back. Number lookups match case-sensitively and return the
 * first hit. Access goes through a lazily created shared instance, and every call fetches the box
 * again from BoxStoreProvider.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.db.entity.LoginWayEntity;
import com.dorlarix.heart.commonsdk.db.entity.LoginWayEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.List;

public class LoginWayRepository {

    public static LoginWayRepository instance;

    public LoginWayRepository() {

    }

    public static LoginWayRepository getInstance() {

        if (instance == null) {
            synchronized (LoginWayRepository.class) {
                if (instance == null) {
                    instance = new LoginWayRepository();
                }
            }
        }
        return instance;
    }

    public void save(LoginWayEntity entity) {
        // An entity with a null or empty phone number finds no match, so it is stored under
        // whatever id it already carries.
        LoginWayEntity loginEntity = findByPhoneNumber(entity.phoneNumber);
        if (loginEntity != null) {
            // With the stored id copied in, put overwrites that record, so saving the same number
            // again updates it rather than adding a row.
            entity._id = loginEntity._id;
        }
        getBox().put(entity);
    }

    public void updatePhoneNumber(String phoneNumber, String newPhoneNumber) {
        // If either number is null or empty, nothing changes.
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(newPhoneNumber))
            return;
        LoginWayEntity loginEntity = findByPhoneNumber(phoneNumber);
        if (loginEntity != null) {
            loginEntity.phoneNumber = newPhoneNumber;
            getBox().put(loginEntity);
        }
    }

    public void updateHeadImg(String phoneNumber, String headImg) {

        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(headImg)) {

            LoginWayEntity loginEntity = findByPhoneNumber(phoneNumber);
            if (loginEntity != null) {

                loginEntity.headImg = headImg;
                getBox().put(loginEntity);
            }
        }
    }

    public List<LoginWayEntity> queryRecent(int maxCount) {
        // Sorts by loginTime, newest first, and uses offset 0 with limit maxCount, so at most
        // maxCount records come back.
        return getBox()
                .query()
                .order(LoginWayEntity_.loginTime, QueryBuilder.DESCENDING)
                .build()
                .find(0L, maxCount);
    }

    public LoginWayEntity findByPhoneNumber(String phoneNumber) {
        // Null or empty input returns null without running a query.
        if (TextUtils.isEmpty(phoneNumber))
            return null;
        return getBox().query()
                .equal(LoginWayEntity_.phoneNumber, phoneNumber, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    public final Box<LoginWayEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(LoginWayEntity.class);
    }
}
