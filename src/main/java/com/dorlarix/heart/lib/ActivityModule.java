package com.dorlarix.heart.lib;

/**
 * What a screen hears from its presenter: a request's result by its code, success, a failed room join, and texts
 * to show. Screens take the result under several names; onResult hands it to each of them.
 */
public interface ActivityModule {

    String getString(int resId);

    default void onResult(int code, Object data) {
        onRequestResult(code, data);
        handleEvent(code, data);
        handleData(code, data);
        handleResult(code, data);
        handleCallEvent(code, data);
        handleMessage(code, data);
        onDataLoaded(code, data);
        onDialogResult(code, data);
        onEvent(code, data);
        onMessageReceived(code, data);
        onCallbackResult(code, data);
    }

    default void onRequestResult(int code, Object data) {
    }

    default void handleEvent(int code, Object data) {
    }

    default void handleData(int code, Object data) {
    }

    default void handleResult(int code, Object data) {
    }

    default void handleCallEvent(int code, Object data) {
    }

    default void handleMessage(int code, Object data) {
    }

    default void onDataLoaded(int code, Object data) {
    }

    default void onDialogResult(int code, Object data) {
    }

    default void onEvent(int code, Object data) {
    }

    default void onMessageReceived(int code, Object data) {
    }

    default void onCallbackResult(int code, Object data) {
    }

    default void onSuccess(Object data) {
    }

    default void onJoinFailed() {
    }

    default void showToast(String message) {
    }

    default void showMessage(String message) {
        showToast(message);
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default String getStringRes(int resId) {
        return getString(resId);
    }

    /** the page-closing and list hooks the live screens override under their own names */
    default void closePage() {
    }

    default void exitPage() {
    }

    default void setLaunching(boolean launching) {
    }

    default void onRefreshFinished() {
    }

    default void onLoadMoreFinished() {
    }

    /** the dialogs' close hooks */
    default void onClose() {
    }

    default void onCloseRequest() {
    }

    default void onCancelRequested() {
    }
}
