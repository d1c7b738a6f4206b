/*
 * RxCache provider for the gift list and the seal list. Each wraps a network Observable and
 * returns the result inside a Reply.
 */
package com.dorlarix.heart.message.mvp.model.netapi;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface MessageCache {

    /**
     * Results stay cached for one hour. The DynamicKey keeps a separate entry per page. The
     * EvictProvider lets a caller drop the cached entry and force the wrapped request to run
     * again.
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<GiftItem>>>> giftList(Observable<ResponseWrapBean<List<GiftItem>>> oRequest,
                                                                    DynamicKey page,
                                                                    EvictProvider evictProvider);

    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<SealItem>>>> sealList(Observable<ResponseWrapBean<List<SealItem>>> oRequest,
                                                                 DynamicKey page,
                                                                 EvictProvider evictProvider);


}
