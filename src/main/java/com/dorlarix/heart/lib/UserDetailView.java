package com.dorlarix.heart.lib;

/**
 * The view of the user screens that {@link com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter} talks to.
 * The screens take its hooks under several names; each name is declared, and the hook of a role calls the others
 * of that role: a request's result goes to onResult and from there to each of the result names.
 */
public interface UserDetailView {

    String getString(int resId);

    default String getResString(int resId) {
        return getString(resId);
    }

    /** Whether the screen takes part in the event buses. */
    default boolean isReady() {
        return true;
    }

    /** The wait dialog of a request (the screen's base shows it). */
    void showLoading();

    void hideLoading();

    default void onLoadStart() {
    }

    default void onLoadEnd() {
    }

    default void onLoadFailed() {
    }

    default void onLoadEmpty() {
    }

    default void showEmpty() {
    }

    default void onRefresh() {
    }

    default void refreshView() {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }

    default void showMessage(String message) {
        showToast(message);
    }

    void showToast(String message);

    /** A request's result: code tells which request, data is what it returned. */
    default void onResult(int code, Object data) {
        handleResult(code, data);
        handleEvent(code, data);
        handleMessage(code, data);
        onDataLoaded(code, data);
        onDataReceived(code, data);
        onEvent(code, data);
        onEventResult(code, data);
        onCustomEvent(code, data);
        onMessage(code, data);
        onDataResult(code, data);
    }

    default void onMessage(int code, Object data) {
    }

    default void onDataResult(int code, Object data) {
    }

    default void handleResult(int code, Object data) {
    }

    default void handleEvent(int code, Object data) {
    }

    default void handleMessage(int code, Object data) {
    }

    default void onDataLoaded(int code, Object data) {
    }

    default void onDataReceived(int code, Object data) {
    }

    default void onEvent(int code, Object data) {
    }

    default void onEventResult(int code, Object data) {
    }

    default void onCustomEvent(int code, Object data) {
    }

    /** The seconds left of the sms code countdown. */
    default void onCountdown(int seconds) {
        updateCountdown(seconds);
    }

    default void updateCountdown(int seconds) {
    }

    /** The relation (follow) to the shown user changed. */
    default void onRelationChanged(boolean followed) {
    }

    /** The sms code was asked for too often. */
    default void onSmsLimited() {
        onRetry();
    }

    default void onRetry() {
    }

    /** The screen is done: it closes (each screen names this its own way). */
    default void killMyself() {
        closePage();
        closeView();
        exitPage();
        exitWithResult();
        finishView();
        closeDialog();
        finishActivity();
        dismissDialog();
    }

    default void closeDialog() {
    }

    default void finishActivity() {
    }

    default void dismissDialog() {
    }

    default void closePage() {
    }

    default void closeView() {
    }

    default void exitPage() {
    }

    default void exitWithResult() {
    }

    default void finishView() {
    }

    default void finishAfterDelay() {
    }

    default void finishAndReset() {
    }

    /** Hooks the child-mode screens declare for a request's outcome and a status change. */
    default void onRequestSuccess() {
    }

    default void onRequestFailed() {
    }

    default void onStatusChanged(boolean status) {
    }
}
