package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

/**
 * The view of the login screens, which LoginPresenter drives: loading, messages, results, the SMS countdown and
 * the captcha prompt. The screens implement these callbacks under their own names; each name is declared here
 * and the callback that the presenter calls hands on to them.
 */
public interface AuthResultView {

    void showLoading();

    void hideLoading();

    void showToast(@NonNull String message);

    String getString(int resId);

    default void showMessage(@NonNull String message) {
        showToast(message);
    }

    /** A request finished: code says which, data is its result or error. */
    default void handleResult(int code, Object data) {
        onEventReceived(code, data);
        handleMessage(code, data);
        handleEvent(code, data);
        onCustomEvent(code, data);
        onResult(code, data);
        onRequestResult(code, data);
        onEvent(code, data);
        onEventResult(code, data);
    }

    default void onEventReceived(int code, Object data) {
    }

    default void handleMessage(int code, Object data) {
    }

    default void handleEvent(int code, Object data) {
    }

    default void onCustomEvent(int code, Object data) {
    }

    default void onResult(int code, Object data) {
    }

    default void onRequestResult(int code, Object data) {
    }

    default void onEvent(int code, Object data) {
    }

    default void onEventResult(int code, Object data) {
    }

    /** A second of the SMS code countdown passed. */
    default void onCountdown(int seconds) {
        onCountdownTick(seconds);
        onRetry(seconds);
        onHideLoading(seconds);
        onPageState(seconds);
        onNetworkChanged(seconds);
        onLoadingProgress(seconds);
        onProgress(seconds);
        showProgress(seconds);
        onEvent(seconds);
        onNetworkError(seconds);
    }

    default void onCountdownTick(int seconds) {
    }

    default void onRetry(int seconds) {
    }

    default void onHideLoading(int seconds) {
    }

    default void onPageState(int seconds) {
    }

    default void onNetworkChanged(int seconds) {
    }

    default void onLoadingProgress(int seconds) {
    }

    default void onProgress(int seconds) {
    }

    default void showProgress(int seconds) {
    }

    default void onEvent(int seconds) {
    }

    default void onNetworkError(int seconds) {
    }

    /** The backend wants a captcha before it sends another SMS code. */
    default void onSmsCodeLimit() {
        showCodeInput();
        showCaptchaDialog();
        showCodeDialog();
        sendVerifyCode();
        onRetry();
    }

    default void showCodeInput() {
    }

    default void showCaptchaDialog() {
    }

    default void showCodeDialog() {
    }

    default void sendVerifyCode() {
    }

    default void onRetry() {
    }

    /** The real-person check failed. */
    default void onAuthFailed() {
        onPageReset();
    }

    default void onPageReset() {
    }

    // The screens' own names for closing, refreshing and setting up; nothing in the presenter calls them.

    default void close() {
    }

    default void closePage() {
    }

    default void closeView() {
    }

    default void closeActivity() {
    }

    default void exitPage() {
    }

    default void killSelf() {
    }

    default void onFinishRequested() {
    }

    default void handleBackPress() {
    }

    default void refreshView() {
    }

    default void clearView() {
    }

    default void onRefresh() {
    }

    default void initEvents() {
    }

    default void onInitComplete() {
    }
}
