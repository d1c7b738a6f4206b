/*
 * Carries all arguments of one loadVpRecommend call across the asynchronous token request started
 * by loadVpRecommendAsync. On success it posts an IndexPresenterTokenRunnable to the UI thread,
 * which replays the call with the token. On failure nothing is posted, so no recommendation
 * request is made.
 */
package com.dorlarix.heart.index.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;

public class IndexPresenterTokenCallback implements HTProtectHelper.HTProtectTokenCallback{

    /**
     * Keeps the presenter reachable until the token callback fires.
     */
    public final IndexPresenter presenter;
    public final boolean isRefresh;
    public final int startPosition;
    public final int msgCode;
    public final int gender;
    public final int limit;
    public final String latitude;
    public final String longitude;
    public final String nearbyCount ;
    public final int chatNumber ;
    public final String nearbyRound ;
    public final int videoNumber ;
    public final String ageBracket ;
    public final String onlineDays ;
    public final String hobby ;
    public final String channelType ;
    public final int defaultStartAge;
    public final int defaultEndAge;

    public IndexPresenterTokenCallback(IndexPresenter presenter, boolean isRefresh, int startPosition, int msgCode, int gender, int limit, String latitude, String longitude, String nearbyCount, int chatNumber, String nearbyRound, int videoNumber, String ageBracket, String onlineDays, String hobby, String channelType, int defaultStartAge, int defaultEndAge) {
        this.presenter = presenter;
        this.isRefresh = isRefresh;
        this.startPosition = startPosition;
        this.msgCode = msgCode;
        this.gender = gender;
        this.limit = limit;
        this.latitude = latitude;
        this.longitude = longitude;
        this.nearbyCount = nearbyCount;
        this.chatNumber = chatNumber;
        this.nearbyRound = nearbyRound;
        this.videoNumber = videoNumber;
        this.ageBracket = ageBracket;
        this.onlineDays = onlineDays;
        this.hobby = hobby;
        this.channelType = channelType;
        this.defaultStartAge = defaultStartAge;
        this.defaultEndAge = defaultEndAge;
    }

    /**
     * Starts the request on the UI thread through the runnable, with the received token.
     */
    @Override
    public void getTokenSuccess(String token) {
        ThreadUtils.runOnUiThread(new IndexPresenterTokenRunnable(this, token));
    }

    /**
     * The stored arguments are discarded and the view gets no result.
     */
    @Override
    public void getTokenFaiure() {

    }

}
