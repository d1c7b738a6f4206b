/*
 * Renders a chat message whose extra data is a UserDetailCardData as a profile card. bind hides
 * the whole card when there is no extra data. Otherwise it fills the name and the optional
 * location and personal rows, then calls bindTags for the badges arranged by the Flow helper,
 * bindTagLayout for the floating text tags, and renderAlbum for up to five photos. Badge, tag and
 * album views are created on first use and reused on later binds of the same holder. Each
 * clickable view carries the bound MessageInfo under click_tag_1, and one shared CardClickListener
 * reads it back to build a CustomUserCardClickEvent for eventListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.dorlarix.heart.commonres.widget.StarLevelView;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.ProfessionTypeUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.DensityUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户简介卡片 UI
 */
public class MessageUserDetailCardHolder extends MessageEmptyHolder {

    public TextView realVerifyText;
    /**
     * Created by createRealAuthTag on the first bindTags call and reused afterwards; bindTags
     * overwrites its text with the age.
     */
    public TextView oldText;
    /**
     * Created the same way as oldText, and reused to show the height.
     */
    public TextView heightText;
    public TextView inviteVerifyText;
    public TextView checkDetailText;
    public TextView userNameText;
    public TextView inviteUploadText;
    public TextView openPhotoText;
    public TextView hometownText;
    public TextView liveCityText;
    public TextView xingzuoText;
    public TextView qingganText;
    public TextView shejiaoText;

    public StarLevelView starLevelView;
    /**
     * Null until the first bindTags call, which builds it and adds it to userDetailView; later
     * binds only toggle its visibility.
     */
    public ImageView realAuthIcon;
    public LinearLayout imagesLayout;
    /**
     * Built on the first bindTags call as a horizontal pill holding an icon and a label; later
     * binds only show or hide it.
     */
    public LinearLayout girlfriendLayout;
    public LinearLayout locationLayout;
    public LinearLayout xingzuoLayout;
    public LinearLayout qingganLayout;
    public LinearLayout shejiaoLayout;
    public HorizontalScrollView imageScroll;
    public QMUIFloatLayout tagLayout;
    public ViewGroup userDetailView;
    /**
     * Positions the badges that bindTags creates in code; it finds them through their generated
     * ids.
     */
    public Flow flowBasicInfo;

    /**
     * Toggled by each click on the open-photo text and stored on the holder, so bind does not
     * reset it.
     */
    public boolean photoOpened;

