package com.dorlarix.heart.lib;

/**
 * The view of the message fragments and dialogs that {@link com.dorlarix.heart.message.mvp.presenter.MainPresenter}
 * drives: each result comes to {@link #onResult(int, Object)}, which the fragments take under several names (each
 * is called there); the presenter also asks for strings, tips and the wait dialog.
 */
public interface RemoteListener {

    default void onResult(int type, Object data) {
        onRequestResult(type, data);
        onEvent(type, data);
    }

    default void onRequestResult(int type, Object data) {
    }

    default void onEvent(int type, Object data) {
    }

    /** An action (follow, delete ...) succeeded or failed. */
    default void onOperationResult(boolean success) {
    }

    String getStringRes(int resId);

    void showToast(String message);

    default String getStringById(int resId) {
        return getStringRes(resId);
    }

    default void showTip(String message) {
        showToast(message);
    }

    default void onRequestStart() {
        showWaitDialog();
    }

    default void onRequestFinish() {
        dismissLoading();
    }

    default void showWaitDialog() {
    }

    default void dismissWaitDialog() {
    }

    default void dismissLoading() {
        dismissWaitDialog();
        finishRefresh();
        finishLoadMore();
    }

    default void showLoading(boolean show) {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }
}
