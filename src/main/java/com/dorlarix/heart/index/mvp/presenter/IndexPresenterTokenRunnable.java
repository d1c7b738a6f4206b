/*
 * Runs on the UI thread and replays the stored arguments of IndexPresenterTokenCallback into
 * IndexPresenter.loadVpRecommend. The received token is passed as the first token and the extra
 * token is an empty string.
 */
package com.dorlarix.heart.index.mvp.presenter;

public class IndexPresenterTokenRunnable implements Runnable {

    public final IndexPresenterTokenCallback callback;
    public final String token;

    public IndexPresenterTokenRunnable(IndexPresenterTokenCallback callback, String token) {

        this.callback = callback;
        this.token = token;
    }

    @Override
    public void run() {
        // Argument order must match the loadVpRecommend signature exactly, since several adjacent
        // parameters share a type.
        callback.presenter.loadVpRecommend(callback.isRefresh, callback.startPosition, callback.msgCode, callback.gender, callback.limit, callback.latitude, callback.longitude, callback.nearbyCount, callback.chatNumber, callback.nearbyRound, callback.videoNumber, callback.ageBracket, callback.onlineDays, callback.hobby, callback.channelType, callback.defaultStartAge, callback.defaultEndAge, token, "");
    }
}
