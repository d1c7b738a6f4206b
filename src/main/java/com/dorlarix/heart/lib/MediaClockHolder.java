package com.dorlarix.heart.lib;

/** The view of the trend fragments' presenter (TrendPresenter): it takes results by onEvent and loads with a wait dialog. */
public interface MediaClockHolder extends MainView {

    @Override
    void onEvent(int type, Object data);

    void showWaitDialog();

    void dismissWaitDialog();

    @Override
    default void showLoading() {
        showWaitDialog();
    }

    @Override
    default void hideLoading() {
        dismissWaitDialog();
    }
}
