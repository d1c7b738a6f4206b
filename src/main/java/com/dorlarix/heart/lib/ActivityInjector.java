/*
 * Declares a dependency injector for nine activity screens, with one named inject method per
 * activity. Three of them also get an overloaded inject shortcut that forwards to the named
 * method. A nested Builder takes a MainView module and an AppDependencies component before build
 * returns the injector. Its alias methods all forward to one of its two setters.
 */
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
     * Overloads are chosen by the argument's static type, so only TrendLove, PhonographPublish and
     * AlbumBigImage activities can use plain inject; the other six go through their named method.
     */
    default void inject(TrendLoveActivity activity) {
        injectTrendLoveActivity(activity);
    }

    default void inject(PhonographPublishActivity activity) {
        injectPhonographPublishActivity(activity);
    }

    default void inject(AlbumBigImageActivity activity) {
        injectAlbumBigImageActivity(activity);
    }

    /**
     * Builder for {@link ActivityInjector}.
     */
    interface Builder {
        Builder setModule(MainView module);

        Builder setAppComponent(AppDependencies appComponent);

        ActivityInjector build();

        /**
         * appDependencies, appComponent and appModule are interchangeable spellings that pass the
         * same value to setAppComponent and return its result for chaining.
         */
        default Builder appDependencies(AppDependencies appComponent) {
            return setAppComponent(appComponent);
        }

        default Builder appComponent(AppDependencies appComponent) {
            return setAppComponent(appComponent);
        }

        default Builder appModule(AppDependencies appComponent) {
            return setAppComponent(appComponent);
        }

        /**
         * view and activity both pass the module to setModule, so either name configures the same
         * slot.
         */
        default Builder view(MainView module) {
            return setModule(module);
        }

        default Builder activity(MainView module) {
            return setModule(module);
        }
    }
}
