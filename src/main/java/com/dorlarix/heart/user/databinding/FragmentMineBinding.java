package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.commonsdk.utils.MarqueeTextView;
import com.dorlarix.heart.commonsdk.widget.ImageListView;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.youth.banner.Banner;

/**
 * 我的 (the mine tab): fragment_mine.xml
 */
public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView btnGetGold;

    @NonNull
    public final LinearLayout btnTrend2;

    @NonNull
    public final TextView btnVideoCard;

    @NonNull
    public final ConstraintLayout clCharmLevel;

    @NonNull
    public final ConstraintLayout clGold;

    @NonNull
    public final ConstraintLayout clRechargeGold;

    @NonNull
    public final FrameLayout flFarm;

    @NonNull
    public final FrameLayout flUnreadNum;

    @NonNull
    public final ImageView ivAuth;

    @NonNull
    public final SvgaAvatarFrameView ivAvatarFrame;

    @NonNull
    public final ImageView ivChargeTag;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivFansCircle;

    @NonNull
    public final ImageView ivFollowCircle;

    @NonNull
    public final ImageView ivFramTime;

    @NonNull
    public final ImageView ivFriendsCircle;

    @NonNull
    public final ImageView ivGoldTag;

    @NonNull
    public final ImageView ivGuardsCircle;

    @NonNull
    public final ImageView ivMfGoldTag;

    @NonNull
    public final ImageView ivMfGoldText;

    @NonNull
    public final ImageView ivRechageText;

    @NonNull
    public final ImageView ivRechargeEntry;

    @NonNull
    public final ImageView ivSeeMe;

    @NonNull
    public final ImageView ivVideoCardBg;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ImageView ivVisitorAvatar;

    @NonNull
    public final ImageView ivWechatAuth;

    @NonNull
    public final LinearLayout llCard;

    @NonNull
    public final LinearLayout llCheckUpdate;

    @NonNull
    public final LinearLayout llFarmLevel;

    @NonNull
    public final LinearLayout llFemaleIncome;

    @NonNull
    public final LinearLayout llFemaleRecharge;

    @NonNull
    public final LayoutMineLevelBinding llLv;

    @NonNull
    public final LinearLayout llMaleGold;

    @NonNull
    public final LinearLayout llMaleIncome;

    @NonNull
    public final LinearLayout llMyVisitor;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llViolation;

    @NonNull
    public final ImageListView mineMedal;

    @NonNull
    public final MarqueeTextView mtvViolation;

    @NonNull
    public final OptionView optionAdornment;

    @NonNull
    public final OptionView optionClearCache;

    @NonNull
    public final OptionView optionCredit;

    @NonNull
    public final OptionView optionGetCome;

    @NonNull
    public final OptionView optionGetGold;

    @NonNull
    public final OptionView optionRechageGold;

    @NonNull
    public final OptionView optionReport;

    @NonNull
    public final OptionView optionSecret;

    @NonNull
    public final TextView tvFramTime;

    @NonNull
    public final TextView tvGoldMoneyText;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvNewGoldNum;

    @NonNull
    public final TextView tvRwGold;

    @NonNull
    public final TextView tvVideoCardContent;

    private FragmentMineBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
        this.banner = find(rootView, R.id.banner);
        this.btnGetGold = find(rootView, R.id.btnGetGold);
        this.btnTrend2 = find(rootView, R.id.btnTrend2);
        this.btnVideoCard = find(rootView, R.id.btnVideoCard);
        this.clCharmLevel = find(rootView, R.id.clCharmLevel);
        this.clGold = find(rootView, R.id.clGold);
        this.clRechargeGold = find(rootView, R.id.clRechargeGold);
        this.flFarm = find(rootView, R.id.flFarm);
        this.flUnreadNum = find(rootView, R.id.flUnreadNum);
        this.ivAuth = find(rootView, R.id.ivAuth);
        this.ivAvatarFrame = find(rootView, R.id.ivAvatarFrame);
        this.ivChargeTag = find(rootView, R.id.ivChargeTag);
        this.ivCopy = find(rootView, R.id.ivCopy);
        this.ivFansCircle = find(rootView, R.id.ivFansCircle);
        this.ivFollowCircle = find(rootView, R.id.ivFollowCircle);
        this.ivFramTime = find(rootView, R.id.ivFramTime);
        this.ivFriendsCircle = find(rootView, R.id.ivFriendsCircle);
        this.ivGoldTag = find(rootView, R.id.ivGoldTag);
        this.ivGuardsCircle = find(rootView, R.id.ivGuardsCircle);
        this.ivMfGoldTag = find(rootView, R.id.ivMfGoldTag);
        this.ivMfGoldText = find(rootView, R.id.ivMfGoldText);
        this.ivRechageText = find(rootView, R.id.ivRechageText);
        this.ivRechargeEntry = find(rootView, R.id.ivRechargeEntry);
        this.ivSeeMe = find(rootView, R.id.ivSeeMe);
        this.ivVideoCardBg = find(rootView, R.id.ivVideoCardBg);
        this.ivVip = find(rootView, R.id.ivVip);
        this.ivVisitorAvatar = find(rootView, R.id.iv_visitor_avatar);
        this.ivWechatAuth = find(rootView, R.id.ivWechatAuth);
        this.llCard = find(rootView, R.id.llCard);
        this.llCheckUpdate = find(rootView, R.id.llCheckUpdate);
        this.llFarmLevel = find(rootView, R.id.llFarmLevel);
        this.llFemaleIncome = find(rootView, R.id.llFemaleIncome);
        this.llFemaleRecharge = find(rootView, R.id.llFemaleRecharge);
        this.llLv = LayoutMineLevelBinding.bind(find(rootView, R.id.llLv));
        this.llMaleGold = find(rootView, R.id.llMaleGold);
        this.llMaleIncome = find(rootView, R.id.llMaleIncome);
        this.llMyVisitor = find(rootView, R.id.llMyVisitor);
        this.llTab = find(rootView, R.id.llTab);
        this.llViolation = find(rootView, R.id.llViolation);
        this.mineMedal = find(rootView, R.id.mineMedal);
        this.mtvViolation = find(rootView, R.id.mtvViolation);
        this.optionAdornment = find(rootView, R.id.optionAdornment);
        this.optionClearCache = find(rootView, R.id.optionClearCache);
        this.optionCredit = find(rootView, R.id.optionCredit);
        this.optionGetCome = find(rootView, R.id.optionGetCome);
        this.optionGetGold = find(rootView, R.id.optionGetGold);
        this.optionRechageGold = find(rootView, R.id.optionRechageGold);
        this.optionReport = find(rootView, R.id.optionReport);
        this.optionSecret = find(rootView, R.id.optionSecret);
        this.tvFramTime = find(rootView, R.id.tvFramTime);
        this.tvGoldMoneyText = find(rootView, R.id.tvGoldMoneyText);
        this.tvGoldNum = find(rootView, R.id.tvGoldNum);
        this.tvLevel = find(rootView, R.id.tvLevel);
        this.tvNewGoldNum = find(rootView, R.id.tvNewGoldNum);
        this.tvRwGold = find(rootView, R.id.tvRwGold);
        this.tvVideoCardContent = find(rootView, R.id.tvVideoCardContent);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        return new FragmentMineBinding((NestedScrollView) rootView);
    }

    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
