package com.dorlarix.heart.lib;

/**
 * The view of the group screens that {@link com.dorlarix.heart.group.mvp.presenter.GroupPresenter} drives. The
 * presenter hands each result to {@link #onDataLoaded}; the screens take it under several names, and each is
 * called there. The refresh and load-more ends are called by {@link LifecycleTransformers}.
 */
public interface ActivityView {

    String getString(int resId);

    void showToast(String message);

    default void showLoadingDialog() {
        showProgressDialog();
    }

    default void dismissLoadingDialog() {
        dismissLoading();
    }

    default void showProgressDialog() {
    }

    default void dismissLoading() {
    }

    default void finishPage() {
        closePage();
        finishActivity();
        killMyself();
    }

    default void closePage() {
    }

    default void finishActivity() {
    }

    default void killMyself() {
    }

    default void onDataLoaded(int what, Object data) {
        onPresenterResult(what, data);
        onRequestResult(what, data);
        onEvent(what, data);
        onDataResult(what, data);
        onResult(what, data);
        handleMessage(what, data);
    }

    default void onPresenterResult(int what, Object data) {
    }

    default void onRequestResult(int what, Object data) {
    }

    default void onEvent(int what, Object data) {
    }

    default void onDataResult(int what, Object data) {
    }

    default void onResult(int what, Object data) {
    }

    default void handleMessage(int what, Object data) {
    }

    default void onResult(Object data) {
    }

    default void finishRefresh() {
        hideRefreshing();
    }

    default void hideRefreshing() {
    }

    default void finishLoadMore() {
        hideLoadMoreView();
    }

    default void hideLoadMoreView() {
    }
}
