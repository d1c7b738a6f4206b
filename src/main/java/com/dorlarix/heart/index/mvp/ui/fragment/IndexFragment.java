/*
 * Runs the home screen: it inflates the view binding, builds a tab pager of routed child
 * fragments, and wires a slide-down filter panel whose choices go both to the presenter and to the
 * page currently shown. Presenter results come back through onDataResult, keyed by the integer tag
 * passed with each request, while EventBus subscribers react to app-wide events such as heartbeat
 * pushes and popup requests. Three timed features share fragment state: a gold-offer hh:mm:ss
 * countdown driven by a Timer posting to countdownHandler, a gift banner cycled by LoveTickHandler
 * together with an RxJava intervalRange, and a 2-second refresh of the head list. onPause, onStop
 * and onDestroy stop these loops, and onResume continues an interrupted gift countdown from its
 * saved progress.
 */
package com.dorlarix.heart.index.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseApplication;
import com.qidou.her.commonsdk.widget.CustomLookTabLayout;
import com.dorlarix.heart.commonres.dialog.SearchPop;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonres.popup.TipsIKnowBaseDialog;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.AreaBean;
import com.dorlarix.heart.commonsdk.model.CharmLevelBean;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.WechatDialogBean;
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils;
import com.dorlarix.heart.commonsdk.utils.GetJsonDataUtil;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.MyVariates;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalItemDecoration;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.HeartMatchBean;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.NewIndexTopBean;
import com.dorlarix.heart.expose.model.SVGAHeadlines;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.expose.utils.HeadlinesHelper;
import com.dorlarix.heart.expose.wdget.NewIndexHeadAdapter;
import com.dorlarix.heart.expose.wdget.popup.CardiacSignalPopup;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.databinding.FragmentIndexBinding;
import com.dorlarix.heart.index.mvp.model.entity.HeadBeat;
import com.dorlarix.heart.index.mvp.model.entity.HeadLineBean;
import com.dorlarix.heart.index.mvp.model.entity.IndexContentBean;
import com.dorlarix.heart.index.mvp.model.entity.UserInfoBean;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;
import com.dorlarix.heart.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.dorlarix.heart.index.mvp.ui.popup.InvitePopup;
import com.dorlarix.heart.index.mvp.ui.popup.NewcomerTaskPopup;
import com.dorlarix.heart.index.mvp.ui.widget.TimerTextView;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.lib.BayWindowManager;
import com.dorlarix.heart.lib.PickerDialogBuilder;
import com.dorlarix.heart.lib.DaggerIndexComponent;
import com.dorlarix.heart.lib.DatingTabTracker;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.IBaseView;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.PickerDialogView;
import com.dorlarix.heart.lib.RangeChangeListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.WebActionDispatcher;
import kotlin.Unit;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/home/main")
public class IndexFragment extends YiQiBaseFragment<IndexPresenter> implements IBaseView, View.OnClickListener {
    public static final String TAG = StringDecryptor.decode("", "");
    public static final String KEY_COUNT_PREFIX = StringDecryptor.decode("", "");
    /**
     * Request tag passed to loadDatingList and matched in onDataResult; because it is a mutable
     * static rather than a constant, onDataResult compares against it with an if chain instead of
     * a switch label.
     */
    public static int REQUEST_MATCH_DIALOG = 999;
    public static int REQUEST_RESERVED = 1000;
    /**
     * Lower age bound read from the left thumb of sbRangeAge when the filter is confirmed;
     * together with maxAge it is sent to the presenter and to the current page.
     */
    public int minAge;
    /**
     * Last hint received through show_index_popup, kept so updateHiddenState can show it once the
     * fragment becomes visible.
     */
    public UserMissionHint missionHint;
    /**
     * Set from the ID field on filter confirm and cleared when the panel is toggled; onDataResult
     * tag 1 acts only while it is non-empty.
     */
    public String searchKeyword;
    public int maxAge;
    /**
     * Created in onDataResult tag 99 just before startCountdownTimer; the close click, closePopup
     * and onDestroy each cancel it and set it to null.
     */
    public Timer countdownTimer;
    /**
     * Subscription of the 2-second head refresh; null or disposed means no refresh is running,
     * which the adapter callback checks before starting another.
     */
    public Disposable headRefreshDisposable;
    /**
     * Last tick of the gift countdown that still had time left; onResume restarts the countdown
     * from this value.
     */
    public long loveProgress;
    /**
     * 1 after the man button, 2 after the lady button, 0 otherwise, and copied from the user's own
     * sex whenever the panel opens. Searches send the other code: 1 sends 2, and any other value
     * sends 1.
     */
    public int searchGender;
    public InvitePopup invitePopup;
    public SearchPop searchPop;
    /**
     * Current page of gifts for the banner, replaced as a whole by each tag 888888 result;
     * loveIndex points into it.
     */
    public ArrayList<UserLove> loveList;
    public FragmentIndexBinding binding;
    public NewIndexHeadAdapter headAdapter;
    public Disposable loveDisposable;
    public ArrayList<DatingBean> datingList;
    /**
     * 1 while the real-auth radio is checked, otherwise 0; it is seeded from ImConfigCache when
     * the panel opens.
     */
    public int realAuthFilter;
    public RouteFragmentStatePagerAdapter pagerAdapter;
    /**
     * Length in seconds of the gift countdown that was ticking most recently, paired with
     * loveProgress so onResume can compute how much time remains.
     */
    public int loveTotal;
    public BeforeVideoMatchPop beforeVideoMatchPop;
    /**
     * Remaining gold-offer time shown as hh:mm:ss; it starts at 6:00:00 and onDataResult tag 99
     * overwrites it from the stored first-show time.
     */
    public long countdownHours = 6L;
    public long countdownMinutes = 0L;
    public long countdownSeconds = 0L;
    public String selectedProvince = "";
    public String selectedCity = "";
    /**
     * Starts true, so a mission hint that arrives before updateHiddenState(false) is only stored
     * and not shown.
     */
    public boolean fragmentHidden = true;
    /**
     * Searched by tag 201 results so the entry with the matching id gets its subtitle updated in
     * place.
     */
    public List<IndexTopBean> topBeans = new ArrayList<>();
    public boolean loaded = false;
    public long lastActionTime = 0L;
    /**
     * Filled once by loadCityData in parallel with cityNames: cityNames.get(i) holds the cities of
     * provinceNames.get(i), which is the shape the two-level picker expects.
     */
    public ArrayList<String> provinceNames = new ArrayList<>();
    public ArrayList<ArrayList<String>> cityNames = new ArrayList<>();
    public final String femaleTipDayKey = StringDecryptor.decode("", "");
    /**
     * Both positions stay -1 until a page is selected; onPageSelected sets both, and initTabs and
     * selectPage also set currentPagePosition.
     */
    public int selectedPagePosition = -1;
    public int currentPagePosition = -1;
    /**
     * Receives the what 99999999 messages sent by playNextLove and starts one gift's countdown; it
     * holds the fragment only through a weak reference.
     */
    public Handler loveHandler = new LoveTickHandler(new WeakReference<>(this));
    /**
     * Index of the gift currently shown; onLoveCycleComplete advances it, and playNextLove wraps
     * it back to 0 at the last position.
     */
    public int loveIndex = 0;
    /**
     * Set true when a gift countdown completes and false when a new one subscribes; onResume
     * restarts an interrupted countdown only while it is false.
     */
    public boolean loveFinished = false;
    /**
     * Set by onPause and cleared at the end of onResume, so onResume can tell a real resume apart
     * from the first one.
     */
    public boolean paused = false;
    /**
     * Page size sent with every gift-list request.
     */
    public int lovePageSize = 20;
    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * created the fragment. The Timer thread only posts what 1 here once per second, which keeps
     * the TextView update on that looper.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Each tick first steps the time down by one second, then renders it as hours, minutes
            // and seconds joined by decoded separators.
            if (message.what == 1) {
                tickCountdown();
                TextView tvCountdown = binding.tvCountTime;
                if (tvCountdown != null) {
                    String hours = padTwoDigits(countdownHours);
                    String separator = StringDecryptor.decode("", "");
                    String minutes = padTwoDigits(countdownMinutes);
                    String separator1 = StringDecryptor.decode("", "");
                    tvCountdown.setText(hours + separator + minutes + separator1 + padTwoDigits(countdownSeconds));
                }
                // At 00:00:00 the Timer is cancelled so no further ticks are posted; tickCountdown
                // already holds all three fields at zero.
                if (countdownSeconds == 0L && countdownMinutes == 0L && countdownHours == 0L
                        && countdownTimer != null) {
                    countdownTimer.cancel();
                }
            }
        }
    };

    /**
     * Opens the headline's link through the web page route; the clicked view is unused and the
     * first view only supplies the context.
     */
    public static void openHeadlineLink(View view, HeadLineBean bean, View clicked) {
        RouteNavigator.openWebPage(view.getContext(), bean.getLink(), "");
    }

    /**
     * Stores the subscription as soon as intervalRange is subscribed, so disposeLove can cancel it
     * even before the observer's own onSubscribe runs.
     */
    private void onLoveSubscribe(Disposable disposable) throws Exception {
        this.loveDisposable = disposable;
    }

    /**
     * Maps the checked button to searchGender and broadcasts the new value on EventBus under a
     * decoded tag, so other subscribers learn of the change.
     */
    private void onGenderChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_gender_man) {
            searchGender = 1;
        } else if (checkedId == R.id.rb_gender_lady) {
            searchGender = 2;
        } else {
            searchGender = 0;
        }
        EventBus.getDefault()
                .post(Integer.valueOf(searchGender), StringDecryptor.decode("", ""));
    }

    private void onGoldInviteClick(View view) {
        RouteNavigator.navigate(getContext(), StringDecryptor.decode("", ""));
    }

    /**
     * Searches by the typed ID with fixed paging arguments and no age limits (-1, -1); an empty
     * field returns without a request.
     */
    private void onSearchIdClick(View view) {
        String keyword = binding.etFilterId.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (presenter != null) {
            presenter.loadVpRecommendAsync(false, 0, 1, 1, 10, StringDecryptor.decode("", ""),
                    StringDecryptor.decode("", ""), "", searchGender == 1 ? 2 : 1, keyword, 0, "", "", "", "", -1, -1);
        }
    }

    /**
     * options1 indexes provinceNames and options2 the matching inner list of cityNames; options3
     * is ignored because the picker has two levels. Example: options1 = 2 and options2 = 0 pick
     * the first city of the third province.
     */
    private void onCitySelected(int options1, int options2, int options3, View view) {
        selectedCity = cityNames.get(options1).get(options2);
        selectedProvince = provinceNames.get(options1);
        binding.optionCity.getRightText().setText(cityNames.get(options1).get(options2));
    }

    /**
     * Turns the stored offer flag off, so a later tag 99 result on the same day keeps the offer
     * hidden. It then hides the offer, stops the Timer and drops countdownHandler, which stays
     * null for the rest of the fragment's life.
     */
    private void onGoldInviteCloseClick(View view) {
        SPHelper.setBooleanSF(getContext(), StringDecryptor.decode("", ""), false);
        if (binding.clGold.getVisibility() == View.VISIBLE) {
            binding.clGold.setVisibility(View.GONE);
            binding.ivClose.setVisibility(View.GONE);
        }
        Timer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            countdownTimer = null;
        }
        Handler handler = this.countdownHandler;
        if (handler != null) {
            handler.removeMessages(1);
            this.countdownHandler = null;
        }
    }

    /**
     * Any checked id other than rb_real_auth means no real-auth filter; the value is then
     * broadcast on EventBus.
     */
    private void onRealAuthChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_real_auth) {
            realAuthFilter = 1;
        } else {
            realAuthFilter = 0;
        }
        EventBus.getDefault()
                .post(Integer.valueOf(realAuthFilter),
                StringDecryptor.decode("", ""));
    }

    private void onFilterOutsideClick(View view) {
        hideFilterPanel();
    }

    /**
     * Opening runs initFilterPanel and initFilterListeners every time, so the controls are reset
     * from the profile and cache on each open. On page 0 the city row is made INVISIBLE, which
     * keeps its space in the layout; on other pages it is shown.
     */
    private void onFilterToggleClick(View view) {
        if (!TextUtils.isEmpty(searchKeyword)) {
            searchKeyword = null;
        }
        initFilterPanel(binding.getRoot());
        initFilterListeners();
        if (binding.llSearchFilter.getVisibility() == View.GONE) {
            if (binding.indexPager.getCurrentItem() == 0) {
                binding.optionCity.setVisibility(View.INVISIBLE);
            } else {
                FragmentIndexBinding currentBinding = binding;
                if (currentBinding.tablayout != null) {
                    View cityRow = currentBinding.optionCity;
                    if (cityRow != null) {
                        cityRow.setVisibility(View.VISIBLE);
                    }
                }
            }
            binding.llSearchFilter.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_top);
            binding.llSearchFilter.startAnimation(animation);
        } else {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
            binding.llSearchFilter.startAnimation(animation);
            binding.llSearchFilter.setVisibility(View.GONE);
        }
    }

    private void onHeadlineClick(View view) {
        RouteNavigator.openWebPage(getContext(), CoreConfig.Urls.HEADLINE_URL, "");
    }

    /**
     * actionId 3 is EditorInfo.IME_ACTION_SEARCH. The method returns true only when it issued a
     * search; for any other action, or for an empty field, it returns false so the default editor
     * handling continues.
     */
    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == 3) {
            String keyword = binding.etFilterId.getText().toString();
            if (TextUtils.isEmpty(keyword)) {
                return false;
            }
            if (presenter != null) {
                presenter.loadVpRecommendAsync(false, 0, 1, 1, 10, StringDecryptor.decode("", ""),
                        StringDecryptor.decode("", ""), "", searchGender == 1 ? 2 : 1, keyword, 0, "", "", "", "", -1,
                        -1);
            }
            return true;
        }
        return false;
    }

    /**
     * Posted from createView with a 3-second delay, so the daily tip disappears on its own.
     */
    private void hideFemaleTip() {
        binding.relativeInvite.setVisibility(View.GONE);
    }

    public static void hideLockLayout(LinearLayout lockLayout) {
        lockLayout.setVisibility(View.GONE);
    }

    /**
     * Binds one HeadLineBean into an item_headline view each time the flipper shows it. The click
     * handler is set before the null check, so a view without ivUserHead still opens the link.
     */
    private void bindHeadlineItem(View view, Object item) {
        HeadLineBean bean = (HeadLineBean) item;
        ImageView ivUserHead = (ImageView) view.findViewById(R.id.ivUserHead);
        TextView tvDesc = (TextView) view.findViewById(R.id.tvDesc);
        ImageView ivGiftIcon = (ImageView) view.findViewById(R.id.ivGiftIcon);
        TextView tvNum = (TextView) view.findViewById(R.id.tvNun);
        LinearLayout lockLayout = (LinearLayout) view.findViewById(R.id.linearLock);
        TimerTextView tvLockTime = (TimerTextView) view.findViewById(R.id.tvLockTime);
        view.setOnClickListener(clicked -> openHeadlineLink(view, bean, clicked));
        if (ivUserHead == null) {
            return;
        }
        // The description's left margin is 32dp while the avatar is shown, leaving room for it,
        // and 2dp otherwise.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvDesc.getLayoutParams();
        // The avatar appears only when the bean has one and its isLock value is 1.
        if (!TextUtils.isEmpty(bean.getAvatar()) && bean.getIsLock() == 1) {
            ivUserHead.setVisibility(View.VISIBLE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 32);
            GlideUtil.loadRoundImage(bean.getAvatar(), ivUserHead, AndroidUtils.dp2px(view.getContext(), 8.0F));
        } else {
            ivUserHead.setVisibility(View.GONE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 2);
        }
        if (!TextUtils.isEmpty(bean.getImg())) {
            ivGiftIcon.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(ivGiftIcon, bean.getImg());
        } else {
            ivGiftIcon.setVisibility(View.GONE);
        }
        // The count is shown only when it is positive, as a decoded prefix followed by the number.
        if (bean.getNum() > 0) {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText(StringDecryptor.decode("", "") + bean.getNum());
        } else {
            tvNum.setVisibility(View.GONE);
        }
        // lockTime is in seconds. A value of 0 falls back to a 10000 ms flip interval, while
        // lockTime 4 gives 4000 ms; the lock timer below uses the same value, with 10 standing in
        // for 0.
        binding.viewFlipper.setFlipInterval(bean.getLockTime() == 0 ? 10000 : bean.getLockTime() * 1000);
        tvDesc.setText(bean.getShowText());
        // Each highlight substring is replaced everywhere by its colorText markup, and the result
        // is parsed with Html.fromHtml; without showColor the plain text set above remains.
        // Replacements run in list order, so a later highlight can also match text inside an
        // earlier replacement.
        if (bean.getShowColor() != null) {
            String showText = bean.getShowText();
            for (HeadLineBean.TextColorWrap wrap : bean.getShowColor()) {
                showText = showText.replace(wrap.getHighlightText(),
                        colorText(wrap.getHighlightText(), wrap.getFontColor()));
            }
            tvDesc.setText(Html.fromHtml(showText));
        }
        lockLayout.setVisibility(View.VISIBLE);
        tvLockTime.startCountdown(bean.getLockTime() == 0 ? 10 : bean.getLockTime());
        // When the lock countdown ends, the lock layout is hidden again.
        tvLockTime.setTimerEndCallback(() -> hideLockLayout(lockLayout));
        tvDesc.requestLayout();
        view.requestLayout();
    }

    /**
     * Joins decoded fragments around the color and the text into markup that bindHeadlineItem
     * passes to Html.fromHtml.
     */
    public static String colorText(String text, String color) {
        return StringDecryptor.decode("", "") + color
                + StringDecryptor.decode("", "") + text + StringDecryptor.decode("", "");
    }

    /**
     * Runs through viewFlipper.post on first load, so the flipper is configured once the view is
     * attached. It then requests the invite offer (tag 99) and the mission info.
     */
    private void loadInitialData() {
        initHeadlineFlipper();
        if (presenter != null) {
            presenter.loadInvitePopup(99);
            presenter.loadMissionInfo();
        }
    }

    /**
     * Reads the keyword and the age range, issues the search, applies the same province, city and
     * ages to the current page, then closes the panel.
     */
    private void onFilterConfirmClick(View view) {
        // Assigning searchKeyword here is what lets the tag 1 result open a user page.
        String keyword = searchKeyword = binding.etFilterId.getText().toString();
        // Progress comes from the 18–61 range set in initFilterPanel and is truncated to an int;
        // for example, 25.7 becomes 25.
        minAge = (int) binding.sbRangeAge.getLeftSeekBar().getProgress();
        maxAge = (int) binding.sbRangeAge.getRightSeekBar().getProgress();
        if (presenter != null) {
            presenter.loadVpRecommendAsync(false, 0, 1, 1, 10, StringDecryptor.decode("", ""),
                    StringDecryptor.decode("", ""), "", searchGender == 1 ? 2 : 1, keyword, 0, "", "", "", "",
                    minAge, maxAge);
        }
        FragmentIndexBinding currentBinding = binding;
        if (currentBinding.tablayout != null) {
            RouteFragmentStatePagerAdapter adapter = pagerAdapter;
            if (adapter != null) {
                // Only the two known page types accept filters; any other page is left unchanged.
                Fragment item = adapter.getItem(currentBinding.indexPager.getCurrentItem());
                if (item instanceof IndexContentFragment) {
                    ((IndexContentFragment) item).applyFilter(selectedProvince, selectedCity, minAge, maxAge);
                } else if (item instanceof IndexUserNearFragment) {
                    ((IndexUserNearFragment) item).setFilter(selectedProvince, selectedCity, minAge, maxAge);
                }
            }
        }
        hideFilterPanel();
    }

    /**
     * Maps the advert's type string to an action index and runs that action. The hash-code switch
     * only narrows the candidate, and equals against the decoded constant confirms it; a type that
     * matches none ends at -1 and does nothing.
     */
    private void onAdvertClick(ArrayList list, int position) {
        AdvertBean bean = (AdvertBean) list.get(position);
        String type = bean.getType();
        int action;
        switch (type.hashCode()) {
            case 49:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 0;
                    break;
                }
                action = -1;
                break;
            case 50:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 1;
                    break;
                }
                action = -1;
                break;
            case 51:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 2;
                    break;
                }
                action = -1;
                break;
            case 52:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 3;
                    break;
                }
                action = -1;
                break;
            case 53:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 4;
                    break;
                }
                action = -1;
                break;
            case 54:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 5;
                    break;
                }
                action = -1;
                break;
            case 55:
                if (type.equals(StringDecryptor.decode("", ""))) {
                    action = 6;
                    break;
                }
                action = -1;
                break;
            default:
                action = -1;
                break;
        }
        // Action 0 opens the URL as a web page titled by the advert, and 1 hands the URL to
        // WebActionDispatcher. Actions 2–5 open pages for the logged-in user, with 3 and 5
        // differing only in the final boolean, and 6 shows the dialog from showWechatDialog.
        switch (action) {
            case 0:
                RouteNavigator.openWebPage(getContext(), bean.getUrl(), bean.getTitle().toString());
                break;
            case 1:
                WebActionDispatcher.dispatchAction(getContext(), bean.getUrl(), "", StringDecryptor.decode("", ""));
                break;
            case 2:
                RouteNavigator.openAdvertPage(requireActivity());
                break;
            case 3:
                RouteNavigator.openUserPage(requireActivity(), 100, LoginUserService.getInstance().getId(), false);
                break;
            case 4:
                RouteNavigator.openUserCard(requireActivity(), LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                break;
            case 5:
                RouteNavigator.openUserPage(requireActivity(), 100, LoginUserService.getInstance().getId(), true);
                break;
            case 6:
                showWechatDialog();
                break;
            default:
                break;
        }
    }

    /**
     * The task list arrives in onDataResult under tag 220 and is shown in NewcomerTaskPopup.
     */
    private void onNewcomerTaskClick(View view) {
        if (presenter != null) {
            presenter.loadNewcomerTasks(220);
        }
    }

    /**
     * Parses the bundled area JSON once; the non-empty check on provinceNames makes repeat calls
     * from initFilterPanel return at once. A parse failure leaves the lists empty, so the next
     * call tries again.
     */
    public final void loadCityData() {
        if (!provinceNames.isEmpty()) {
            return;
        }
        ArrayList<AreaBean> areas = parseAreaJson(new GetJsonDataUtil()
                .getJson(getContext(), StringDecryptor.decode("", "")));
        for (int i = 0; i < areas.size(); i++) {
            provinceNames.add(areas.get(i).getName());
            ArrayList<String> cities = new ArrayList<>();
            ArrayList districtLists = new ArrayList<>();
            for (int j = 0; j < areas.get(i).getCityList().size(); j++) {
                cities.add(((AreaBean.CityBean) areas.get(i).getCityList().get(j)).getName());
                ArrayList districts = new ArrayList<>();
                if (((AreaBean.CityBean) areas.get(i).getCityList().get(j)).getArea() != null
                        && ((AreaBean.CityBean) areas.get(i).getCityList().get(j)).getArea().size() != 0) {
                    districts.addAll(((AreaBean.CityBean) areas.get(i).getCityList().get(j)).getArea());
                } else {
                    districts.add("");
                }
                districtLists.add(districts);
            }
            cityNames.add(cities);
        }
    }

    /**
     * Called when a gift's countdown completes: it marks the cycle finished, advances loveIndex
     * and plays the next gift. When the advanced index equals the last position, the next page is
     * requested with tag 888888, using the last gift's id as the cursor. playNextLove then wraps
     * the index to 0 until the new page replaces loveList; for example, with 20 gifts, completing
     * index 18 makes it 19 and triggers the request.
     */
    public void onLoveCycleComplete() {
        disposeLove();
        loveFinished = true;
        if (++loveIndex == loveList.size() - 1) {
            ArrayList<UserLove> list = loveList;
            UserLove love = list.get(list.size() - 1);
            if (presenter != null) {
                presenter.loadUserLove(888888, loveIndex == 0 ? 0 : love.getId(), lovePageSize);
            }
        }
        playNextLove();
    }

    /**
     * Emits count values starting at start, one every period seconds after initialDelay seconds,
     * on the schedulers supplied by LifecycleTransformers. Any earlier countdown is disposed
     * first, and synchronized keeps two callers from interleaving the dispose and subscribe steps.
     */
    public final synchronized void startLoveCountdown(int start, int count, int initialDelay, int period) {
        disposeLove();
        Observable.intervalRange(start, count, initialDelay, period, TimeUnit.SECONDS)
                .doOnSubscribe(disposable -> onLoveSubscribe(disposable)).compose(LifecycleTransformers.applySchedulers())
                .subscribe(new Observer<Long>() {
            @Override
            public void onComplete() {
                IndexFragment.this.onLoveCycleComplete();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Also resets loveFinished, so a countdown that is running counts as unfinished if
                // the fragment pauses.
                loveDisposable = disposable;
                loveFinished = false;
            }

            @Override
            public void onNext(Long tick) {
                // With start 1, remaining counts down from count to 1: for count 5, ticks 1..5
                // give 5, 4, 3, 2, 1, and the banner is bound only on the first tick. A resumed
                // run such as start 3 with count 5 emits 3..7, giving 3, 2, 1, 0, -1; it skips the
                // rebind, and values below 1 are only logged.
                int remaining = (int) (count + 1 - tick);
                if (remaining == count) {
                    binding.clLove.setVisibility(View.VISIBLE);
                    UserLove love = loveList.get(loveIndex);
                    GlideUtil.loadCircleImage(love.getFromUserAvatar(), binding.ivLoveHead1);
                    GlideUtil.loadCircleImage(love.getToUserAvatar(), binding.ivLoveHead2);
                    binding.tvGiftName.setText(TextFormatter2.format(love.getGiftName()
                            + StringDecryptor.decode("", "") + love.getGiftNum()));
                    GlideUtil.load(binding.ivGiftDetails, love.getGiftUrl());
                }
                if (remaining < 1) {
                    LogUtils.d(StringDecryptor.decode("", ""),
                            StringDecryptor.decode("", "") + remaining);
                } else {
                    // Only ticks with time left are saved, so onResume sees the last position that
                    // still counted.
                    loveTotal = count;
                    loveProgress = tick;
                }
            }

            @Override
            public void onError(Throwable e) {}
        });
    }

    /**
     * Builds a dialog bean whose description depends on the user's sex and opens it through a
     * route, passing the bean as an intent extra.
     */
    public void showWechatDialog() {
        WechatDialogBean bean = new WechatDialogBean();
        bean.setTitle(StringDecryptor.decode("", ""));
        bean.setSubTitle(StringDecryptor.decode("", ""));
        bean.setTips(StringDecryptor.decode("", ""));
        if (LoginUserService.getInstance().isMale()) {
            bean.setDesc(StringDecryptor.decode("", ""));
        } else {
            bean.setDesc(StringDecryptor.decode("", ""));
        }
        Intent intent = new Intent().putExtra(StringDecryptor.decode("", ""), bean);
        RouteNavigator.openPageWithIntents(getActivity(), StringDecryptor.decode("", ""), null,
                intent, true);
    }

    /**
     * Plays the exit animation, hides the panel and closes the keyboard; flag 2 is
     * InputMethodManager.HIDE_NOT_ALWAYS.
     */
    public final void hideFilterPanel() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
        binding.llSearchFilter.startAnimation(animation);
        binding.llSearchFilter.setVisibility(View.GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(StringDecryptor.decode("", ""));
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(binding.etFilterId.getWindowToken(), 2);
        }
    }

    /**
     * Requests adverts (tag 253) on the UI thread after 500 ms, provided the activity exists and
     * is not destroyed at call time; the delayed runnable does not check again.
     */
    public void loadAdvertsDelayed() {
        if (getActivity() != null && !getActivity().isDestroyed()) {
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    presenter.loadAdverts(253, 16);
                }
            }, 500L);
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component from appDependencies with this fragment as the view, then
        // injects into the fragment.
        DaggerIndexComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    /**
     * Wires the top bar, picks the gold icon from the gold config, shows the newcomer task entry
     * from cached state and installs the page-change listener.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.ivFilter.setOnClickListener(view -> onFilterToggleClick(view));
        binding.clGold.setOnClickListener(view -> onGoldInviteClick(view));
        binding.ivClose.setOnClickListener(view -> onGoldInviteCloseClick(view));
        binding.ivRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigate(IndexFragment.this.getContext(), StringDecryptor.decode("", ""));
            }
        });
        // Config 1 picks the icon by sex, 2 or 0 use ic_gold_more_ndfw, and any other value keeps
        // the layout's image.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                binding.ivGoldGif.setImageResource(R.drawable.ic_gold_more_ndfw);
            } else {
                binding.ivGoldGif.setImageResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            binding.ivGoldGif.setImageResource(R.drawable.ic_gold_more_ndfw);
        }
        // The red dot on tab 0 appears only for male users while the stored flag is set; selecting
        // page 0 clears it.
        if (ConfigService.isShowVideoDatingRedDot(getContext()) && LoginUserService.getInstance().isMale()) {
            binding.tablayout.setRedDotVisible(0, true);
        }
        if (ImConfigCache.getNewcomerTaskState(getContext()) == 1) {
            binding.tvNewcomerTask.setVisibility(View.VISIBLE);
            binding.tvNewcomerTask.setText(ImConfigCache.getNewcomerTaskText(getContext()));
        } else {
            binding.tvNewcomerTask.setVisibility(View.GONE);
        }
        binding.tvNewcomerTask.setOnClickListener(view -> onNewcomerTaskClick(view));
        binding.indexPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selecting page 0 reports the dating tab and, if its red dot is still pending,
                // clears the stored flag, hides the dot and broadcasts false.
                currentPagePosition = position;
                selectedPagePosition = position;
                if (position == 0) {
                    DatingTabTracker.onDatingTabShown(IndexFragment.this.getContext());
                    if (ConfigService.isShowVideoDatingRedDot(IndexFragment.this.getContext())) {
                        ConfigService.hideVideoDatingRedDot(IndexFragment.this.getContext());
                        binding.tablayout.setRedDotVisible(0, false);
                        EventBus.getDefault()
                                .post(Boolean.FALSE, StringDecryptor.decode("", ""));
                    }
                }
                String fragmentRouter = pagerAdapter.getFragmentRouter(position);
                // These two posts fire only when the page's router equals a decoded route and the
                // position suits the user's sex: 0 for male users, 2 for others.
                if (LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(fragmentRouter)
                        && fragmentRouter.equals(StringDecryptor.decode("", ""))
                        && position == 0) {
                    EventBus.getDefault()
                            .post(new Byte[1], StringDecryptor.decode("", ""));
                }
                if (!LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(fragmentRouter)
                        && fragmentRouter.equals(StringDecryptor.decode("", ""))
                        && position == 2) {
                    EventBus.getDefault()
                            .post(new Byte[1], StringDecryptor.decode("", ""));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
    }

    @Override
    public void onPageStart() {
        super.onPageStart();
    }

    /**
     * Wraps loveIndex to 0 once it reaches the last position, then hands off to loveHandler
     * instead of starting the countdown directly. An empty or missing list, or a null entry, ends
     * the cycle.
     */
    public void playNextLove() {
        ArrayList<UserLove> list = loveList;
        if (list == null || list.isEmpty()) {
            return;
        }
        if (loveIndex >= list.size() - 1) {
            loveIndex = 0;
        }
        if (loveList.get(loveIndex) == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = 99999999;
        loveHandler.sendMessage(message);
    }

    /**
     * Sets up the flipper: a centered default image while it has no items, and item_headline views
     * for its entries, bound through bindHeadlineItem. A tap on the flipper opens the headline
     * page.
     */
    public final void initHeadlineFlipper() {
        if (getContext() == null) {
            return;
        }
        ImageView defaultView = new ImageView(getContext());
        defaultView.setImageResource(R.drawable.ic_index_headline_default);
        defaultView.setScaleType(ImageView.ScaleType.CENTER);
        binding.viewFlipper.setDefaultView(defaultView);
        binding.viewFlipper.setChildView(R.layout.item_headline);
        binding.viewFlipper.setOnClickListener(view -> onHeadlineClick(view));
        binding.viewFlipper.setViewFlipperCallback((view, item) -> bindHeadlineItem(view, item));
    }

    // Counts the hh:mm:ss countdown down by one second, stopping at zero.
    public final void tickCountdown() {
        // Example: 1:00:00 becomes 0:59:59. Seconds wrap to 59 and borrow a minute, minutes wrap
        // to 59 and borrow an hour, and a borrow from hour 0 sets all three fields to zero.
        if ((countdownSeconds -= 1L) < 0L) {
            long minutes = countdownMinutes -= 1L;
            countdownSeconds = 59L;
            if (minutes < 0L) {
                countdownMinutes = 59L;
                if ((countdownHours -= 1L) < 0L) {
                    countdownHours = 0L;
                    countdownMinutes = 0L;
                    countdownSeconds = 0L;
                }
            }
        }
    }

    /**
     * Writes the current time at most once per calendar day; nothing is written while presenter is
     * null.
     */
    public void recordDailyVisit() {
        long lastVisit = SPHelper.getLongSF(getContext(), StringDecryptor.decode("", ""));
        if (presenter != null && !isToday(lastVisit)) {
            SPHelper.setLongSF(getContext(), StringDecryptor.decode("", ""),
                    System.currentTimeMillis());
        }
    }

    /**
     * Schedules a task every 1000 ms, starting at once, that only posts what 1 to
     * countdownHandler, where the counting and drawing happen. countdownTimer has to exist first,
     * as onDataResult tag 99 ensures; when it is null nothing is scheduled.
     */
    public final void startCountdownTimer() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                countdownHandler.sendMessage(message);
            }
        };
        Timer timer = countdownTimer;
        if (timer != null) {
            timer.schedule(task, 0L, 1000L);
        }
    }

    /**
     * Shown in place of the city picker for non-VIP users; the confirm button opens the VIP page,
     * and both buttons dismiss the popup.
     */
    public final void showVipTipsPopup() {
        MessagePopup popup = new MessagePopup(requireContext());
        popup.getTitleText().setText(R.string.vip_open_tips);
        popup.getMessageText().setText(R.string.vip_tips_content);
        popup.getConfirmButton().setText(R.string.open_vip_member);
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWebPage(IndexFragment.this.requireContext(), CoreConfig.Urls.VIP_URL, "");
                popup.dismiss();
            }
        });
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    // Decodes Base64 text and inflates the gzip payload; returns null on read errors.
    public final String decompressBase64(String text) {
        // Base64 flag 0 means DEFAULT decoding. Invalid Base64 makes Base64.decode throw
        // IllegalArgumentException, which is not an IOException and reaches the caller; heartbeat
        // catches Exception around this call.
        if (text == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ByteArrayInputStream inputStream = null;
        GZIPInputStream gzipStream = null;
        try {
            byte[] bytes = Base64.decode(text.getBytes(StandardCharsets.UTF_8), 0);
            inputStream = new ByteArrayInputStream(bytes);
            gzipStream = new GZIPInputStream(inputStream);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = gzipStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // toString() decodes the inflated bytes with the platform's default charset.
            return outputStream.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Streams are closed in reverse order of opening, and each close failure is ignored,
            // so the text or null is still returned.
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (IOException ignored) {}
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {}
            }
            try {
                outputStream.close();
            } catch (IOException ignored) {}
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows a toast first, then defers to the interface's default handling.
        ToastUtils4.show(message);
        IBaseView.super.showMessage(message);
    }

    /**
     * Performs the same teardown as the close button and also resets the shared MyVariates gold
     * fields that tag 99 filled.
     */
    @Subscriber(tag = "event_tag_close_popup")
    public void closePopup(boolean close) {
        if (close) {
            SPHelper.setBooleanSF(getContext(), StringDecryptor.decode("", ""), false);
            if (binding.clGold.getVisibility() == View.VISIBLE) {
                binding.clGold.setVisibility(View.GONE);
                binding.ivClose.setVisibility(View.GONE);
            }
            MyVariates.mGoldNumber = 0;
            MyVariates.mFromUserAvatar = "";
            MyVariates.mToUserAvatar = "";
            Timer timer = countdownTimer;
            if (timer != null) {
                timer.cancel();
                countdownTimer = null;
            }
            Handler handler = this.countdownHandler;
            if (handler != null) {
                handler.removeMessages(1);
                this.countdownHandler = null;
            }
        }
    }

    @Subscriber(tag = "event_toutiao_heartbeat")
    public void heartbeat(String message) {
        HeadBeat beat;
        try {
            String json = decompressBase64(new JSONObject(message).optString(StringDecryptor.decode("", "")));
            beat = new Gson().fromJson(json, HeadBeat.class);
        } catch (Exception e) {
            e.printStackTrace();
            beat = null;
        }
        if (beat == null) {
            return;
        }
        List<HeadLineBean> headlines = beat.getHeadlines();
        // hasContent ends 0 only when both headlines and activity are missing or empty, and then
        // the flip interval becomes 5000 ms. Example: headlines with no activity give hasHeadlines
        // 1, so hasContent is 1 and the interval is left alone.
        int hasContent = 1;
        if (headlines != null && beat.getHeadlines().size() > 0) {
            int size = beat.getHeadlines().size();
            ImConfigCache.setHeadlineMd5(requireContext().getApplicationContext(),
                    ((HeadLineBean) beat.getHeadlines().get(size - 1)).getMd5());
            addSvgaHeadlines(beat);
            EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        }
        if (beat.getActivity() != null && beat.getActivity().size() > 0) {
            int size = beat.getActivity().size();
            ImConfigCache.setActivityMd5(requireContext().getApplicationContext(),
                    ((HeadLineBean) beat.getActivity().get(size - 1)).getMd5());
        }
        if (beat.getFireworkBayWindows() != null && beat.getFireworkBayWindows().size() > 0) {
            int size = beat.getFireworkBayWindows().size();
            ImConfigCache.setBayWindowsMd5(requireContext().getApplicationContext(),
                    ((BayWindowBean) beat.getFireworkBayWindows().get(size - 1)).getMd5());
            BayWindowManager.getInstance().addNotices(beat.getFireworkBayWindows());
        }
        if (beat.getBlackBoxList() != null && beat.getBlackBoxList().size() > 0) {
            int size = beat.getBlackBoxList().size();
            ImConfigCache.setBlackBoxListMd5(requireContext().getApplicationContext(),
                    ((BayWindowBean) beat.getBlackBoxList().get(size - 1)).getMd5());
            BayWindowManager.getInstance().addNotices(beat.getBlackBoxList());
        }
        if (beat.getConfessionList() != null && beat.getConfessionList().size() > 0) {
            int size = beat.getConfessionList().size();
            ImConfigCache.setConfessionListMd5(requireContext().getApplicationContext(),
                    ((BayWindowBean) beat.getConfessionList().get(size - 1)).getMd5());
            BayWindowManager.getInstance().addNotices(beat.getConfessionList());
        }
        int hasHeadlines = 0;
        if (beat.getHeadlines() != null && beat.getHeadlines().size() > 0) {
            // Headline items are added before activity items, so both rotate in the same flipper.
            binding.viewFlipper.addItems(beat.getHeadlines());
            hasHeadlines = 1;
        }
        if (beat.getActivity() != null && beat.getActivity().size() > 0) {
            binding.viewFlipper.addItems(beat.getActivity());
        } else {
            hasContent = hasHeadlines;
        }
        if (hasContent == 0) {
            binding.viewFlipper.setFlipInterval(5000);
        }
    }

    @Override
    public void onClick(View view) {
        // Both search entry points first ask for the charm level (tag 251); onDataResult then
        // decides between a restriction dialog and the search popup.
        int id = view.getId();
        if (id == R.id.tv_search || id == R.id.iv_search) {
            presenter.loadCharmLevel(251);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stops the gift cycle, the countdown Timer and its handler, and dismisses an open invite
     * popup, so none of them outlive the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeLove();
        loveHandler.removeMessages(99999999);
        Timer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            countdownTimer = null;
        }
        Handler handler = this.countdownHandler;
        if (handler != null) {
            handler.removeMessages(1);
            this.countdownHandler = null;
        }
        BasePopupWindow window = invitePopup;
        if (window != null) {
            window.dismiss();
        }
    }

    @Override
    public void onLazyLoadData(boolean firstLoad) {
        super.onLazyLoadData(firstLoad);
        if (firstLoad) {
            SPHelper.setIntergerSF(requireContext(), KEY_COUNT_PREFIX + LoginUserService.getInstance().getId(), 0);
            binding.viewFlipper.post(() -> loadInitialData());
        } else {
            if (presenter != null) {
                presenter.loadMissionInfo();
            }
        }
        if (presenter != null && !LoginUserService.getInstance().isPayUser()) {
            presenter.loadUserInfo(230);
        }
    }

    /**
     * Cancels a pending start message and the running countdown but keeps loveProgress and
     * loveTotal; paused tells onResume to continue the countdown.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        loveHandler.removeMessages(99999999);
        disposeLove();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loveFinished && paused) {
            int progress = (int) loveProgress;
            disposeLove();
            if (loveTotal - progress > 0) {
                LogUtils.d(TAG,
                        StringDecryptor.decode("", "") + progress
                        + StringDecryptor.decode("", "") + loveTotal
                        + StringDecryptor.decode("", "") + (loveTotal - progress));
                startLoveCountdown(progress, loveTotal, 1, 1);
            } else {
                playNextLove();
            }
        }
        paused = false;
        Logger4.log(StringDecryptor.decode("", ""));
        // On every resume this refreshes user info (250), head adverts (254) and, for non-male
        // users, the star level (255), then updates the first-recharge entry.
        presenter.loadUserInfo(250);
        presenter.loadHomeHeadAdverts(254, 17);
        if (!LoginUserService.getInstance().isMale()) {
            presenter.loadStarLevel(255);
        }
        updateFirstRechargeEntry();
    }

    @Override
    public void onStop() {
        super.onStop();
        disposeHeadRefresh();
    }

    @Subscriber(tag = "newcomer_task")
    public void receiveNewcomerTaskStatusEvent(int status) {
        if (binding.tvNewcomerTask != null && ImConfigCache.getNewcomerTaskState(getContext()) == 1) {
            if (status == 1) {
                binding.tvNewcomerTask.setVisibility(View.VISIBLE);
                binding.tvNewcomerTask.setText(ImConfigCache.getNewcomerTaskText(getContext()));
            } else {
                binding.tvNewcomerTask.setVisibility(View.GONE);
            }
        }
    }

    @Subscriber(tag = "event_refresh_index_banner")
    public void refreshEvent(Byte[] bytes) {
        refreshLoveBanner();
    }

    @Subscriber(tag = "show_index_popup")
    public void showIndexPopup(UserMissionHint hint) {
        missionHint = hint;
        if (hint != null && !TextUtils.isEmpty(hint.msg) && !fragmentHidden
                && !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(),
                StringDecryptor.decode("", "")), System.currentTimeMillis(),
                TimeZone.getDefault())) {
            showMissionHint(hint);
        } else {
            View layoutHint = binding.llTrendChatUp;
            if (layoutHint != null) {
                layoutHint.setVisibility(View.GONE);
            }
        }
    }

    @Subscriber(tag = "event_show_match_diaLog")
    public void showMatchDialog(String message) {
        if (presenter != null) {
            presenter.loadDatingList(REQUEST_MATCH_DIALOG, 1);
        }
    }

    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> items) {
        if (items != null && !TextUtils.isEmpty(items.get(0)) && !TextUtils.isEmpty(items.get(1))
                && !TextUtils.isEmpty(items.get(2))) {
            if (binding.llTrendChatUp.getVisibility() == View.GONE) {
                binding.llTrendChatUp.setVisibility(View.VISIBLE);
            }
            binding.ivAvatar.setVisibility(View.VISIBLE);
            binding.viewBg1.setVisibility(View.VISIBLE);
            binding.btGoTo.setText(getStringRes(R.string.go_to_see));
            binding.ivAvatar.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openUserDetail(IndexFragment.this.getContext(), items.get(0), items.get(1), "",
                            StringDecryptor.decode("", ""));
                }
            });
            GlideUtil.loadRoundImage(ImageUrlHelper.resolve(items.get(1)), binding.ivAvatar,
                    AndroidUtils.dp2px(getContext(), 19.0F));
            binding.tvTips.setText(items.get(2));
            binding.ivBottomClose.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    View layoutHint = binding.llTrendChatUp;
                    if (layoutHint != null) {
                        layoutHint.setVisibility(View.GONE);
                    }
                }
            });
            binding.btGoTo.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    View layoutHint = binding.llTrendChatUp;
                    if (layoutHint != null) {
                        layoutHint.setVisibility(View.GONE);
                    }
                    RouteNavigator.openChat(IndexFragment.this.getContext(), items.get(0), items.get(2),
                            items.get(1), StringDecryptor.decode("", ""), "");
                }
            });
        }
    }

    /**
     * Parses a JSON array into AreaBean objects one element at a time; on any exception the
     * objects parsed so far are returned, so a malformed file yields a partial or empty list.
     */
    public ArrayList<AreaBean> parseAreaJson(String json) {
        ArrayList<AreaBean> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                list.add(gson.fromJson(array.optJSONObject(i).toString(), AreaBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Once the subscription is disposed, further calls do nothing; the field is set to null only
     * when this call disposed a live subscription.
     */
    public final void disposeLove() {
        Disposable disposable = this.loveDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            this.loveDisposable.dispose();
            this.loveDisposable = null;
        }
    }

    /**
     * Unlike disposeLove, this disposes without checking isDisposed, and it always clears the
     * field when one was set.
     */
    public void disposeHeadRefresh() {
        Disposable disposable = headRefreshDisposable;
        if (disposable != null) {
            disposable.dispose();
            headRefreshDisposable = null;
        }
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
    }

    /**
     * Values of 10 and above print as they are; smaller values get a decoded prefix in front of
     * the number.
     */
    public final String padTwoDigits(long value) {
        if (value >= 10L) {
            return "" + value;
        }
        return StringDecryptor.decode("", "") + value;
    }

    /**
     * Ignores position 0 and any position not below the ViewPager's child count, which counts
     * attached page views rather than adapter pages.
     */
    public void selectPage(int position) {
        if (position > 0 && position < binding.indexPager.getChildCount()) {
            this.currentPagePosition = position;
            binding.indexPager.setCurrentItem(position);
        }
    }

    /**
     * Compares year and day of year in the default time zone; for example, 23:59 and 00:01 on the
     * next day differ. The values are also logged.
     */
    public boolean isToday(long time) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));
        Logger4.log(StringDecryptor.decode("", "") + now.get(Calendar.YEAR)
                + StringDecryptor.decode("", "") + now.get(Calendar.DAY_OF_YEAR));
        Calendar other = Calendar.getInstance();
        other.setTime(new Date(time));
        Logger4.log(StringDecryptor.decode("", "") + other.get(Calendar.YEAR)
                + StringDecryptor.decode("", "") + other.get(Calendar.DAY_OF_YEAR));
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Reached through event_refresh_index_banner. When the decoded preference is true, taps open
     * the love-wall web dialog and gifts are requested with tag 888888; otherwise the banner is
     * hidden.
     */
    public final void refreshLoveBanner() {
        SharedPrefsUtils prefs = SharedPrefsUtils.getDefaultInstance();
        String key = StringDecryptor.decode("", "");
        if (prefs.getBooleanWithDefault(key, false)) {
            binding.clLove.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openWebDialog(IndexFragment.this.getContext(), CoreConfig.Urls.LOVE_WALL_URL, true, true, 149,
                            33, 255);
                }
            });
            IndexPresenter presenter = this.presenter;
            presenter.loadUserLove(888888, loveIndex, lovePageSize);
        } else {
            binding.clLove.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces invitePopup with a new popup that ignores outside taps. Join opens the user's
     * profile, refuse reports tag 112, and both dismiss the popup; a null user shows nothing.
     */
    public final void showInvitePopup(VoiceUser user) {
        if (user != null) {
            (invitePopup = new InvitePopup(requireActivity(), user)).setOutSideDismiss(false);
            invitePopup.showPopupWindow();
            invitePopup.setOnInviteListener(new InvitePopup.OnInviteListener() {
                @Override
                public void onJoin() {
                    RouteNavigator.openUserProfile(IndexFragment.this.requireActivity(), user);
                    invitePopup.dismiss();
                }

                @Override
                public void onRefuse() {
                    if (presenter != null) {
                        presenter.refuseVoice(112);
                    }
                    invitePopup.dismiss();
                }
            });
        }
    }

    /**
     * Resets the filter state from the profile and cache each time the panel opens, fixes the age
     * range to 18–61 and loads city data. Non-VIP users (getIsVip 0) get the VIP popup instead of
     * the picker.
     */
    public final void initFilterPanel(View root) {
        searchGender = LoginUserService.getInstance().getSex();
        realAuthFilter = ImConfigCache.getRealAuthFilter(getContext());
        binding.sbRangeAge.setRange(18.0F, 61.0F);
        loadCityData();
        binding.optionCity.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().getIsVip() == 0) {
                    showVipTipsPopup();
                    return;
                }
                showCityPicker();
            }
        });
        root.findViewById(R.id.viewOut).setOnClickListener(view -> onFilterOutsideClick(view));
        // On the first open these checks run before initFilterListeners attaches listeners; on
        // later opens the earlier listeners are still attached and may post EventBus updates. Sex
        // 1 checks man, and any other value checks lady.
        if (searchGender == 1) {
            binding.rbGenderMan.setChecked(true);
        } else {
            binding.rbGenderLady.setChecked(true);
        }
        if (realAuthFilter == 1) {
            binding.rbRealAuth.setChecked(true);
        } else {
            binding.rbRealAll.setChecked(true);
        }
    }

    /**
     * The age label is rebuilt on every range change, with both thumb values truncated to int.
     */
    public final void initFilterListeners() {
        binding.rgGender.setOnCheckedChangeListener((group, checkedId) -> onGenderChecked(group, checkedId));
        binding.sbRangeAge.setRangeChangeListener(new RangeChangeListener() {
            @Override
            public void onRangeChanged(RangeSeekBar bar, float left, float right, boolean fromUser) {
                binding.tvAge.setText(MessageFormat.format(getString(R.string.age_range),
                        Integer.valueOf((int) left), Integer.valueOf((int) right)));
            }

            @Override
            public void onStartTracking(RangeSeekBar bar, boolean isLeft) {}

            @Override
            public void onStopTracking(RangeSeekBar bar, boolean isLeft) {}
        });
        binding.tvConfirm.setOnClickListener(view -> onFilterConfirmClick(view));
        binding.rgReal.setOnCheckedChangeListener((group, checkedId) -> onRealAuthChecked(group, checkedId));
        binding.doSearch.setOnClickListener(view -> onSearchIdClick(view));
        binding.etFilterId.setOnEditorActionListener((view, actionId, event) -> onSearchEditorAction(view, actionId, event));
    }

    /**
     * Builds parallel title and router lists by sex: male users get two pages, or three when the
     * AI tab is enabled, and others get three. The start page comes from
     * ImConfigCache.getIntimacyLimit, where 2 becomes 1 and values past the end are clamped to the
     * last page; for example, limit 5 with three pages starts at page 2.
     */
    public void initTabs() {
        List list = new ArrayList<>();
        String[] titles;
        if (LoginUserService.getInstance().isMale()) {
            String online = getStringRes(R.string.tab_online);
            String girlFriend = getStringRes(R.string.tab_girl_friend);
            titles = ImConfigCache.isReviewMode(BaseApplication.application)
                    ? ConfigService.isShowAiTab(getContext()) ? new String[]{getStringRes(R.string.tab_near_user), online, girlFriend}
                    : new String[]{getStringRes(R.string.tab_near_user), online}
                    : ConfigService.isShowAiTab(getContext()) ? new String[]{getStringRes(R.string.tab_near_user), online, girlFriend}
                    : new String[]{getStringRes(R.string.tab_near_user), online};
            list.add(StringDecryptor.decode("", ""));
            list.add(StringDecryptor.decode("", ""));
            if (ConfigService.isShowAiTab(getContext())) {
                list.add(StringDecryptor.decode("", ""));
            }
        } else {
            list.add(0, StringDecryptor.decode("", ""));
            list.add(StringDecryptor.decode("", ""));
            list.add(StringDecryptor.decode("", ""));
            titles = new String[]{getStringRes(R.string.tab_new_user), getStringRes(R.string.tab_online),
                    getStringRes(R.string.tab_near_user)};
        }
        int position = ImConfigCache.getIntimacyLimit(getContext());
        if (position == 2) {
            if (!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                    StringDecryptor.decode("", "")),
                    StringDecryptor.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                    StringDecryptor.decode("", "")),
                    StringDecryptor.decode("", ""))) {
                TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                        StringDecryptor.decode("", "")),
                        StringDecryptor.decode("", ""));
            }
            position = 1;
        }
        if (position >= list.size()) {
            position = list.size() - 1;
        }
        currentPagePosition = position;
        int selectPosition = position;
        // onNewFragment supplies arguments for two routers, and the boolean tells each page
        // whether it is the start page. selectPosition is a copy because the anonymous class needs
        // an effectively final value.
        pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), list) {
            @Override
            public Bundle onNewFragment(int index, String router) {
                if (TextUtils.equals(router, StringDecryptor.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    // First router: 2 only for a user of sex 2 on page 0, otherwise 1.
                    bundle.putInt(StringDecryptor.decode("", ""),
                            LoginUserService.getInstance().getSex() != 2 || index != 0 ? 1 : 2);
                    bundle.putBoolean(StringDecryptor.decode("", ""), index == selectPosition);
                    return bundle;
                }
                if (TextUtils.equals(router, StringDecryptor.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    if (LoginUserService.getInstance().isMale()) {
                        // Second router: male users get 6 on page 2 and 1 elsewhere; other users
                        // get 5 when their sex is 2, otherwise 1.
                        bundle.putInt(StringDecryptor.decode("", ""), index == 2 ? 6 : 1);
                    } else {
                        bundle.putInt(StringDecryptor.decode("", ""),
                                LoginUserService.getInstance().getSex() == 2 ? 5 : 1);
                    }
                    bundle.putBoolean(StringDecryptor.decode("", ""), index == selectPosition);
                    return bundle;
                }
                return null;
            }
        };
        // Up to three pages on each side of the current one stay alive, so switching tabs keeps
        // their state.
        binding.indexPager.setOffscreenPageLimit(3);
        binding.indexPager.setAdapter(pagerAdapter);
        FragmentIndexBinding currentBinding = binding;
        currentBinding.tablayout.setupWithViewPager(currentBinding.indexPager);
        CustomLookTabLayout tabLayout = binding.tablayout;
        String selectedColor = StringDecryptor.decode("", "");
        String normalColor = StringDecryptor.decode("", "");
        Resources resources = getResources();
        int padding = R.dimen.dp_8;
        // All four padding arguments use the same dp_8 dimension, converted to whole pixels.
        tabLayout.setupTabs(selectedColor, normalColor, titles, (int) resources.getDimension(padding), (int) getResources().getDimension(padding),
                (int) getResources().getDimension(padding), (int) getResources().getDimension(padding), 22.0F, 16.0F);
        int startPosition = ImConfigCache.getIntimacyLimit(getContext());
        if (startPosition == 2) {
            ViewPager viewPager = binding.indexPager;
            if (!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                    StringDecryptor.decode("", "")),
                    StringDecryptor.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                    StringDecryptor.decode("", "")),
                    StringDecryptor.decode("", ""))) {
                TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),
                        StringDecryptor.decode("", "")),
                        StringDecryptor.decode("", ""));
            }
            // Limit 2 opens page 1, as chosen above; any other value is passed to the pager as
            // read.
            viewPager.setCurrentItem(1);
        } else {
            binding.indexPager.setCurrentItem(startPosition);
        }
    }

    /**
     * Turns each headline into an SVGAHeadlines entry with four parameters in a fixed order
     * (count, image, avatar, text) and queues it in HeadlinesHelper. Both text parameters use 12sp
     * converted to pixels.
     */
    public final void addSvgaHeadlines(HeadBeat beat) {
        for (HeadLineBean bean : beat.getHeadlines()) {
            SVGAHeadlines headlines = new SVGAHeadlines();
            headlines.setSvgaUrl(bean.getSvgUrl());
            List<SVGAHeadlines.Params> list = new ArrayList<>();
            SVGAHeadlines.Params numParams = new SVGAHeadlines.Params();
            numParams.setKey(StringDecryptor.decode("", ""));
            numParams.setType(StringDecryptor.decode("", ""));
            numParams.setBold(false);
            numParams.setFontColor(StringDecryptor.decode("", ""));
            numParams.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            numParams.setContent(StringDecryptor.decode("", "") + bean.getNum());
            SVGAHeadlines.Params imgParams = new SVGAHeadlines.Params();
            imgParams.setKey(StringDecryptor.decode("", ""));
            imgParams.setType(StringDecryptor.decode("", ""));
            imgParams.setContent(bean.getImg());
            SVGAHeadlines.Params avatarParams = new SVGAHeadlines.Params();
            avatarParams.setKey(StringDecryptor.decode("", ""));
            avatarParams.setType(StringDecryptor.decode("", ""));
            avatarParams.setContent(bean.getAvatar());
            SVGAHeadlines.Params textParams = new SVGAHeadlines.Params();
            textParams.setKey(StringDecryptor.decode("", ""));
            textParams.setType(StringDecryptor.decode("", ""));
            textParams.setBold(false);
            textParams.setFontColor(StringDecryptor.decode("", ""));
            textParams.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            textParams.setContent(bean.getShowText());
            list.add(numParams);
            list.add(imgParams);
            list.add(avatarParams);
            list.add(textParams);
            headlines.setParams(list);
            headlines.setLink(bean.getLink());
            headlines.setJumpType(bean.getJumpType());
            headlines.setJumpParam(bean.getJumpParam());
            headlines.setActionCode(bean.getActionCode());
            HeadlinesHelper.getInstance().addData(headlines);
        }
    }

    @Override
    public void onDataResult(int tag, Object data) {
        int index = 0;
        // A new gift page cancels any queued start, restarts from index 0 and begins playing; a
        // null page keeps the old list.
        if (tag == 888888) {
            if (data != null) {
                Handler handler = loveHandler;
                if (handler != null) {
                    handler.removeMessages(99999999);
                }
                loveList = (ArrayList) data;
                loveIndex = 0;
                playNextLove();
            }
        } else if (tag == 1) {
            // Search results are used only after a confirmed filter has set searchKeyword. The
            // first result's user page opens, or an error shows when there is no usable first
            // entry.
            if (TextUtils.isEmpty(searchKeyword)) {
                return;
            }
            ArrayList list = (ArrayList) data;
            if (list == null || list.size() <= 0 || ((IndexContentBean) list.get(0)).userInfoBean == null) {
                showMessage(getStringRes(R.string.error_search_user_null));
                return;
            }
            UserInfoBean userInfoBean = ((IndexContentBean) list.get(0)).userInfoBean;
            RouteNavigator.openUserDetail(getContext(), userInfoBean.getU_id(), userInfoBean.getAvatar(), "",
                    StringDecryptor.decode("", ""));
        } else if (tag == 111) {
            // A voice user whose status is 0 is ignored.
            if (data instanceof VoiceUser) {
                VoiceUser user = (VoiceUser) data;
                if (user.getStatus() != 0) {
                    showInvitePopup(user);
                }
            }
        } else if (tag == 99) {
            Logger4.log(StringDecryptor.decode("", ""));
            if (data != null) {
                // Non-null data shows the offer with both avatars and the coin amount and copies
                // them into MyVariates; preferences then decide whether the six-hour countdown
                // runs.
                binding.clGold.setVisibility(View.VISIBLE);
                binding.ivClose.setVisibility(View.VISIBLE);
                InvitePopupBean bean = (InvitePopupBean) data;
                GlideUtil.loadRoundImage(bean.getFromUserAvatar(), binding.ivAvatarLeft,
                        AndroidUtils.dp2px(getContext(), 4.0F));
                GlideUtil.loadRoundImage(bean.getToUserAvatar(), binding.ivAvatarRight,
                        AndroidUtils.dp2px(getContext(), 4.0F));
                Spanned spanned = Html.fromHtml(MessageFormat.format(getStringRes(R.string.index_gold),
                        Integer.valueOf(bean.getRechargeObtainCoin())));
                MyVariates.mGoldNumber = bean.getRechargeObtainCoin();
                MyVariates.mFromUserAvatar = bean.getFromUserAvatar();
                MyVariates.mToUserAvatar = bean.getToUserAvatar();
                binding.tvGold.setText(spanned);
                // A stored time below 1 means the offer was never shown, so the current time is
                // recorded and the offer enabled; on a later day the same reset happens.
                if (SPHelper.getLongSF(getContext(), StringDecryptor.decode("", "")) < 1L) {
                    SPHelper.setLongSF(getContext(), StringDecryptor.decode("", ""),
                            System.currentTimeMillis());
                    SPHelper.setBooleanSF(getContext(), StringDecryptor.decode("", ""), true);
                } else {
                    long firstShowTime = SPHelper.getLongSF(getContext(),
                            StringDecryptor.decode("", ""));
                    if (isToday(firstShowTime)) {
                        if (SPHelper.getBooleanSF(getContext(), StringDecryptor.decode("", ""),
                                false)) {
                            // The offer stays visible for six hours after it was first shown.
                            if (System.currentTimeMillis() - firstShowTime > 21600000L) {
                                SPHelper.setBooleanSF(getContext(),
                                        StringDecryptor.decode("", ""), false);
                            } else {
                                // Example: first shown 2:30:15 ago leaves 12585 s, which gives 3
                                // hours, 209 % 60 = 29 minutes and 45 seconds, so the display
                                // reads 03:29:45.
                                long remaining = (21600000L - (System.currentTimeMillis() - firstShowTime)) / 1000L;
                                countdownHours = remaining / 3600L;
                                countdownMinutes = remaining / 60L % 60L;
                                countdownSeconds = remaining % 60L;
                            }
                        }
                    } else {
                        SPHelper.setLongSF(getContext(), StringDecryptor.decode("", ""),
                                System.currentTimeMillis());
                        SPHelper.setBooleanSF(getContext(), StringDecryptor.decode("", ""), true);
                    }
                }
                // A fresh Timer is created here because startCountdownTimer schedules on whatever
                // countdownTimer holds.
                if (SPHelper.getBooleanSF(getContext(), StringDecryptor.decode("", ""), false)) {
                    countdownTimer = new Timer();
                    startCountdownTimer();
                } else {
                    binding.clGold.setVisibility(View.GONE);
                    binding.ivClose.setVisibility(View.GONE);
                }
            } else {
                binding.clGold.setVisibility(View.GONE);
                binding.ivClose.setVisibility(View.GONE);
            }
        } else if (tag != 109) {
            if (tag == 200) {
                // Shows the heart-signal popup for the match data; its confirm button sends the
                // choice back as tag 201.
                HeartMatchBean bean = (HeartMatchBean) data;
                CardiacSignalPopup popup = new CardiacSignalPopup(getContext(), bean);
                popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        CompoundButton button = (RadioButton) popup.getSignalRadioGroup().findViewById(R.id.rbSignalStart);
                        if (presenter != null) {
                            String selectedType = popup.getCardiacAdapter().getSelectedKeys();
                            // The start option needs at least one selected type, while the stop
                            // option sends an empty type string; mode 1 means start and 2 means
                            // stop.
                            if (button.isChecked() && TextUtils.isEmpty(selectedType)) {
                                showMessage(getStringRes(R.string.error_heart_type));
                                return;
                            }
                            presenter.setHeart2(201, button.isChecked() ? 1 : 2, !button.isChecked() ? "" : selectedType);
                        }
                        popup.dismiss();
                    }
                });
                popup.showPopupWindow();
            } else if (tag == 201) {
                // Data 1 means opened and any other value closed; the text becomes the subtitle of
                // the first top entry whose id matches the decoded constant.
                String status = getStringRes(((Integer) data).intValue() == 1 ? R.string.opened : R.string.closed);
                for (; index < topBeans.size(); index++) {
                    IndexTopBean bean = topBeans.get(index);
                    if (TextUtils.equals(bean.getId(), StringDecryptor.decode("", ""))) {
                        bean.setSubtitle(status);
                        topBeans.set(index, bean);
                        return;
                    }
                }
            } else if (tag == 220) {
                // The task list is passed straight to NewcomerTaskPopup, which shows the summary.
                List list = (List) data;
                NewcomerTaskPopup popup = new NewcomerTaskPopup(getContext());
                popup.showTaskSummary(list);
                popup.showPopupWindow();
            } else if (tag == REQUEST_MATCH_DIALOG) {
                // The previous match popup is dismissed before a new one may open. No new popup
                // appears when the top activity matches either decoded name, the live room float
                // is showing or review mode is on; the list is handed over as JSON.
                ArrayList list = (ArrayList) data;
                datingList = list;
                if (list != null && list.size() > 0) {
                    BasePopupWindow matchPop = beforeVideoMatchPop;
                    if (matchPop != null && matchPop.isShowing()) {
                        beforeVideoMatchPop.dismiss();
                        beforeVideoMatchPop = null;
                    }
                    if (!ActivityStack.getInstance().getTopActivityName()
                            .equals(StringDecryptor.decode("", ""))
                            && !ActivityStack.getInstance().getTopActivityName()
                            .equals(StringDecryptor.decode("", ""))
                            && !LiveRoomFloatManager.getInstance().isFloatShown()
                            && !ImConfigCache.isReviewMode(BaseApplication.appContext)) {
                        (beforeVideoMatchPop = new BeforeVideoMatchPop(getContext(), new Gson().toJson(datingList))).showPopupWindow();
                    }
                }
            } else if (tag == 250) {
                // Copies the card counts and pay status into the logged-in user's info, then
                // re-evaluates the first-recharge entry, which reads that info.
                if (data instanceof UserCache) {
                    LoginUserInfo loginUerInfo = LoginUserService.getInstance().getLoginUerInfo();
                    UserCache cache = (UserCache) data;
                    loginUerInfo.setVideoCard(cache.getVideoCard());
                    LoginUserService.getInstance().getLoginUerInfo().setMessageCard(cache.getMessageCard());
                    LoginUserService.getInstance().setPayUser(cache.isPayUser());
                    updateFirstRechargeEntry();
                }
            } else if (tag == 251) {
                if (data == null) {
                    return;
                }
                // A false flag shows a dialog built around the required level; a true flag
                // replaces any open search popup with a new one whose confirm searches the trimmed
                // input under tag 252.
                CharmLevelBean bean = (CharmLevelBean) data;
                if (!bean.isFlag()) {
                    TipsIKnowBaseDialog dialog = new TipsIKnowBaseDialog(getContext());
                    dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                    dialog.getDescView()
                            .setText(StringDecryptor.decode("", "") + bean.getLevel()
                            + StringDecryptor.decode("", ""));
                    dialog.getDesc2View().setVisibility(View.GONE);
                    dialog.getModifyView().setText(StringDecryptor.decode("", ""));
                    dialog.getModifyView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.showPopupWindow();
                } else {
                    BasePopupWindow window = searchPop;
                    if (window != null && window.isShowing()) {
                        searchPop.dismiss();
                    }
                    (searchPop = new SearchPop(getContext())).getCancelButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            searchPop.dismiss();
                        }
                    });
                    searchPop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (TextUtils.isEmpty(searchPop.getSearchInput().getText().toString().trim())) {
                                Toaster.show(StringDecryptor.decode("", ""));
                                return;
                            }
                            presenter.search(252,
                                    searchPop.getSearchInput().getText().toString().trim());
                        }
                    });
                    searchPop.showPopupWindow();
                }
            } else if (tag == 252) {
                BasePopupWindow window = searchPop;
                if (window != null && window.isShowing()) {
                    searchPop.dismiss();
                }
                // The data is the found user's id string, opened after the search popup closes.
                RouteNavigator.goToUserDetail(getContext(), (String) data, "", "", "", "");
            } else if (tag == 253) {
                // An empty advert list hides the banner; otherwise the banner restarts with the
                // list, and each click maps back to its advert through onAdvertClick.
                ArrayList list = (ArrayList) data;
                if (list == null || list.size() <= 0) {
                    binding.banner.setVisibility(View.GONE);
                    return;
                }
                binding.banner.setVisibility(View.VISIBLE);
                binding.banner.setOnBannerListener(position -> onAdvertClick(list, position));
                binding.banner.start();
                binding.banner.update(list);
            } else if (tag == 254) {
                List list = (List) data;
                // Replaces the head list's data; the head refresh loop then updates items of this
                // list.
                headAdapter.setNewData(list);
            } else if (tag == 255) {
                // Opens the star-level page when the level changed or it has not yet opened today
                // for this user.
                StarLevelBean bean = (StarLevelBean) data;
                int lastLevel = SharedPrefsUtils.getDefaultInstance()
                        .getInt(StringDecryptor.decode("", "")
                        + LoginUserService.getInstance().getId());
                long lastShowTime = SharedPrefsUtils.getDefaultInstance()
                        .getLong(StringDecryptor.decode("", "") + LoginUserService.getInstance().getId());
                boolean sameDay = DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault());
                if (bean.getLevel() != lastLevel || !sameDay) {
                    Intent intent = new Intent();
                    // The URL gets two flags: whether today is a new day for this page, and
                    // whether the level changed to a non-zero value. Example: level 3 after level
                    // 2 on the same day gives false, then true.
                    intent.putExtra(StringDecryptor.decode("", ""),
                            new StringBuilder().append(CoreConfig.Urls.STAR_LEVEL_URL)
                            .append(StringDecryptor.decode("", "")).append(!sameDay)
                            .append(StringDecryptor.decode("", ""))
                            .append(bean.getLevel() != lastLevel && bean.getLevel() != 0).toString());
                    intent.putExtra(StringDecryptor.decode("", ""), false);
                    intent.putExtra(StringDecryptor.decode("", ""), false);
                    intent.putExtra(StringDecryptor.decode("", ""), true);
                    intent.putExtra(StringDecryptor.decode("", ""), 77);
                    intent.putExtra(StringDecryptor.decode("", ""), true);
                    RouteNavigator.navigate(BaseApplication.appContext, StringDecryptor.decode("", ""), intent);
                    // Time and level are stored per user id, so the next result compares against
                    // them.
                    SharedPrefsUtils.getDefaultInstance()
                            .putLong(StringDecryptor.decode("", "") + LoginUserService.getInstance().getId(),
                            System.currentTimeMillis());
                    SharedPrefsUtils.getDefaultInstance()
                            .putInt(StringDecryptor.decode("", "")
                            + LoginUserService.getInstance().getId(), bean.getLevel());
                }
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        (binding = FragmentIndexBinding.inflate(inflater)).recyclerViewHead
                .setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        binding.recyclerViewHead.addItemDecoration(new HorizontalItemDecoration(true, AndroidUtils.dp2px(getContext(), 3.0F),
                AndroidUtils.dp2px(getContext(), 10.0F)));
        // The first callback starts the refresh loop for a position only when none is active, and
        // the second callback stops it; a null position is ignored.
        NewIndexHeadAdapter adapter = headAdapter = new NewIndexHeadAdapter(null, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                if (position == null) {
                    return null;
                }
                Disposable disposable = headRefreshDisposable;
                if (disposable == null || disposable.isDisposed()) {
                    startHeadRefresh(position);
                }
                return null;
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                disposeHeadRefresh();
                return null;
            }
        });
        binding.recyclerViewHead.setAdapter(adapter);
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewIndexTopBean bean = (NewIndexTopBean) adapter.getData().get(position);
                if (bean != null && !TextUtils.isEmpty(bean.getType())) {
                    String type = bean.getType();
                    int action = -1;
                    int hashCode = type.hashCode();
                    // These are the same two actions as the first two in onAdvertClick: 0 opens a
                    // web page and 1 goes through WebActionDispatcher; other types do nothing.
                    if (hashCode != 49) {
                        if (hashCode == 50 && type.equals(StringDecryptor.decode("", ""))) {
                            action = 1;
                        }
                    } else if (type.equals(StringDecryptor.decode("", ""))) {
                        action = 0;
                    }
                    if (action != 0) {
                        if (action == 1) {
                            WebActionDispatcher.dispatchAction(IndexFragment.this.getContext(), bean.getUrl(), "",
                                    StringDecryptor.decode("", ""));
                        }
                    } else {
                        RouteNavigator.openWebPage(IndexFragment.this.getContext(), bean.getUrl(), bean.getTitle().toString());
                    }
                }
            }
        });
        headAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {}
        });
        LoginUserService userService = LoginUserService.getInstance();
        binding.ivGreetingEdit.setVisibility(userService.isMale() ? View.GONE : View.VISIBLE);
        // The invite tip for non-male users shows at most once per calendar day per user, and
        // disappears after three seconds.
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(requireContext(),
                femaleTipDayKey + LoginUserService.getInstance().getId()), System.currentTimeMillis(), TimeZone.getDefault())
                && !LoginUserService.getInstance().isMale()) {
            SPHelper.setLongSF(requireContext(), femaleTipDayKey + LoginUserService.getInstance().getId(),
                    System.currentTimeMillis());
            binding.relativeInvite.setVisibility(View.VISIBLE);
            binding.relativeInvite.postDelayed(() -> hideFemaleTip(), 3000L);
        }
        binding.ivGreetingEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openFemaleEntry(IndexFragment.this.getContext());
            }
        });
        // Non-male users see the search entries and no recharge button; male users see the
        // reverse.
        if (!LoginUserService.getInstance().isMale()) {
            binding.ivRecharge.setVisibility(View.GONE);
            binding.tvSearch.setVisibility(View.VISIBLE);
            binding.ivSearch.setVisibility(View.VISIBLE);
        } else {
            binding.ivRecharge.setVisibility(View.VISIBLE);
            binding.tvSearch.setVisibility(View.GONE);
            binding.ivSearch.setVisibility(View.GONE);
        }
        binding.tvSearch.setOnClickListener(this);
        binding.ivSearch.setOnClickListener(this);
        // Banner items are AdvertBean objects, as tag 253 supplies them, and each one is drawn
        // from its image URL.
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.loadCenterImage(imageView, ((AdvertBean) path).getImg());
            }
        });
        binding.ivFirstRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the recharge route with an extra of 107; the entry's visibility is managed
                // by updateFirstRechargeEntry.
                Intent intent = new Intent().putExtra(StringDecryptor.decode("", ""), 107);
                RouteNavigator.navigateWithExtras(IndexFragment.this.getContext(), StringDecryptor.decode("", ""),
                        null, intent);
            }
        });
        return binding.getRoot();
    }

    /**
     * Reuses the trend strip for a mission hint: the avatar parts are hidden and the message is
     * parsed as HTML. Closing records the current time in preferences, and the button opens
     * hint.url through WebActionDispatcher.
     */
    public void showMissionHint(UserMissionHint hint) {
        if (binding.llTrendChatUp.getVisibility() == View.GONE) {
            binding.llTrendChatUp.setVisibility(View.VISIBLE);
        }
        binding.ivAvatar.setVisibility(View.GONE);
        binding.viewBg1.setVisibility(View.GONE);
        binding.btGoTo.setText(hint.btn_msg);
        Spanned spanned = Html.fromHtml(hint.msg);
        binding.tvTips.setText(spanned);
        binding.ivBottomClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                SPHelper.setLongSF(IndexFragment.this.getContext(),
                        StringDecryptor.decode("", ""), System.currentTimeMillis());
                View layoutHint = binding.llTrendChatUp;
                if (layoutHint != null) {
                    layoutHint.setVisibility(View.GONE);
                }
            }
        });
        binding.btGoTo.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                View layoutHint = binding.llTrendChatUp;
                if (layoutHint != null) {
                    layoutHint.setVisibility(View.GONE);
                }
                WebActionDispatcher.dispatchAction(IndexFragment.this.getContext(), hint.url, "",
                        StringDecryptor.decode("", ""));
            }
        });
    }

    /**
     * Every 2000 ms, observed on the main thread, refreshes the item at position when it is not
     * before the first visible item and the visible range is not empty. Any running refresh is
     * disposed first, and an error is printed and ends the stream.
     */
    public final void startHeadRefresh(int position) {
        disposeHeadRefresh();
        headRefreshDisposable = Observable.interval(2000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Long tick) throws Exception {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerViewHead.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    int lastVisible = layoutManager.findLastVisibleItemPosition();
                    if (firstVisible <= position
                            && firstVisible <= lastVisible
                            && headAdapter != null) {
                        headAdapter.notifyItemChanged(position);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
    }

    /**
     * Refreshes the page shown in the pager: a content page reloads, and a nearby-users page
     * scrolls to the top and reloads.
     */
    public void refreshCurrentPage() {
        RouteFragmentStatePagerAdapter adapter = pagerAdapter;
        if (adapter != null) {
            FragmentIndexBinding currentBinding = binding;
            if (currentBinding.tablayout != null) {
                Fragment item = adapter.getItem(currentBinding.indexPager.getCurrentItem());
                if (item instanceof IndexContentFragment) {
                    ((IndexContentFragment) item).refresh();
                } else if (item instanceof IndexUserNearFragment) {
                    ((IndexUserNearFragment) item).scrollToTopAndRefresh();
                }
            }
        }
    }

    /**
     * Shows the dialog at most once per calendar day, recording the time before showing it.
     */
    public void showDailyWechatDialog() {
        long lastShowTime = SharedPrefsUtils.getDefaultInstance()
                .getLongWithDefault(StringDecryptor.decode("", ""), 0L);
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault())) {
            return;
        }
        SharedPrefsUtils.getDefaultInstance()
                .putLong(StringDecryptor.decode("", ""),
                System.currentTimeMillis());
        showWechatDialog();
    }

    /**
     * Called when the fragment is shown or hidden. On showing, a stored hint with a message is
     * shown unless its close time is today; in every other case the hint strip is hidden.
     */
    public void updateHiddenState(boolean hidden) {
        fragmentHidden = hidden;
        if (!hidden) {
            UserMissionHint hint = missionHint;
            if (hint != null && !TextUtils.isEmpty(hint.msg)
                    && !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(),
                    StringDecryptor.decode("", "")), System.currentTimeMillis(),
                    TimeZone.getDefault())) {
                showMissionHint(missionHint);
                return;
            }
        }
        FragmentIndexBinding currentBinding = binding;
        if (currentBinding != null) {
            View layoutHint = currentBinding.llTrendChatUp;
            if (layoutHint != null) {
                layoutHint.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    /**
     * In effect the entry is visible only for male users whose info has isIndexFirshRecharge true
     * and isFirshRecharge false; every other combination hides it.
     */
    public final void updateFirstRechargeEntry() {
        if (!LoginUserService.getInstance().isMale()) {
            binding.ivFirstRecharge.setVisibility(View.GONE);
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isIndexFirshRecharge()
                && !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.VISIBLE);
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.GONE);
        } else if (LoginUserService.getInstance().getLoginUerInfo().isIndexFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.VISIBLE);
        } else {
            binding.ivFirstRecharge.setVisibility(View.GONE);
        }
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * -16777216 is opaque black (0xFF000000), used for the title and the centered text; the picker
     * shows provinceNames and their cityNames, which loadCityData has to fill first.
     */
    public final void showCityPicker() {
        PickerDialogView picker = new PickerDialogBuilder(getContext(),
                (options1, options2, options3, view) -> onCitySelected(options1, options2, options3, view))
                .setTitleText(getStringRes(R.string.index_city_selector)).setTitleColor(-16777216).setTextColorCenter(-16777216).setTitleSize(20)
                .setContentTextSize(18).build();
        picker.setPicker(provinceNames, cityNames);
        picker.show();
    }

    @Override
    public void showLoading() {}

    @Subscriber(tag = "finish_register")
    public void showInviteDialog(Object event) {}

    @Override
    public void setData(@Nullable Object data) {}

    @Override
    public void hideLoading() {}

    /**
     * Looks up the fragment through the weak reference on each message, so a pending message does
     * not keep it reachable. It returns early for a missing list, an out-of-range index or a null
     * entry. Otherwise it starts a countdown of that gift's getSecond() seconds, ticking from 1
     * after a one-second delay.
     */
    public static class LoveTickHandler extends Handler {
        public static final String HANDLER_TAG = StringDecryptor.decode("", "");
        public WeakReference<IndexFragment> fragmentRef;

        public LoveTickHandler(WeakReference<IndexFragment> fragmentRef) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (message.what == 99999999) {
                WeakReference<IndexFragment> ref = fragmentRef;
                if (ref != null && ref.get() != null) {
                    IndexFragment fragment = fragmentRef.get();
                    ArrayList<UserLove> list = fragment.loveList;
                    if (list == null) {
                        LogUtils.d(HANDLER_TAG, StringDecryptor.decode("", ""));
                        return;
                    }
                    if (fragment.loveIndex > list.size() - 1) {
                        LogUtils.d(HANDLER_TAG, StringDecryptor.decode("", ""));
                        return;
                    }
                    UserLove love = fragment.loveList.get(fragment.loveIndex);
                    if (love == null) {
                        LogUtils.d(HANDLER_TAG, StringDecryptor.decode("", ""));
                        return;
                    }
                    fragment.startLoveCountdown(1, love.getSecond(), 1, 1);
                }
            }
        }
    }
}
