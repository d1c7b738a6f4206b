/*
 * Binds the fragment_index layout to typed view fields, so fragment code reaches each widget
 * without its own id lookups. inflate builds the view tree and passes its root to bind. bind
 * searches that root for 51 child ids in a fixed order. The first id it cannot find makes it throw
 * with that id's resource name; if all are found, it passes them with the root into the
 * constructor. The constructor only stores references, so every final field points into that one
 * inflated tree for the life of the binding.
 */
package com.dorlarix.heart.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.jaygoo.widget.RangeSeekBar;
import com.qidou.her.commonsdk.widget.CustomLookTabLayout;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.expose.wdget.V2SuperViewFlipper;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.youth.banner.Banner;

/**
 * 首页 Fragment
 */
public final class FragmentIndexBinding implements ViewBinding {
    /**
     * Top of the inflated tree: the same object bind searched under, cast to CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * banner 组件
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final Button btGoTo;
    @NonNull
    public final ConstraintLayout clGold;

    @NonNull
    public final ConstraintLayout clLove;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    /**
     * 查询
     */
    public final Button doSearch;
    @NonNull
    public final TextInputEditText etFilterId;
    @NonNull
    public final QMUIViewPager indexPager;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivAvatarLeft;
    @NonNull
    public final ImageView ivAvatarRight;
    @NonNull
    public final ImageView ivBottomClose;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView ivFilter;
    @NonNull
    public final ImageView ivFirstRecharge;
    /**
     * Filled from the layout id iv_gift_detials, which is spelled differently from this field.
     * Search the layout for that id, not for the field name.
     */
    @NonNull
    public final ImageView ivGiftDetails;
    @NonNull
    public final ImageView ivGoldGif;
    @NonNull
    public final ImageView ivGreetingEdit;
    @NonNull
    public final ImageView ivLoveHead1;
    @NonNull
    public final ImageView ivLoveHead2;
    @NonNull
    public final ImageView ivRecharge;
    /**
     * 查询
     */
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llSearchFilter;
    @NonNull
    public final LinearLayout llTrendChatUp;
    @NonNull
    public final OptionView optionCity;
    @NonNull
    public final RadioButton rbGenderLady;
    @NonNull
    public final RadioButton rbGenderMan;
    @NonNull
    public final RadioButton rbRealAll;
    @NonNull
    public final RadioButton rbRealAuth;
    @NonNull
    public final RecyclerView recyclerViewHead;
    @NonNull
    public final RelativeLayout relativeInvite;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final RadioGroup rgReal;

    @NonNull
    public final RangeSeekBar sbRangeAge;
    /**
     * tabLayout (id tab_layout, a LinearLayout) and tablayout (id tablayout, a
     * CustomLookTabLayout) differ only in letter case. Any call both types support compiles on
     * either, so mixing them up shows only at runtime.
     */
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final CustomLookTabLayout tablayout;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvChatUp;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCountTime;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvGold;
    @NonNull
    public final TextView tvNewcomerTask;

    @NonNull
    /**
    * 查询
     */
    public final TextView tvSearch;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvUserName;


    @NonNull
    public final View viewBg1;

    @NonNull
    public final View viewBg2;
    @NonNull
    public final V2SuperViewFlipper viewFlipper;

    @NonNull
    public final View viewOut;