    public MessageUserDetailCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        // Each id must exist in the layout returned by getLayoutId; bind and the click listener
        // use these fields without null checks.
        flowBasicInfo = itemView.findViewById(R.id.flow_basic_info);
        userDetailView = itemView.findViewById(R.id.user_detail);
        realVerifyText = itemView.findViewById(R.id.tv_real_verify);
        inviteVerifyText = itemView.findViewById(R.id.tv_invite_verify);
        checkDetailText = itemView.findViewById(R.id.tv_check_detail);
        starLevelView = itemView.findViewById(R.id.starLevelView);
        tagLayout = itemView.findViewById(R.id.qm_float_tag);
        inviteUploadText = itemView.findViewById(R.id.tv_invite_upload_image);
        imageScroll = itemView.findViewById(R.id.sv_image);
        imagesLayout = itemView.findViewById(R.id.ll_images);
        userNameText = itemView.findViewById(R.id.tvUserName);
        openPhotoText = itemView.findViewById(R.id.tv_open_photo);
        hometownText = itemView.findViewById(R.id.tv_hometown);
        liveCityText = itemView.findViewById(R.id.tv_now_live);
        locationLayout = itemView.findViewById(R.id.ll_location);
        xingzuoText = itemView.findViewById(R.id.tv_xingzuo);
        xingzuoLayout = itemView.findViewById(R.id.ll_xingzuo);
        qingganText = itemView.findViewById(R.id.tv_qinggan);
        qingganLayout = itemView.findViewById(R.id.ll_qinggan);
        shejiaoText = itemView.findViewById(R.id.tv_shejiao);
        shejiaoLayout = itemView.findViewById(R.id.ll_shejiao);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_user_detail;
    }

    @Override
    public void bind(MessageInfo msg, int position) {
        super.bind(msg, position);
        // With no extra data only the card's visibility changes; tags, album images and listeners
        // keep whatever a previous bind left.
        if (msg.getExtraData() == null) {
            userDetailView.setVisibility(View.GONE);
        } else {
            userDetailView.setVisibility(View.VISIBLE);
            // The cast assumes any extra data on this message type is a UserDetailCardData; any
            // other type would throw ClassCastException here.
            UserDetailCardData data = (UserDetailCardData) msg.getExtraData();
            // The message is stored on each clickable view so the shared listener can recover the
            // message bound now, not an earlier one from a recycled holder.
            inviteVerifyText.setTag(R.id.click_tag_1, msg);
            checkDetailText.setTag(R.id.click_tag_1, msg);
            inviteUploadText.setTag(R.id.click_tag_1, msg);
            openPhotoText.setTag(R.id.click_tag_1, msg);

            userNameText.setText(data.getNickname());
            bindTags(data, userDetailView.getContext());
            // All four optional rows start hidden on every bind; each is shown again only below,
            // when its value is non-empty.
            locationLayout.setVisibility(View.GONE);
            xingzuoLayout.setVisibility(View.GONE);
            qingganLayout.setVisibility(View.GONE);
            shejiaoLayout.setVisibility(View.GONE);

            // 个人信息
            if (!TextUtils.isEmpty(data.getHometown())) {
                // The location row turns visible if either hometown or current city is present, so
                // one non-empty value is enough to show it.
                hometownText.setText(StringDecryptor.decode("", "") + data.getHometown());
                locationLayout.setVisibility(View.VISIBLE);
            } else {
                hometownText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getLive_city())) {
                liveCityText.setText(StringDecryptor.decode("", "") + data.getLive_city());
                locationLayout.setVisibility(View.VISIBLE);
            } else {
                liveCityText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getXingzuo())) {
                xingzuoText.setText(StringDecryptor.decode("", "") + data.getXingzuo());
                xingzuoLayout.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(data.getEmotional_status())) {
                qingganText.setText(StringDecryptor.decode("", "") + data.getEmotional_status());
                qingganLayout.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(data.getSocial_expectancy())) {
                shejiaoText.setText(StringDecryptor.decode("", "") + data.getSocial_expectancy());
                shejiaoLayout.setVisibility(View.VISIBLE);
            }

            // A gold star level appears only when the logged-in user's sex code is 2 and the card
            // has a positive goldStar count; every other path sets the level to 0.
            if (LoginUserService.getInstance().getSex() == 2 && data.getGoldStar() > 0) {
                starLevelView.setStarLevel(data.getGoldStar());
            } else if (data.getTopic() != null && data.getTopic().size() > 0) {
                // Gathers every non-empty topic, each wrapped in decoded separator pieces; empty
                // or null entries are skipped.
                StringBuilder sb = new StringBuilder();
                for (String topic : data.getTopic()) {
                    if (!TextUtils.isEmpty(topic)) {
                        sb.append(StringDecryptor.decode("", ""));
                        sb.append(StringDecryptor.decode("", ""));
                        sb.append(topic);
                        sb.append(StringDecryptor.decode("", ""));
                    }
                }
                sb.toString().replaceFirst(StringDecryptor.decode("", ""), "");
                Context context = userDetailView.getContext();
                if (data.getSex() == 1) {
                    context.getString(R.string.he);
                } else if (data.getSex() == 2) {
                    context.getString(R.string.she);
                } else {
                    StringDecryptor.decode("", "");
                }
                starLevelView.setStarLevel(0);
            } else {
                starLevelView.setStarLevel(0);
            }

            bindTagLayout(data);
            renderAlbum(msg, data);

            // Scrolls the album back to its start so a recycled holder does not keep the previous
            // card's scroll offset.
            imageScroll.scrollTo(0, 0);
            // Every clickable part, including the card itself, shares one listener that tells them
            // apart by view id.
            userDetailView.setOnClickListener(clickListener);
            inviteVerifyText.setOnClickListener(clickListener);
            checkDetailText.setOnClickListener(clickListener);
            openPhotoText.setOnClickListener(clickListener);
            inviteUploadText.setOnClickListener(clickListener);
        }
    }

    /**
     * Treats num as a 1-based position in the string array. For a four-item array, num 4 returns
     * index 3, and num 0, a negative value or 5 returns null.
     */
    public final String getArrayItem(Context context, int arrRes, int num) {
        String[] stringArray = context.getResources().getStringArray(arrRes);
        if (num > 0 && num <= stringArray.length) {
            return stringArray[num - 1];
        }
        return null;
    }

    /**
     * Builds the badge views on first use, then sets which ones are visible for this card and
     * passes all four ids to flowBasicInfo.
     */
    public final void bindTags(UserDetailCardData data, Context context) {
        if (realAuthIcon == null) {
            // The icon first gets 46×16 dp params; the same params object is then resized to the
            // dp_46 and dp_16 dimension resources before the view is added.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(QMUIDisplayHelper.dpToPx(46), QMUIDisplayHelper.dpToPx(16));
            realAuthIcon = new ImageView(context);
            realAuthIcon.setLayoutParams(layoutParams);
            realAuthIcon.setImageResource(R.drawable.ic_label_auth_real);
            // A generated id is needed because the Flow helper refers to views only by id.
            realAuthIcon.setId(View.generateViewId());
            ViewGroup.LayoutParams params = realAuthIcon.getLayoutParams();
            params.height = (int) realAuthIcon.getResources().getDimension(R.dimen.dp_16);
            params.width = (int) realAuthIcon.getResources().getDimension(R.dimen.dp_46);
            userDetailView.addView(realAuthIcon);
        }
        if (girlfriendLayout == null) {
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            ViewGroup.MarginLayoutParams imageLP = new ViewGroup.MarginLayoutParams(QMUIDisplayHelper.dpToPx(16), ViewGroup.MarginLayoutParams.MATCH_PARENT);
            girlfriendLayout = new LinearLayout(context);
            // The girlfriend badge is a LinearLayout with a 16 dp wide icon followed by a 12 dip
            // label in the primary color, padded by 4 dp on each side.
            girlfriendLayout.setBackground(context.getDrawable(R.drawable.bg_girl_friend_tag));
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.ic_empty_friends);
            imageView.setLayoutParams(imageLP);
            TextView textView = new TextView(context);
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.color_primary));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            textView.setText(R.string.virtual_girlfriend);
            textView.setId(View.generateViewId());
            girlfriendLayout.setPadding(QMUIDisplayHelper.dpToPx(4), QMUIDisplayHelper.dpToPx(0), QMUIDisplayHelper.dpToPx(4), QMUIDisplayHelper.dpToPx(0));
            girlfriendLayout.setId(View.generateViewId());
            girlfriendLayout.addView(imageView);
            girlfriendLayout.addView(textView);
            girlfriendLayout.setLayoutParams(layoutParams);
            userDetailView.addView(girlfriendLayout);
        }
        if (oldText == null) {
            oldText = createRealAuthTag(context);
        }
        if (heightText == null) {
            heightText = createRealAuthTag(context);
        }
        // The real-verification badge is shown only when the status equals the decoded constant
        // exactly; any other value hides it.
        if (data.getRealVerifyStatus().equals(StringDecryptor.decode("", ""))) {
            realAuthIcon.setVisibility(View.VISIBLE);
        } else {
            realAuthIcon.setVisibility(View.GONE);
        }
        if (data.isAiUser()) {
            girlfriendLayout.setVisibility(View.VISIBLE);
        } else {
            girlfriendLayout.setVisibility(View.GONE);
        }

        // Age and height badges show only for positive values. For example, an age of 25 is
        // formatted into the user_old string with MessageFormat.
        if (data.getOld() > 0) {
            oldText.setVisibility(View.VISIBLE);
            oldText.setText(MessageFormat.format(context.getString(R.string.user_old), data.getOld()));
        } else {
            oldText.setVisibility(View.GONE);
        }

        if (data.getHeight() > 0) {
            heightText.setVisibility(View.VISIBLE);
            heightText.setText(MessageFormat.format(context.getString(R.string.user_height), data.getHeight()));
        } else {
            heightText.setVisibility(View.GONE);
        }

        // The order of this array sets the order of the badges in the Flow: verification,
        // girlfriend, age, then height.
        int[] referencedIds = {realAuthIcon.getId(), girlfriendLayout.getId(), oldText.getId(), heightText.getId()};
        flowBasicInfo.setReferencedIds(referencedIds);

    }


    /**
     * Creates a centered pill TextView 16 dp high, with 8 dp side padding and 12 dip
     * primary-colored text, and adds it to userDetailView before returning it. Its
     * real_person_auth text is only a default that callers replace.
     */
    public final TextView createRealAuthTag(Context context) {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, (int) context.getResources().getDimension(R.dimen.dp_16));
        TextView realAuthNameText = new TextView(context);
        realAuthNameText.setLayoutParams(layoutParams);
        realAuthNameText.setGravity(Gravity.CENTER);
        realAuthNameText.setPadding(QMUIDisplayHelper.dpToPx(8), 0, QMUIDisplayHelper.dpToPx(8), 0);
        realAuthNameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        realAuthNameText.setText(R.string.real_person_auth);
        realAuthNameText.setId(View.generateViewId());
        realAuthNameText.setTextColor(ContextCompat.getColor(realAuthNameText.getContext(), R.color.color_primary));
        realAuthNameText.setBackgroundResource(R.drawable.shape_user_detail_bg);
        userDetailView.addView(realAuthNameText);
        return realAuthNameText;
    }

    /**
     * Collects labels in a fixed order: cohabitation, appointments, age, height, profession and
     * education. A zero value means the field is unset, and array-backed values are mapped through
     * getArrayItem, so out-of-range codes add nothing.
     */
    public final void bindTagLayout(UserDetailCardData data) {
        List<String> tags = new ArrayList<>();
        if (data.getTongju() != 0) {
            String tongju = getArrayItem(tagLayout.getContext(), R.array.user_detail_premarital_cohabitation, data.getTongju());
            if (!TextUtils.isEmpty(tongju)) {
                tags.add(tongju);
            }
        }
        if (data.getYuehui() != 0) {
            String yuehui = getArrayItem(tagLayout.getContext(), R.array.user_detail_appointments, data.getYuehui());
            if (!TextUtils.isEmpty(yuehui)) {
                tags.add(yuehui);
            }
        }
        if (data.getOld() != 0) {
            // The age check uses != 0, so a negative age still adds a label here, unlike the > 0
            // check used for the height.
            tags.add(data.getOld() + tagLayout.getContext().getString(R.string.user_ege));
        }
        if (data.getHeight() > 0) {
            tags.add(MessageFormat.format(StringDecryptor.decode("", ""), data.getHeight()));
        }
        if (data.getProfessionV2() != 0) {
            // The profession value is looked up as a child id; the first sub-item's name becomes
            // the label if the lookup returns one.
            ProfessionTypeBean profession = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(tagLayout.getContext(), String.valueOf(data.getProfessionV2()));
            if (profession != null && profession.getSubDatas() != null && profession.getSubDatas().size() != 0) {
                tags.add(((ProfessionTypeBean.ProfessionBean) profession.getSubDatas().get(0)).getName());
            }
        }
        if (data.getEducation() != 0) {
            String education = getArrayItem(tagLayout.getContext(), R.array.mine_education, data.getEducation());
            if (!TextUtils.isEmpty(education)) {
                tags.add(education);
            }
        }
        // Tags are shown only when there are at least two labels. Existing children are relabeled
        // by position, and new ones are created only when there are more labels than children.
        if (tags.size() >= 2) {
            for (int i = 0; i < tags.size(); i++) {
                String label = tags.get(i);
                if (i < tagLayout.getChildCount()) {
                    // The cast assumes every child of tagLayout is a TextView, as createTagView
                    // produces.
                    TextView textView = (TextView) tagLayout.getChildAt(i);
                    textView.setText(label);
                } else {
                    TextView textView = createTagView(tagLayout, label);
                    tagLayout.addView(textView);
                }
            }
            // 移除多余的标签
            int childCount = tagLayout.getChildCount();
            int size = tags.size();
            if (childCount > size) {
                int removeCount = childCount - size;
                for (int i = childCount - 1; i >= childCount - removeCount; i--) {
                    tagLayout.removeViewAt(i);
                }
            }
        } else {
            tagLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only uses the passed view for its context and resources; the caller must add the returned
     * view to a parent itself.
     */
    public final TextView createTagView(View view, String text) {
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        textView.setTextColor(view.getContext().getResources().getColor(R.color.color_333333));
        // The single-argument setTextSize uses scaled pixels, so this is 14 sp.
        textView.setTextSize(14);
        textView.setBackgroundResource(R.drawable.shape_round_f5f5f5);
        textView.setPaddingRelative(ScreenUtils.dp2px(view.getContext(), 6), ScreenUtils.dp2px(view.getContext(), 0), ScreenUtils.dp2px(view.getContext(), 6), ScreenUtils.dp2px(view.getContext(), 0));
        // The rounded background is tinted with a color parsed from a decoded string;
        // Color.parseColor throws IllegalArgumentException if that string is not a valid color.
        textView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecryptor.decode("", ""))));
        textView.setTextColor(view.getResources().getColor(R.color.color_333333));
        return textView;
    }


    /**
     * The album row shows only for more than one photo, and at most five are loaded. With 7
     * photos, indices 0 to 4 are loaded and the rest are ignored.
     */
    public final void renderAlbum(MessageInfo msg, UserDetailCardData data) {
        List<UserPhotoBean> photoBeans = data.getAlbum();
        if (photoBeans != null && photoBeans.size() > 1) {
            imageScroll.setVisibility(View.VISIBLE);
            for (int i = 0; i < Math.min(photoBeans.size(), 5); i++) {
                UserPhotoBean photoBean = photoBeans.get(i);
                // Existing children are reused by position, and a child that is not an ImageView
                // is skipped. New images are appended only for positions beyond the current child
                // count.
                if (i < imagesLayout.getChildCount()) {
                    if (imagesLayout.getChildAt(i) instanceof ImageView) {
                        ImageView imageView = (ImageView) imagesLayout.getChildAt(i);
                        imageView.setTag(R.id.click_tag_1, msg);
                        // The photo index stored under click_tag_2 is what the listener reports as
                        // the clicked image position.
                        imageView.setTag(R.id.click_tag_2, i);
                        imageView.setOnClickListener(clickListener);
                        GlideUtil.loadRoundImage(photoBean.getUrl(), imageView, (int) DensityUtil.dpToPx(imagesLayout.getContext(), 8));
                    }
                } else {
                    ImageView imageView = createAlbumImage(imagesLayout, photoBean.getUrl());
                    imageView.setTag(R.id.click_tag_1, msg);
                    imageView.setTag(R.id.click_tag_2, i);
                    imageView.setOnClickListener(clickListener);
                    imagesLayout.addView(imageView);
                }
            }
        } else {
            // With zero or one photo, the album and its open-photo toggle are both hidden.
            imageScroll.setVisibility(View.GONE);
            openPhotoText.setVisibility(View.GONE);
        }
    }

    /**
     * Splits the screen width so five images plus four 4 dp gaps and 52 dp of other space fill one
     * row. At 1080 px and density 3, (1080 - 48 - 156) / 5 gives 175.2, cast to a width of 175 px.
     */
    public final ImageView createAlbumImage(View view, String imageUrl) {
        //screenWidth=5*imageWidth+ (5-1)*imageMargin+52dp
        float imageWidth = (QMUIDisplayHelper.getScreenWidth(imageScroll.getContext())  - DensityUtil.dpToPx(view.getContext(),4) * 4 - DensityUtil.dpToPx(view.getContext(),52)) / 5;
        ImageView imageView = new ImageView(view.getContext());
        // Id 256 is how CardClickListener recognizes an album image; every image made here gets
        // the same id, and click_tag_2 tells them apart.
        imageView.setId(256);
        // Each image is 77 dp high with a 4 dp end margin, and is loaded with 8 dp rounded
        // corners.
        LinearLayout.LayoutParams params =  new LinearLayout.LayoutParams((int) imageWidth, (int) DensityUtil.dpToPx(view.getContext(),77));
        params.setMarginEnd((int) DensityUtil.dpToPx(view.getContext(),4));
        imageView.setLayoutParams(params);
        GlideUtil.loadRoundImage(imageUrl, imageView, (int) DensityUtil.dpToPx(view.getContext(),8));
        return imageView;
    }

    /**
     * A single listener instance serves every clickable view in this holder and reads its message
     * from the view's tag.
     */
    public View.OnClickListener clickListener = new CardClickListener();

    public final class CardClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View view) {
            // Nothing happens unless an event listener is set and the clicked view carries a
            // message.
            final MessageInfo msg = (MessageInfo) view.getTag(R.id.click_tag_1);
            if (eventListener != null && msg != null) {
                // The open-photo toggle only flips photoOpened and switches the album between
                // hidden and visible with matching text; it sends no event.
                if (view.getId() == R.id.tv_open_photo) {
                    photoOpened = !photoOpened;
                    if (photoOpened) {
                        imageScroll.setVisibility(View.GONE);
                        openPhotoText.setText(StringDecryptor.decode("", ""));
                    } else {
                        imageScroll.setVisibility(View.VISIBLE);
                        openPhotoText.setText(StringDecryptor.decode("", ""));
                    }
                } else if (view.getId() == R.id.tv_invite_verify) {
                    // Event types sent here are 1 for verification invite, 2 for detail or card
                    // click, 3 for upload invite, 4 for an album image and 6 for id 257. Each
                    // event goes to eventListener with userDetailView as the view and 0 as the
                    // third argument.
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(1,
                            (UserDetailCardData)msg.getExtraData());
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                } else if (view.getId() == R.id.tv_check_detail || view.getId() == R.id.user_detail) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(2,
                            (UserDetailCardData)msg.getExtraData());
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                } else if (view.getId() == R.id.tv_invite_upload_image) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(3,
                            (UserDetailCardData)msg.getExtraData());
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                } else if (view.getId() == 258) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(3,
                            (UserDetailCardData)msg.getExtraData());
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                } else if (view.getId() == 256) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(4,
                            (UserDetailCardData)msg.getExtraData());
                    // The unboxing expects click_tag_2 to hold an Integer, which renderAlbum sets
                    // on every album image it binds.
                    event.clickImagePosition = (Integer) view.getTag(R.id.click_tag_2);
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                } else if (view.getId() == 257) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(6,
                            (UserDetailCardData)msg.getExtraData());
                    eventListener.onUserCardClick(userDetailView, event, 0, msg);
                }
            }
        }
    }
}
