/*
 * Declares one inject method for each of ten screen classes, both fragments and activities, plus a
 * Builder that takes the app-wide AppDependencies and an AdRewardView before build returns the
 * component. The builder's default methods only forward to its two abstract setters, so callers
 * can use whichever name they like. The interface fixes no injection behaviour itself.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.user.mvp.ui.activity.FragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.fragment.AdRewardDescFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.FastPayDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.IntegralDetailFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MineFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MyVisitorFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.TransformRecordFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.VideoVideoFastPayDialogFragment;

public interface UserFragmentComponent {


	/**
	 * Each inject method takes the screen instance as its only argument and returns nothing.
	 */
	void injectMyVisitorFragment(MyVisitorFragment myVisitorFragment);

	void injectFastPayDialogFragment(FastPayDialogFragment fastPayDialogFragment);

	void injectVideoFastPayDialogFragment(VideoVideoFastPayDialogFragment videoVideoFastPayDialogFragment);

	void injectAdRewardDescFragment(AdRewardDescFragment adRewardDescFragment);

	void injectTransformRecordFragment(TransformRecordFragment transformRecordFragment);

	void injectIntimacyDialogContainerActivity(IntimacyDialogContainerActivity intimacyDialogContainerActivity);

	void injectIntegralDetailFragment(IntegralDetailFragment integralDetailFragment);

	void injectMineFragment(MineFragment mineFragment);

	void injectSingTopFragmentDialogActivity(SingTopFragmentDialogActivity singTopFragmentDialogActivity);

	void injectFragmentDialogActivity(FragmentDialogActivity fragmentDialogActivity);

	/**
	 * Every setter returns a Builder, so the two setters and their aliases can be chained before
	 * build.
	 */
	interface Builder{

		UserFragmentComponent.Builder setDependencies(AppDependencies appDependencies);

		/**
		 * This module slot accepts only an AdRewardView.
		 */
		UserFragmentComponent.Builder setModule(AdRewardView adRewardView);

		/**
		 * Returns the finished component.
		 */
		UserFragmentComponent build();

		/** The screens name the two steps differently; each name is declared. */
		default UserFragmentComponent.Builder appDependencies(AppDependencies appDependencies) {
			return setDependencies(appDependencies);
		}

		/**
		 * Does exactly what appDependencies does: it returns whatever setDependencies returns.
		 */
		default UserFragmentComponent.Builder appComponent(AppDependencies appDependencies) {
			return setDependencies(appDependencies);
		}

		default UserFragmentComponent.Builder applicationProvider(AppDependencies appDependencies) {
			return setDependencies(appDependencies);
		}

		/**
		 * This alias and the two below forward to setModule, matching the three dependency aliases
		 * above.
		 */
		default UserFragmentComponent.Builder view(AdRewardView adRewardView) {
			return setModule(adRewardView);
		}

		default UserFragmentComponent.Builder fragment(AdRewardView adRewardView) {
			return setModule(adRewardView);
		}

		/**
		 * Despite its name, this takes the same AdRewardView as the other module aliases.
		 */
		default UserFragmentComponent.Builder mineModule(AdRewardView adRewardView) {
			return setModule(adRewardView);
		}
	}
}
