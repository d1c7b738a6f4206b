package com.dorlarix.heart.lib;

/**
 * The view of the message screens that {@link com.dorlarix.heart.message.mvp.presenter.MessagePresenter} drives:
 * the presenter hands each result to {@link #onChatEvent(int, Object)}, which the screens take under several
 * names (each is called there), and asks for the loading states and for closing under the names the screens
 * use.
 */
public interface ChatEventListener {

    default void onChatEvent(int code, Object data) {
        onResultReceived(code, data);
        onDataEvent(code, data);
        handleMessage(code, data);
        onResult(code, data);
        onPresenterResult(code, data);
        onMessagesLoaded(code, data);
        onItemChanged(code, data);
        onEventReceived(code, data);
        onEvent(code, data);
        onDataResult(code, data);
        onChatMessage(code, data);
        onAnswerResult(code, data);
        handleResult(code, data);
        handleEvent(code, data);
        onDataLoaded(code, data);
    }

    default void onResultReceived(int code, Object data) {
    }

    default void onDataEvent(int code, Object data) {
    }

    default void handleMessage(int code, Object data) {
    }

    default void onResult(int code, Object data) {
    }

    default void onPresenterResult(int code, Object data) {
    }

    default void onMessagesLoaded(int code, Object data) {
    }

    default void onItemChanged(int code, Object data) {
    }

    default void onEventReceived(int code, Object data) {
    }

    default void onEvent(int code, Object data) {
    }

    default void onDataResult(int code, Object data) {
    }

    default void onChatMessage(int code, Object data) {
    }

    default void onAnswerResult(int code, Object data) {
    }

    default void handleResult(int code, Object data) {
    }

    default void handleEvent(int code, Object data) {
    }

    default void onDataLoaded(int code, Object data) {
    }

    /** The answer of an AI chat request (status 1 done, 2 failed), handed on as the event of its request id. */
    default void onAiChatResult(int requestId, AiChatResult result) {
        onChatEvent(requestId, result);
    }

    String getStringRes(int resId);

    void showToast(String message);

    /** A request starts: the screens show a wait under these names. */
    default void showLoading() {
        showProgressDialog();
        showWaitDialog();
        onWaitStart();
    }

    default void onWaitStart() {
    }

    default void showProgressDialog() {
    }

    default void showWaitDialog() {
    }

    default void showLoading(boolean show) {
    }

    /** A request ends. */
    default void dismissLoading() {
        hideLoading();
        dismissWaitDialog();
        finishRefresh();
        finishLoadMore();
        hideRefresh();
        onRefreshComplete();
        hideProgressDialog();
    }

    default void hideProgressDialog() {
    }

    default void onRefreshComplete() {
    }

    /** A list came back empty, or a request failed and may be asked again. */
    default void onEmpty() {
    }

    default void onRetry() {
    }

    default void hideRefresh() {
    }

    /** The voice-match chat: connected, closed, or timed out while waiting. */
    default void onChatConnected() {
    }

    default void onChatClosed() {
        onChatExit();
    }

    default void onChatExit() {
    }

    default void onChatTimeout() {
    }

    default void hideLoading() {
    }

    default void dismissWaitDialog() {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }

    /** The presenter is done with the screen. */
    default void closeActivity() {
        closeDialog();
        finishActivity();
        killMyself();
        closePage();
        onExit();
        dismissPopup();
    }

    default void onExit() {
    }

    default void dismissPopup() {
    }

    default void closeDialog() {
    }

    default void finishActivity() {
    }

    default void killMyself() {
    }

    default void closePage() {
    }

    /** A message for the user (the screens show it themselves), and a change of the screen's enabled state. */
    default void showMessage(String message) {
    }

    default void onStateChanged(boolean enabled) {
    }

    /** The screen is put back to its first state. */
    default void onReset() {
    }
}