    public FragmentIndexBinding(@NonNull CoordinatorLayout rootView,
        @NonNull Banner banner, @NonNull Button btGoTo,
        @NonNull ConstraintLayout clGold, @NonNull ConstraintLayout clLove,
        @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Button doSearch,
        @NonNull TextInputEditText etFilterId, @NonNull QMUIViewPager indexPager,
        @NonNull ImageView ivAvatar, @NonNull ImageView ivAvatarLeft,
        @NonNull ImageView ivAvatarRight, @NonNull ImageView ivBottomClose,
        @NonNull ImageView ivClose, @NonNull TextView ivFilter,
        @NonNull ImageView ivFirstRecharge, @NonNull ImageView ivGiftDetails,
        @NonNull ImageView ivGoldGif, @NonNull ImageView ivGreetingEdit,
        @NonNull ImageView ivLoveHead1, @NonNull ImageView ivLoveHead2,
        @NonNull ImageView ivRecharge, @NonNull ImageView ivSearch,
        @NonNull LinearLayout llImage, @NonNull LinearLayout llSearchFilter,
        @NonNull LinearLayout llTrendChatUp, @NonNull OptionView optionCity,
        @NonNull RadioButton rbGenderLady, @NonNull RadioButton rbGenderMan,
        @NonNull RadioButton rbRealAll, @NonNull RadioButton rbRealAuth,
        @NonNull RecyclerView recyclerViewHead, @NonNull RelativeLayout relativeInvite,
        @NonNull RadioGroup rgGender, @NonNull RadioGroup rgReal,
        @NonNull RangeSeekBar sbRangeAge, @NonNull LinearLayout tabLayout,
        @NonNull CustomLookTabLayout tablayout, @NonNull TextView tvAge,
        @NonNull TextView tvChatUp, @NonNull TextView tvConfirm, @NonNull TextView tvCountTime,
        @NonNull TextView tvGiftName, @NonNull TextView tvGold,
        @NonNull TextView tvNewcomerTask, @NonNull TextView tvSearch, @NonNull TextView tvTips,
        @NonNull TextView tvUserName, @NonNull View viewBg1, @NonNull View viewBg2,
        @NonNull V2SuperViewFlipper viewFlipper, @NonNull View viewOut) {
        this.rootView = rootView;
        this.banner = banner;
        this.btGoTo = btGoTo;
        this.clGold = clGold;
        this.clLove = clLove;
        this.collapsingToolbar = collapsingToolbar;
        this.doSearch = doSearch;
        this.etFilterId = etFilterId;
        this.indexPager = indexPager;
        this.ivAvatar = ivAvatar;
        this.ivAvatarLeft = ivAvatarLeft;
        this.ivAvatarRight = ivAvatarRight;
        this.ivBottomClose = ivBottomClose;
        this.ivClose = ivClose;
        this.ivFilter = ivFilter;
        this.ivFirstRecharge = ivFirstRecharge;
        this.ivGiftDetails = ivGiftDetails;
        this.ivGoldGif = ivGoldGif;
        this.ivGreetingEdit = ivGreetingEdit;
        this.ivLoveHead1 = ivLoveHead1;
        this.ivLoveHead2 = ivLoveHead2;
        this.ivRecharge = ivRecharge;
        this.ivSearch = ivSearch;
        this.llImage = llImage;
        this.llSearchFilter = llSearchFilter;
        this.llTrendChatUp = llTrendChatUp;
        this.optionCity = optionCity;
        this.rbGenderLady = rbGenderLady;
        this.rbGenderMan = rbGenderMan;
        this.rbRealAll = rbRealAll;
        this.rbRealAuth = rbRealAuth;
        this.recyclerViewHead = recyclerViewHead;
        this.relativeInvite = relativeInvite;
        this.rgGender = rgGender;
        this.rgReal = rgReal;
        this.sbRangeAge = sbRangeAge;
        this.tabLayout = tabLayout;
        this.tablayout = tablayout;
        this.tvAge = tvAge;
        this.tvChatUp = tvChatUp;
        this.tvConfirm = tvConfirm;
        this.tvCountTime = tvCountTime;
        this.tvGiftName = tvGiftName;
        this.tvGold = tvGold;
        this.tvNewcomerTask = tvNewcomerTask;
        this.tvSearch = tvSearch;
        this.tvTips = tvTips;
        this.tvUserName = tvUserName;
        this.viewBg1 = viewBg1;
        this.viewBg2 = viewBg2;
        this.viewFlipper = viewFlipper;
        this.viewOut = viewOut;
    }

