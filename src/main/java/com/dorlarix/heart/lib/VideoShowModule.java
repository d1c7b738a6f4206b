package com.dorlarix.heart.lib;

/**
 * The view of the video-show screens that {@link com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter}
 * drives. The presenter hands each result to {@link #showResult(int, Object)}; the screens take it as onEvent.
 */
public interface VideoShowModule {

    void showLoading();

    void hideLoading();

    default void showResult(int what, Object data) {
        onEvent(what, data);
    }

    default void onEvent(int what, Object data) {
    }
}
