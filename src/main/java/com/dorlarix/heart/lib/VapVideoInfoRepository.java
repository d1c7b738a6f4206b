package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.VapVideoInfoEntity;
import com.dorlarix.heart.commonsdk.db.entity.VapVideoInfoEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The downloaded VAP effects (VapVideoInfoEntity): file name and md5 by url. */
public final class VapVideoInfoRepository {

    private static final VapVideoInfoRepository INSTANCE = new VapVideoInfoRepository();

    public static VapVideoInfoRepository getInstance() {
        return INSTANCE;
    }

    private Box<VapVideoInfoEntity> box() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(VapVideoInfoEntity.class);
    }

    public VapVideoInfoEntity findByUrl(String url) {
        return box().query().equal(VapVideoInfoEntity_.url, url == null ? "" : url, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    /** Stores the entity, replacing the one stored for the same url. */
    public void save(VapVideoInfoEntity entity) {
        VapVideoInfoEntity old = findByUrl(entity.url);
        if (old != null) {
            entity._id = old._id;
        }
        box().put(entity);
    }
}