    /**
     * Returns exactly the view passed to bind, cast to CoordinatorLayout. All bound fields lie
     * inside this tree.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no LayoutParams from a parent, and the caller decides
     * where to add it.
     */
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, LayoutInflater uses it to build LayoutParams for the new root, even
     * when attachToParent is false. When attachToParent is true, the root is also added to parent
     * after inflation.
     */
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching. With true, LayoutInflater would return parent instead
        // of the inflated root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_index, parent, false);
        // addView is called on parent directly, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any layout change that drops or renames a bound id therefore fails here, on first
        // inflation, rather than later when a field is used.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds all the listed ids. rootView must itself be a
     * CoordinatorLayout, or the cast at the end throws ClassCastException after every lookup has
     * succeeded.
     */
    @NonNull
    public static FragmentIndexBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so a break out of this labeled block leaves it
        // holding the id that failed. For example, if banner and btGoTo are found but cl_gold is
        // not, id equals R.id.cl_gold when the code after the block runs.
        missingId:
        {
            id = R.id.banner;
            // ViewBindings.findChildViewById searches the views beneath rootView. The type of the
            // local sets an implicit cast, so a view with this id but of another type throws
            // ClassCastException here instead of giving null.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id exists under the root. Each lookup below follows the
            // same find, check and break steps. Adding a view therefore means a new lookup and
            // check here, plus a field, a constructor parameter and a constructor argument, all in
            // matching order.
            if (banner == null) {
                break missingId;
            }

            id = R.id.btGoTo;
            Button btGoTo = ViewBindings.findChildViewById(rootView, id);
            if (btGoTo == null) {
                break missingId;
            }

            id = R.id.cl_gold;
            ConstraintLayout clGold = ViewBindings.findChildViewById(rootView, id);
            if (clGold == null) {
                break missingId;
            }

            id = R.id.cl_love;
            ConstraintLayout clLove = ViewBindings.findChildViewById(rootView, id);
            if (clLove == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.doSearch;
            Button doSearch = ViewBindings.findChildViewById(rootView, id);
            if (doSearch == null) {
                break missingId;
            }

            id = R.id.etFilterId;
            TextInputEditText etFilterId = ViewBindings.findChildViewById(rootView, id);
            if (etFilterId == null) {
                break missingId;
            }

            id = R.id.indexPager;
            QMUIViewPager indexPager = ViewBindings.findChildViewById(rootView, id);
            if (indexPager == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivAvatarLeft;
            ImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarLeft == null) {
                break missingId;
            }

            id = R.id.ivAvatarRight;
            ImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarRight == null) {
                break missingId;
            }

            id = R.id.ivBottomClose;
            ImageView ivBottomClose = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomClose == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Looked up as a TextView despite the iv prefix. If the layout gives this id an
            // ImageView, this line throws ClassCastException, not the missing-id error at the end.
            id = R.id.ivFilter;
            TextView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.iv_first_recharge;
            ImageView ivFirstRecharge = ViewBindings.findChildViewById(rootView, id);
            if (ivFirstRecharge == null) {
                break missingId;
            }

            id = R.id.iv_gift_detials;
            ImageView ivGiftDetails = ViewBindings.findChildViewById(rootView, id);
            if (ivGiftDetails == null) {
                break missingId;
            }

            id = R.id.ivGoldGif;
            ImageView ivGoldGif = ViewBindings.findChildViewById(rootView, id);
            if (ivGoldGif == null) {
                break missingId;
            }

            id = R.id.ivGreetingEdit;
            ImageView ivGreetingEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivGreetingEdit == null) {
                break missingId;
            }

