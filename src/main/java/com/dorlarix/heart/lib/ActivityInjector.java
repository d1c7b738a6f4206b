package com.dorlarix.heart.lib;

import com.dorlarix.heart.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PhonographDetailActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PhonographPublishActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PostNewsActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.ReportActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendDetailActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendLoveActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendNoticeActivity;

/**
 * One inject method per activity type. An implementation serves only the activities listed here.
 */
public interface ActivityInjector {

    void injectMainActivity(MainActivity activity);

    void injectPhonographPublishActivity(PhonographPublishActivity activity);

    void injectTrendLoveActivity(TrendLoveActivity activity);

    void injectPostNewsActivity(PostNewsActivity activity);

    void injectTrendNoticeActivity(TrendNoticeActivity activity);

    void injectAlbumBigImageActivity(AlbumBigImageActivity activity);

    void injectPhonographDetailActivity(PhonographDetailActivity activity);

    void injectTrendDetailActivity(TrendDetailActivity activity);

    void injectReportActivity(ReportActivity activity);

    /**
     * Builder for {@link ActivityInjector}.
     */
    interface Builder {
        Builder setModule(MainView module);

        Builder setAppComponent(AppDependencies appComponent);

        ActivityInjector build();
    }
}
