package com.dorlarix.heart.lib;

/**
 * The view of the mine screens that {@link com.dorlarix.heart.user.mvp.presenter.MinePresenter} talks to. The screens
 * take its result hook under several names; handleResult hands each result to all of them.
 */
public interface AdRewardView {

    String getString(int resId);

    default void showLoading() {
        showWaitDialog();
    }

    default void hideLoading() {
        dismissWaitDialog();
        finishRefresh();
        finishLoadMore();
    }

    default void showWaitDialog() {
    }

    default void dismissWaitDialog() {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }

    default void showMessage(String message) {
        showToast(message);
    }

    default void showToast(String message) {
    }

    /** A request's result: code tells which request, data is what it returned. */
    default void handleResult(int code, Object data) {
        onEventReceived(code, data);
        handleEvent(code, data);
        onDataResult(code, data);
        onEvent(code, data);
        onEventResult(code, data);
    }

    default void onEventReceived(int code, Object data) {
    }

    default void handleEvent(int code, Object data) {
    }

    default void onDataResult(int code, Object data) {
    }

    default void onEvent(int code, Object data) {
    }

    default void onEventResult(int code, Object data) {
    }
}
