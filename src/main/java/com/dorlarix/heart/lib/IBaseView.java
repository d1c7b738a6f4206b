package com.dorlarix.heart.lib;

/**
 * The view of the home tab's screens that {@link com.dorlarix.heart.index.mvp.presenter.IndexPresenter} drives
 * (the group lists' {@link BaseView} with the index names). The presenter hands each result to
 * {@link #showData(int, Object)}; the fragments take it as onDataResult, onDataLoaded or handleMessage.
 */
public interface IBaseView extends BaseView {

    default void showData(int what, Object data) {
        onResult(what, data);
        onDataResult(what, data);
        handleMessage(what, data);
    }

    default void onDataResult(int what, Object data) {
    }

    default void handleMessage(int what, Object data) {
    }

    default void showLoading() {
    }

    default void setHeartState(boolean state) {
    }

    default void dismissLoading() {
        dismissWaitDialog();
    }

    /** The fragment's view goes (the list's players are released). */
    default void releaseView() {
    }
}
