package com.dorlarix.heart.lib;

/**
 * The view of an MVP screen as its presenter sees it. The presenter hands a result on with onResult; the
 * screens take it under different names (onEvent, handleResult, handleMessage, onCallbackResult,
 * onDataLoaded), so onResult calls each of them. The loading and refresh hooks do nothing unless the screen
 * (or its base) has them.
 */
public interface MainView {

    default void onResult(int type, Object data) {
        onEvent(type, data);
        handleResult(type, data);
        handleMessage(type, data);
        onCallbackResult(type, data);
        onDataLoaded(type, data);
    }

    default void onEvent(int type, Object data) {
    }

    default void handleResult(int type, Object data) {
    }

    default void handleMessage(int type, Object data) {
    }

    default void onCallbackResult(int type, Object data) {
    }

    default void onDataLoaded(int type, Object data) {
    }

    String getStringRes(int resId);

    void showToast(String message);

    default void showMessage(String message) {
        showToast(message);
    }

    default void showLoading() {
    }

    default void hideLoading() {
        dismissLoading();
    }

    default void dismissLoading() {
    }

    /** Ends a pull-to-refresh. */
    default void finishRefresh() {
    }

    /** Ends a load of the next page. */
    default void finishLoadMore() {
    }
}
