package com.dorlarix.heart.lib;

/**
 * A screen of the trend and live presenters (ActivityModule).
 */
public interface MainView extends ActivityModule {

    /** The trend screens end their loading with dismissLoading. */
    @Override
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

    /** Closes the screen (MVPArms' killMyself). */
    default void onFinishRequested() {
    }
}
