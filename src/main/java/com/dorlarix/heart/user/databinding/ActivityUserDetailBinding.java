/*
 * Gives the user detail screen typed access to its view tree: a FrameLayout root plus thirty-eight
 * children. Five of these children are wrapped in their own binding classes. Both inflate
 * overloads inflate one layout resource and pass the result to bind. bind looks up every child by
 * id in a fixed order and binds the five wrapped subtrees through their own bind methods. Only
 * after all of that does it call the constructor, so a built instance has every field set. The
 * first id that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.widget.VoicePlayView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.youth.banner.Banner;

public final class ActivityUserDetailBinding implements ViewBinding {

    /**
     * The view getRoot returns; bind fills it by casting the view it was given to FrameLayout.
     */
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * banner and guardianBanner come from two different banner libraries, so they do not share an
     * API.
     */
    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final Banner guardianBanner;

    @NonNull
    public final FrameLayout farmLayout;

    @NonNull
    public final LinearLayout userIdLayout;

    @NonNull
    public final FrameLayout vapContainer;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView guardianBannerBg;

    @NonNull
    public final ImageView carImage;

    @NonNull
    public final ImageView framStatusImage;

    @NonNull
    public final ImageView framTimeImage;

    @NonNull
    public final ImageView guardImage;

    @NonNull
    public final ImageView guardBgImage;

    /**
     * An SVGA animation view, unlike the plain ImageView guardianHeadImage that sits beside it in
     * lookup order.
     */
    @NonNull
    public final SVGAImageView guardianAvatarFrame;

    @NonNull
    public final ImageView guardianHeadImage;

    @NonNull
    public final ImageView moreButton;

    /**
     * Wraps the subtree found under R.id.layout_user_info. That subtree's own bind has already
     * resolved its children by the time this binding exists.
     */
    @NonNull
    public final LayoutUserInfoBinding userInfoLayout;

    @NonNull
    public final LayoutUserInfoBasicBinding userInfoBasicLayout;

    @NonNull
    public final LayoutUserMedalsBinding userMedalsLayout;

    /**
     * Built from the view with id R.id.layout_user_trund, whose spelling differs from this field's
     * name.
     */
    @NonNull
    public final LayoutUserTrendBinding userTrendLayout;

    @NonNull
    public final LinearLayout flagLayout;

    @NonNull
    public final LinearLayout farmLevelLayout;

    @NonNull
    public final FrameLayout maskView;

    /**
     * Wraps the subtree found under R.id.nav_layout. No view for that id is stored directly in
     * this class.
     */
    @NonNull
    public final ContentDetailUserInfoBottomBinding bottomNavBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SVGAImageView svgaImage;

    /**
     * svgaIv and svgaIv2 come from ids svga_iv and svga_iv2 and are separate views from svgaImage,
     * which uses id svgaImage.
     */
    @NonNull
    public final SVGAImageView svgaIv;

    @NonNull
    public final SVGAImageView svgaIv2;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView framTimeText;

    @NonNull
    public final TextView goldReceiveText;

    @NonNull
    public final TextView guardText;

    @NonNull
    public final TextView userIdText;

    /**
     * A plain View found under R.id.view, typed only as View, so anything more specific needs a
     * cast by the caller.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View infoBgView;

    /**
     * A custom view from the shared widget package, and the last child bind looks up.
     */
    @NonNull
    public final VoicePlayView voicePlayView;

    /**
     * The parameter order matches the field order. bind passes its arguments by position, so
     * reordering the parameters means changing bind's final call to match.
     */
    public ActivityUserDetailBinding(@NonNull FrameLayout rootLayout,
            @NonNull ConvenientBanner banner,
            @NonNull Banner guardianBanner,
            @NonNull FrameLayout farmLayout,
            @NonNull LinearLayout userIdLayout,
            @NonNull FrameLayout vapContainer,
            @NonNull ImageView backButton,
            @NonNull ImageView guardianBannerBg,
            @NonNull ImageView carImage,
            @NonNull ImageView framStatusImage,
            @NonNull ImageView framTimeImage,
            @NonNull ImageView guardImage,
            @NonNull ImageView guardBgImage,
            @NonNull SVGAImageView guardianAvatarFrame,
            @NonNull ImageView guardianHeadImage,
            @NonNull ImageView moreButton,
            @NonNull LayoutUserInfoBinding userInfoLayout,
            @NonNull LayoutUserInfoBasicBinding userInfoBasicLayout,
            @NonNull LayoutUserMedalsBinding userMedalsLayout,
            @NonNull LayoutUserTrendBinding userTrendLayout,
            @NonNull LinearLayout flagLayout,
            @NonNull LinearLayout farmLevelLayout,
            @NonNull FrameLayout maskView,
            @NonNull ContentDetailUserInfoBottomBinding bottomNavBinding,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull NestedScrollView scrollView,
            @NonNull SVGAImageView svgaImage,
            @NonNull SVGAImageView svgaIv,
            @NonNull SVGAImageView svgaIv2,
            @NonNull ConstraintLayout toolbar,
            @NonNull TextView toolbarTitle,
            @NonNull TextView framTimeText,
            @NonNull TextView goldReceiveText,
            @NonNull TextView guardText,
            @NonNull TextView userIdText,
            @NonNull View divider,
            @NonNull View infoBgView,
            @NonNull VoicePlayView voicePlayView) {
        // Arguments are stored as given, with no checks. @NonNull is not enforced at runtime, so
        // any caller other than bind must supply non-null views itself.
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.guardianBanner = guardianBanner;
        this.farmLayout = farmLayout;
        this.userIdLayout = userIdLayout;
        this.vapContainer = vapContainer;
        this.backButton = backButton;
        this.guardianBannerBg = guardianBannerBg;
        this.carImage = carImage;
        this.framStatusImage = framStatusImage;
        this.framTimeImage = framTimeImage;
        this.guardImage = guardImage;
        this.guardBgImage = guardBgImage;
        this.guardianAvatarFrame = guardianAvatarFrame;
        this.guardianHeadImage = guardianHeadImage;
        this.moreButton = moreButton;
        this.userInfoLayout = userInfoLayout;
        this.userInfoBasicLayout = userInfoBasicLayout;
        this.userMedalsLayout = userMedalsLayout;
        this.userTrendLayout = userTrendLayout;
        this.flagLayout = flagLayout;
        this.farmLevelLayout = farmLevelLayout;
        this.maskView = maskView;
        this.bottomNavBinding = bottomNavBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.svgaImage = svgaImage;
        this.svgaIv = svgaIv;
        this.svgaIv2 = svgaIv2;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.framTimeText = framTimeText;
        this.goldReceiveText = goldReceiveText;
        this.guardText = guardText;
        this.userIdText = userIdText;
        this.divider = divider;
        this.infoBgView = infoBgView;
        this.voicePlayView = voicePlayView;
    }

    /**
     * Returns the same FrameLayout that bind cast from its argument, not a fresh lookup.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so the inflater returns the layout's own root rather than
        // parent. Passing parent still lets it size the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw, so inflate throws too; the inflated tree is already
        // attached at that point if attachToParent was true.
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout whose descendants carry every id below. findChildViewById
     * searches only within rootView's subtree.
     */
    @NonNull
    public static ActivityUserDetailBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // The first lookup. If it fails, id is R.id.banner when the block is left, and the
            // message names that id.
            id = R.id.banner;
            ConvenientBanner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner_guardian;
            // findChildViewById is generic. If a view exists under this id but is not a Banner,
            // the assignment throws ClassCastException rather than taking the missing-view path.
            Banner guardianBanner = ViewBindings.findChildViewById(rootView, id);
            if (guardianBanner == null) {
                break missingId;
            }

            id = R.id.fl_farm;
            FrameLayout farmLayout = ViewBindings.findChildViewById(rootView, id);
            if (farmLayout == null) {
                break missingId;
            }

            id = R.id.fl_user_id;
            LinearLayout userIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (userIdLayout == null) {
                break missingId;
            }

            id = R.id.fl_vap_contain;
            FrameLayout vapContainer = ViewBindings.findChildViewById(rootView, id);
            if (vapContainer == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.iv_banner_guardian_bg;
            ImageView guardianBannerBg = ViewBindings.findChildViewById(rootView, id);
            if (guardianBannerBg == null) {
                break missingId;
            }

            id = R.id.ivCar;
            ImageView carImage = ViewBindings.findChildViewById(rootView, id);
            if (carImage == null) {
                break missingId;
            }

            id = R.id.iv_fram_status;
            ImageView framStatusImage = ViewBindings.findChildViewById(rootView, id);
            if (framStatusImage == null) {
                break missingId;
            }

            id = R.id.iv_fram_time;
            ImageView framTimeImage = ViewBindings.findChildViewById(rootView, id);
            if (framTimeImage == null) {
                break missingId;
            }

            id = R.id.iv_guard;
            ImageView guardImage = ViewBindings.findChildViewById(rootView, id);
            if (guardImage == null) {
                break missingId;
            }

            id = R.id.iv_guard_bg;
            ImageView guardBgImage = ViewBindings.findChildViewById(rootView, id);
            if (guardBgImage == null) {
                break missingId;
            }

            id = R.id.iv_guardian_avatar_frame;
            SVGAImageView guardianAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (guardianAvatarFrame == null) {
                break missingId;
            }

            id = R.id.iv_guardian_head;
            ImageView guardianHeadImage = ViewBindings.findChildViewById(rootView, id);
            if (guardianHeadImage == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            id = R.id.layout_user_info;
            // The included subtree is first found as a plain View, so only its presence is checked
            // here before it is wrapped.
            View userInfoLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (userInfoLayoutView == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates at once, and the later lookups never
            // run.
            LayoutUserInfoBinding userInfoLayout = LayoutUserInfoBinding.bind(userInfoLayoutView);

            id = R.id.layout_user_info_basic;
            View userInfoBasicLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (userInfoBasicLayoutView == null) {
                break missingId;
            }
            // Same two-step pattern as above: check that the view exists, then let the nested
            // binding resolve its own children.
            LayoutUserInfoBasicBinding userInfoBasicLayout = LayoutUserInfoBasicBinding.bind(userInfoBasicLayoutView);

            id = R.id.layout_user_medals;
            View userMedalsLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (userMedalsLayoutView == null) {
                break missingId;
            }
            // If this nested bind throws, the user info and basic info bindings already built are
            // discarded along with everything else.
            LayoutUserMedalsBinding userMedalsLayout = LayoutUserMedalsBinding.bind(userMedalsLayoutView);

            id = R.id.layout_user_trund;
            View userTrendLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (userTrendLayoutView == null) {
                break missingId;
            }
            // The id checked is R.id.layout_user_trund. A missing view here reports that exact
            // name, not the field name.
            LayoutUserTrendBinding userTrendLayout = LayoutUserTrendBinding.bind(userTrendLayoutView);

            id = R.id.linearFlag;
            LinearLayout flagLayout = ViewBindings.findChildViewById(rootView, id);
            if (flagLayout == null) {
                break missingId;
            }

            id = R.id.ll_farm_level;
            LinearLayout farmLevelLayout = ViewBindings.findChildViewById(rootView, id);
            if (farmLevelLayout == null) {
                break missingId;
            }

            id = R.id.maskView;
            FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.nav_layout;
            View bottomNavLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavLayoutView == null) {
                break missingId;
            }
            // The last of the five nested bindings. It is built from the view under
            // R.id.nav_layout.
            ContentDetailUserInfoBottomBinding bottomNavBinding = ContentDetailUserInfoBottomBinding.bind(bottomNavLayoutView);

            // Worked case: if every view up to here exists but this one does not, id is
            // R.id.recyclerView at the break and the message names it.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // Similarly, if the list was found but this view was not, id is R.id.refreshLayout
            // when control reaches the throw below.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.svgaImage;
            SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
            if (svgaImage == null) {
                break missingId;
            }

            id = R.id.svga_iv;
            // svga_iv and svga_iv2 are looked up one after the other. Swapping the two ids would
            // still compile but would bind each view to the other's field.
            SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
            if (svgaIv == null) {
                break missingId;
            }

            id = R.id.svga_iv2;
            SVGAImageView svgaIv2 = ViewBindings.findChildViewById(rootView, id);
            if (svgaIv2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            // toolbarTitle is looked up by its own id from rootView, not searched for inside the
            // toolbar found above.
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_fram_time;
            TextView framTimeText = ViewBindings.findChildViewById(rootView, id);
            if (framTimeText == null) {
                break missingId;
            }

            id = R.id.tvGoldReceive;
            TextView goldReceiveText = ViewBindings.findChildViewById(rootView, id);
            if (goldReceiveText == null) {
                break missingId;
            }

            id = R.id.tv_guard;
            TextView guardText = ViewBindings.findChildViewById(rootView, id);
            if (guardText == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView userIdText = ViewBindings.findChildViewById(rootView, id);
            if (userIdText == null) {
                break missingId;
            }

            id = R.id.view;
            // Any view type is accepted here, so only the id's presence is checked, not its class.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.view_info_bg;
            View infoBgView = ViewBindings.findChildViewById(rootView, id);
            if (infoBgView == null) {
                break missingId;
            }

            id = R.id.voice_play_view;
            // The final lookup. Control reaches the constructor only if this and every earlier
            // lookup found a view.
            VoicePlayView voicePlayView = ViewBindings.findChildViewById(rootView, id);
            if (voicePlayView == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. Many neighbours share a
            // type, such as the ImageViews, TextViews and SVGAImageViews, so a swap would compile
            // but wire the wrong view to a field.
            return new ActivityUserDetailBinding((FrameLayout) rootView, banner, guardianBanner,
                    farmLayout, userIdLayout, vapContainer, backButton, guardianBannerBg, carImage,
                    framStatusImage, framTimeImage, guardImage, guardBgImage, guardianAvatarFrame,
                    guardianHeadImage, moreButton, userInfoLayout, userInfoBasicLayout,
                    userMedalsLayout, userTrendLayout, flagLayout, farmLevelLayout, maskView,
                    bottomNavBinding, recyclerView, refreshLayout, scrollView, svgaImage, svgaIv,
                    svgaIv2, toolbar, toolbarTitle, framTimeText, goldReceiveText, guardText,
                    userIdText, divider, infoBgView, voicePlayView);
        }
        // Reached only through a break, with id holding the failing id. getResourceName turns it
        // into a name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with that resource name, so a crash log shows which view the layout
        // lacks.
        throw new NullPointerException(StringDecryptor.decode("", "")
.concat(missingId));
    }
}
