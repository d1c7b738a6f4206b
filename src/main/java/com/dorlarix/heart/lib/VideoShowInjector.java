package com.dorlarix.heart.lib;

import com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.dorlarix.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.VideoListFragment;

/**
 * The video-show component ({@link VideoShowComponentImpl}): hands the screens of module_video_show their presenter.
 * The screens whose classes are not in the build (the woman pages, the manage and detail screens) have no inject method until they are.
 */
public interface VideoShowInjector {

    void injectVideoShowUpLoad(VideoShowUpLoadActivity activity);

    void injectMaleVideoShow(MaleVideoShowFragment fragment);

    void injectVideoList(VideoListFragment fragment);

    interface Builder {
        Builder setAppComponent(AppDependencies appComponent);

        Builder setModule(VideoShowModule module);

        VideoShowInjector build();
    }
}
