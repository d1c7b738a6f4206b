/*
 * Shows a user's trends in a tabbed pager that starts with one page and gains a second when a
 * non-empty PhonographBean list arrives through onDataReceived under code 256. onEvent2 resolves
 * the viewed user id and sets isOwnProfile before initView and updateDescText run, because both
 * read that flag. FragmentAdapter builds each page by routing the entry in tabTitles at its
 * position, so that list alone decides how many pages exist. The float button and description text
 * appear only on the user's own profile. Tapping the button checks verification, avatar and voice
 * state before it opens the posting screen.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/user/my_trends")
public class MyTrendsActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public QMUIViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public Fragment currentFragment;
    public FragmentAdapter adapter;
    /**
     * Event code that onDataReceived treats as the arrival of the phonograph list.
     */
    public final int trendsRequestCode = 256;
    public final int phonographRequestCode = 257;
    /**
     * Route paths, one per page: getCount returns this size and getItem routes the entry at a
     * position, so appending a path adds a page.
     */
    public final List<String> tabTitles = new ArrayList<>();
    /**
     * Set only when a non-empty list arrives, and passed to the second page as a parcelable list.
     */
    public ArrayList<PhonographBean> phonographs;
    /**
     * True when the resolved userId equals the logged-in id. It drives the visibility of the float
     * button and description, the early return in isShowFloat, and the first page's arguments.
     */
    public boolean isOwnProfile;
    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_trends;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component with the app dependencies and this view, then injects the
        // presenter and other members into this activity.
        DaggerUserComponent
                .builder()
                .appDependencies(appDependencies)
                .view(this)
                .build().injectMyTrendsActivity(this);
    }

    public String userId;
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {

        // The back toolbar gets an empty title, and its width is then narrowed from the frame's
        // layout to wrap its content.
        setupBackToolbar(true,"");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        toolbar.setLayoutParams(layoutParams);
        // The first page's route is added before initView attaches the adapter, so the pager
        // starts with exactly one page.
        tabTitles.add(StringDecryptor.decode("", ""));

        userId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        String curId = LoginUserService.getInstance().getId();
        // An absent or empty extra falls back to the logged-in id, and isOwnProfile then becomes
        // true.
        userId = TextUtils.isEmpty(userId)?curId:userId;
        isOwnProfile = userId.equals(curId);
        // initView must come after isOwnProfile is set, and updateDescText after initView, because
        // it writes to descText.
        initView();
        updateDescText();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ToastUtils4 and then also passes it to the base class.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public ImageView floatButton;
    public TextView descText;
    public View container;
    public final void initView(){
        floatButton = (ImageView) findViewById(R.id.ivFloat);
        container = (View) findViewById(R.id.container);
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (QMUIViewPager) findViewById(R.id.viewPager);
        descText = (TextView) findViewById(R.id.tv_desc);
        adapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        // Only one title is given here to match the single page; the two-title form is set later
        // in onDataReceived.
        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.nv_trends)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page 1 exists only after the phonograph list has arrived. Selecting it switches
                // to dark status-bar mode and one background colour, and any other page restores
                // light mode and a second colour.
                if(position==1){
                    applyStatusBarMode(true);
                    container.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
                }else{
                    applyStatusBarMode(false);
                    container.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Other users' profiles never show these controls, and isShowFloat cannot later reveal
        // them.
        floatButton.setVisibility(isOwnProfile?View.VISIBLE:View.GONE);
        descText.setVisibility(isOwnProfile?View.VISIBLE:View.GONE);
        floatButton.setOnClickListener( v -> onFloatButtonClick(v));
    }

    @Subscriber(tag = "EVENT_SHOW_FLOAT_BUTTON")
    private void isShowFloat(boolean isShow) {

        if(!isOwnProfile)
            return;

        floatButton.setVisibility(isShow?View.VISIBLE:View.GONE);
        descText.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    /**
     * Shows the logged-in user's feed-task description only when it is non-empty and the profile
     * is the user's own; every other case hides descText. Runs once at start and again on event 4.
     */
    public final void updateDescText() {
        String tips = LoginUserService.getInstance().getLoginUerInfo().getAddFeedTaskDesc();
        if (!TextUtils.isEmpty(tips)) {
            if (isOwnProfile) {
                if(isOwnProfile&&!TextUtils.isEmpty(tips)){
                    descText.setVisibility(View.VISIBLE);
                    descText.setText(tips);
                }else {
                    descText.setVisibility(View.GONE);
                }
            } else {
                descText.setVisibility(View.GONE);
            }
        } else {
            descText.setVisibility(View.GONE);
        }
    }

    private void goToRealVerify(MessagePopup mt,View v){
        RouteNavigator.openByGender(this);
        mt.dismiss();
    }
    private void onFloatButtonClick(View view) {
        // Checks run in order. First, a user whose sex is 2 and whose real-verification status is
        // not 3 gets a popup. Next, an unqualified avatar gets a toast. Then an active voice
        // session gets a toast. Only when all three checks pass is route 9529 launched with an int
        // of 0.
        if (LoginUserService.getInstance().getRealVerifyStatus() != 3 && LoginUserService.getInstance().getSex() == 2) {
            MessagePopup mt=new MessagePopup(this);
            mt.getTitleText().setText(R.string.tips_reminder);
            mt.getMessageText().setText(R.string.dialog_tips_trends_verify);
            // With cancel hidden, the popup's only action opens the verification route through
            // goToRealVerify, which also dismisses it.
            mt.getCancelButton().setVisibility(View.GONE);
            mt.getConfirmButton().setText(R.string.real_person_authentication);
            mt.getConfirmButton().setOnClickListener(v -> goToRealVerify(mt,v));
            mt.showPopupWindow();
        }else if(LoginUserService.getInstance().getAvatarsIsUnqualified()){
            showToast(getStringRes(R.string.avatar_no_accord));
        }else {
            if (CoreConfig.isInVoice) {
                showToast(getStringRes(R.string.in_voice));
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decode("", ""), 0);
                RouteNavigator.launchWithBundle(this, 9529, bundle);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the fragment that getItem returns for the current page index.
        currentFragment = adapter.getItem(viewPager.getCurrentItem());
        currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads cached user info each time the activity resumes.
        presenter.loadUserInfoCache("", false);
    }

    @Override
    public void onDataReceived(int event, @Nullable Object data) {

        switch (event) {
            case trendsRequestCode:
                if (data instanceof List) {
                    List list = (List) data;
                    // An empty list or a non-list value changes nothing, so the pager keeps its
                    // single page.
                    if (list.size() > 0) {
                        // The list is cast to ArrayList<PhonographBean> without checking its
                        // element types.
                        phonographs = (ArrayList<PhonographBean>) data;
                        tabTitles.add(StringDecryptor.decode("", ""));

                        // The tab strip gets both titles again and notifyDataSetChanged lets the
                        // pager pick up the second path.
                        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.nv_trends), getStringRes(R.string.phonograph)});
                        adapter.notifyDataSetChanged();
                    }

                }
                break;
            case 4:
                updateDescText();
                break;
        }
    }
