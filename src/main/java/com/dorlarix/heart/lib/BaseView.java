package com.dorlarix.heart.lib;

/**
 * The view of the group lists that {@link com.dorlarix.heart.group.mvp.presenter.MainPresenter} drives. The
 * presenter hands each result to {@link #onResult(int, Object)} and the host screen hands data to
 * {@link #setData(Object)}; the fragments take them under several names, and each is called there. The wait
 * dialog and the refresh and load-more ends are called by {@link LifecycleTransformers}.
 */
public interface BaseView extends ViewLifecycle {

    String getStringRes(int resId);

    void showToast(String message);

    default String getResString(int resId) {
        return getStringRes(resId);
    }

    default void showMessage(String message) {
        showToast(message);
    }

    default void onInviteSuccess() {
    }

    default void showWaitDialog() {
    }

    default void dismissWaitDialog() {
    }

    default void onResult(int what, Object data) {
        onDataLoaded(what, data);
        onMembersLoaded(what, data);
        handleResult(what, data);
    }

    default void onDataLoaded(int what, Object data) {
    }

    default void onMembersLoaded(int what, Object data) {
    }

    default void handleResult(int what, Object data) {
    }

    @Override
    default void setData(Object data) {
        onResult(data);
        resultReceived(data);
    }

    default void onResult(Object data) {
    }

    default void resultReceived(Object data) {
    }

    default void hideLoading() {
    }

    /**
     * A first page ended: the view's loading goes and its list's refresh ends, under each name the views give it
     * (the fragments' bases hold their own hideLoading, for the wait dialog).
     */
    default void refreshEnded() {
        hideLoading();
        finishRefresh();
        finishRefreshing();
    }

    default void finishRefresh() {
    }

    default void finishRefreshing() {
    }

    default void completeLoading() {
        finishLoadMore();
        finishLoadingMore();
    }

    default void finishLoadMore() {
    }

    default void finishLoadingMore() {
    }
}