            id = R.id.iv_love_head1;
            ImageView ivLoveHead1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLoveHead1 == null) {
                break missingId;
            }

            id = R.id.iv_love_head2;
            ImageView ivLoveHead2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLoveHead2 == null) {
                break missingId;
            }

            id = R.id.iv_recharge;
            ImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
            if (ivRecharge == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ll_image;
            LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
            if (llImage == null) {
                break missingId;
            }

            id = R.id.llSearchFilter;
            LinearLayout llSearchFilter = ViewBindings.findChildViewById(rootView, id);
            if (llSearchFilter == null) {
                break missingId;
            }

            id = R.id.llTrendChatUp;
            LinearLayout llTrendChatUp = ViewBindings.findChildViewById(rootView, id);
            if (llTrendChatUp == null) {
                break missingId;
            }

            id = R.id.optionCity;
            OptionView optionCity = ViewBindings.findChildViewById(rootView, id);
            if (optionCity == null) {
                break missingId;
            }

            id = R.id.rb_gender_lady;
            RadioButton rbGenderLady = ViewBindings.findChildViewById(rootView, id);
            if (rbGenderLady == null) {
                break missingId;
            }

            id = R.id.rb_gender_man;
            RadioButton rbGenderMan = ViewBindings.findChildViewById(rootView, id);
            if (rbGenderMan == null) {
                break missingId;
            }

            id = R.id.rb_real_all;
            RadioButton rbRealAll = ViewBindings.findChildViewById(rootView, id);
            if (rbRealAll == null) {
                break missingId;
            }

            id = R.id.rb_real_auth;
            RadioButton rbRealAuth = ViewBindings.findChildViewById(rootView, id);
            if (rbRealAuth == null) {
                break missingId;
            }

            id = R.id.recyclerViewHead;
            RecyclerView recyclerViewHead = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewHead == null) {
                break missingId;
            }

            id = R.id.relativeInvite;
            RelativeLayout relativeInvite = ViewBindings.findChildViewById(rootView, id);
            if (relativeInvite == null) {
                break missingId;
            }

            id = R.id.rg_gender;
            RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
            if (rgGender == null) {
                break missingId;
            }

            id = R.id.rg_real;
            RadioGroup rgReal = ViewBindings.findChildViewById(rootView, id);
            if (rgReal == null) {
                break missingId;
            }

            id = R.id.sb_range_age;
            RangeSeekBar sbRangeAge = ViewBindings.findChildViewById(rootView, id);
            if (sbRangeAge == null) {
                break missingId;
            }

            // tab_layout and tablayout are separate ids and are checked one at a time. Either may
            // be missing on its own, and the error names whichever comes first in this order.
            id = R.id.tab_layout;
            LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tablayout;
            CustomLookTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvChatUp;
            TextView tvChatUp = ViewBindings.findChildViewById(rootView, id);
            if (tvChatUp == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvCountTime;
            TextView tvCountTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCountTime == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = R.id.tvGold;
            TextView tvGold = ViewBindings.findChildViewById(rootView, id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tvNewcomerTask;
            TextView tvNewcomerTask = ViewBindings.findChildViewById(rootView, id);
            if (tvNewcomerTask == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.view_bg1;
            View viewBg1 = ViewBindings.findChildViewById(rootView, id);
            if (viewBg1 == null) {
                break missingId;
            }

            id = R.id.view_bg2;
            View viewBg2 = ViewBindings.findChildViewById(rootView, id);
            if (viewBg2 == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            V2SuperViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means every id was found, so no field of the
            // new binding is null.
            id = R.id.viewOut;
            View viewOut = ViewBindings.findChildViewById(rootView, id);
            if (viewOut == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. Many neighbours
            // share a type, such as ivAvatarLeft and ivAvatarRight as ImageViews, or the run of
            // TextViews from tvAge to tvUserName, so a swap still compiles and binds the wrong
            // widget. The cast is the only check that the root is a CoordinatorLayout.
            return new FragmentIndexBinding((CoordinatorLayout) rootView, banner, btGoTo, clGold,
                clLove, collapsingToolbar, doSearch, etFilterId, indexPager, ivAvatar, ivAvatarLeft,
                ivAvatarRight, ivBottomClose, ivClose, ivFilter, ivFirstRecharge, ivGiftDetails,
                ivGoldGif, ivGreetingEdit, ivLoveHead1, ivLoveHead2, ivRecharge, ivSearch, llImage,
                llSearchFilter, llTrendChatUp, optionCity, rbGenderLady, rbGenderMan, rbRealAll,
                rbRealAuth, recyclerViewHead, relativeInvite, rgGender, rgReal, sbRangeAge,
                tabLayout, tablayout, tvAge, tvChatUp, tvConfirm, tvCountTime, tvGiftName, tvGold,
                tvNewcomerTask, tvSearch, tvTips, tvUserName, viewBg1, viewBg2, viewFlipper,
                viewOut);
        }
        // Reached only through a break out of the labeled block. getResourceName turns the failing
        // int id into its full package:type/entry name, so the error names the layout id that is
        // absent instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by that resource name. StringDecryptor.decode
        // runs only on this failure path, so a successful bind never calls it.
        throw new NullPointerException(
            StringDecryptor.decode("", "")
                .concat(missingId));
    }
}
