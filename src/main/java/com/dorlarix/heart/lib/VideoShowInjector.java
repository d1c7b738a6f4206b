package com.dorlarix.heart.lib;

import com.dorlarix.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.dorlarix.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.dorlarix.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

/**
 * The video-show component ({@link VideoShowComponentImpl}): hands the screens of module_video_show their presenter.
 */
public interface VideoShowInjector {

    void injectMaleVideoShow(MaleVideoShowFragment fragment);

    void injectPlayVideo(PlayVideoFragment fragment);

    void injectWomanVideoShow(WomanVideoShowFragment fragment);

    void injectWomanPlayVideo(WomanPlayVideoFragment fragment);

    void injectVideoList(VideoListFragment fragment);

    void injectManagerVideoShowList(ManagerVideoShowListActivity activity);

    void injectVideoShowDetail(VideoShowDetailActivity activity);

    void injectVideoShowUpLoad(VideoShowUpLoadActivity activity);

    interface Builder {
        Builder setAppComponent(AppDependencies appComponent);

        Builder setModule(VideoShowModule module);

        VideoShowInjector build();
    }
}
