/*
 * Declares dependency injection entry points for the trend screens, with one method per activity,
 * fragment or dialog type, each taking the instance whose fields are filled. The nested Builder
 * takes an AppModule and a MediaClockHolder and then produces the component through build().
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.dorlarix.heart.trend.mvp.ui.fragment.GreatListFragment;
import com.dorlarix.heart.trend.mvp.ui.fragment.PhonographFragment;
import com.dorlarix.heart.trend.mvp.ui.fragment.TrendContentFragment;
import com.dorlarix.heart.trend.mvp.ui.fragment.TrendFragment;
import com.dorlarix.heart.trend.mvp.ui.popup.AddTopicDialog;
import com.dorlarix.heart.trend.mvp.ui.popup.TrendCommendFragmentDialog;

public interface TrendComponent {

    void injectTopicListDetails(TopicListDetailsActivity activity);

    void injectTrend(TrendFragment fragment);

    void injectAddTopicDialog(AddTopicDialog dialog);

    void injectPhonograph(PhonographFragment phonographFragment);

    void injectGreatList(GreatListFragment universityFragment);

    void injectTrendCommendDialog(TrendCommendFragmentDialog dialog);

    void injectTrendContent(TrendContentFragment fragment);

    /**
     * Both setters return the Builder, so calls can be chained before build().
     */
    interface Builder {

        Builder setView(AppModule appModule);

        Builder setModule(MediaClockHolder mediaClockHolder);

        TrendComponent build();

    }
}