/**
 * True selects dark status-bar mode and a navigation-bar colour from a decoded string. False
 * restores light mode and the white colour resource.
 */
public final void applyStatusBarMode(boolean trendsMode){
    if(trendsMode){
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        getWindow().setNavigationBarColor(Color.parseColor(StringDecryptor.decode("", "")));
    }else{
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.color_FFFFFF));
    }
}
    /**
     * Inner class, so getCount and getItem read the activity's current tabTitles, isOwnProfile,
     * userId and phonographs at the moment the pager asks.
     */
    public class FragmentAdapter extends FragmentStatePagerAdapter {

        public FragmentAdapter(@NonNull FragmentManager fm) {
            // With this behaviour only the visible fragment reaches the resumed state; the others
            // stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public @NonNull
        Fragment getItem(int position) {
            // Page 0 gets the int 3, isOwnProfile under two keys, and the raw intent extra rather
            // than the fallback userId. Any other position gets userId and the phonograph list.
            Fragment fragment = (Fragment) ServiceLocator.getInstance().build(tabTitles.get(position)).navigation();
            Bundle args = new Bundle();
            if (position == 0) {
                args.putInt(StringDecryptor.decode("", ""), 3);
                args.putBoolean(StringDecryptor.decode("", ""), isOwnProfile);
                args.putBoolean(StringDecryptor.decode("", ""), isOwnProfile);
                args.putString(StringDecryptor.decode("", ""), getIntent().getStringExtra(StringDecryptor.decode("", "")));

            } else {
                args.putString(StringDecryptor.decode("", ""), userId);
                args.putParcelableArrayList(StringDecryptor.decode("", ""), phonographs);
            }
            fragment.setArguments(args);
            return fragment;
        }

    }
}
