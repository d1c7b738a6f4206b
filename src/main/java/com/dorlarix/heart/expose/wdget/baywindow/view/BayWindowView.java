/*
 * Renders one gift banner: a background, sender and receiver names and avatars, the gift image, a
 * name-and-count label and a gold total. The constructor inflates the layout and caches the child
 * views. Callers then pass a BayWindowBean to setData, which works out one flag, whether the
 * logged-in user is the sender or the receiver, and sends each field to a setter. That flag
 * decides whether real nicknames or a generic user label are shown. For avatars, a sex value of 1
 * selects a bundled cartoon picked by a digit taken from the user id; text and URLs pass through
 * TextFormatter2.format before display.
 */
package com.dorlarix.heart.expose.wdget.baywindow.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

public class BayWindowView extends LinearLayout {

    public static final String DECODED_TEXT = StringDecryptor.decode("", "");

    /**
     * Child views cached by initView. The private setters return early if their view is null, but
     * the public name and avatar setters use these fields directly, so initView must have run
     * first.
     */
    public ImageView backgroundView;
    public ImageView firstHeadImage;
    public TextView giftNameView;
    public TextView firstNameView;
    public TextView secondNameView;
    public ImageView secondHeadImage;
    public ImageView giftImage;
    public TextView giftGoldView;

    public BayWindowView(@NonNull Context context) {
        this(context, null);
    }

    public BayWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BayWindowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here means every child view reference is filled in before a setter can be
        // called on a constructed view.
        initView(context);

    }

    /**
     * Loads the background image, and does nothing if the background view was not found in the
     * layout.
     */
    private void setBackground(String url){
        if (backgroundView == null) {
            return;
        }
        GlideUtil.load(backgroundView, TextFormatter2.format(url));
    }

    /**
     * Shows the gold total text after formatting, and does nothing when the gold view is absent.
     */
    private void setGiftGold(String content){
        if (giftGoldView == null) {
            return;
        }
        giftGoldView.setText(TextFormatter2.format(content));
    }

    /**
     * Loads the gift picture as a circular image, skipped when the gift view is absent.
     */
    private void setGiftImg(String giftImgUrl){
        if (giftImage == null) {
            return;
        }
        GlideUtil.loadCircleImage(TextFormatter2.format(giftImgUrl), giftImage);
    }

    private void setGiftName(String giftName){
        if (giftNameView == null) {
            return;
        }
        giftNameView.setText(TextFormatter2.format(giftName));
    }

    /**
     * 初始化布局
     */
    public final void initView(Context context) {
        // Inflating with this as the root attaches the layout's children to this LinearLayout and
        // returns this, so mainView.findViewById and plain findViewById search the same tree.
        View mainView = LayoutInflater.from(context).inflate(R.layout.layout_bay_window, this);
        firstHeadImage = mainView.findViewById(R.id.iv_head1);
        backgroundView = mainView.findViewById(R.id.iv_bg);
        secondHeadImage = mainView.findViewById(R.id.iv_head2);
        firstNameView = findViewById(R.id.tv_name1);
        secondNameView = findViewById(R.id.tv_name2);
        giftNameView = findViewById(R.id.tv_gift_name);
        giftGoldView = findViewById(R.id.tv_gold);
        giftImage = findViewById(R.id.iv_gift);

    }


    /**
     * Shows the receiver's nickname only when ismine is true; otherwise the shared user string
     * resource replaces it, so other people's names stay hidden.
     */
    public final void setSecondName(String userName, boolean ismine){
        if (!ismine) {
            secondNameView.setText(secondNameView.getResources().getString(com.dorlarix.heart.expose.R.string.user));
        } else {
            secondNameView.setText(TextFormatter2.format(userName));
        }
    }

    /**
     * 设置用户姓名
     */
    public final void setFirstName(String userName, boolean ismine) {
        // Same rule as setSecondName, applied to the sender's name view.
        if (!ismine) {
            firstNameView.setText(firstNameView.getResources().getString(com.dorlarix.heart.expose.R.string.user));
        } else {
            firstNameView.setText(TextFormatter2.format(userName));
        }
    }


    /**
     * A null bean leaves the view unchanged. A bean without data updates only the background, so
     * the names, avatars and gift views keep their earlier content.
     */
    public void setData(BayWindowBean bean) {
        if (bean == null) {
            return;
        }
        //背景图
        setBackground(bean.getBackground());

        BayWindowBean.DataBean dBean = bean.getData();
        if (dBean == null) {
            return;
        }
        // True when the logged-in id equals either the sender or the receiver id. For example, a
        // logged-in id of 42 with toUserId 42 gives true, so both real nicknames are shown.
        boolean ismine = TextUtils.equals(dBean.getFromUserId(), LoginUserService.getInstance().getId()) || TextUtils.equals(dBean.getToUserId(), LoginUserService.getInstance().getId());
        //第一个人的名称
        setFirstName(dBean.getFromUserNickName(), ismine);
        //第一个人头像设置规则
        setFirstAvatar(dBean.getFromUserAvatar(), dBean.getFromUserId(), dBean.getFromUserSex(), ismine);
        //第二个人的名称
        setSecondName(dBean.getToUserNickName(), ismine);
        //设置第二个人头像
        setSecondAvatar(dBean.getToUserAvatar(), dBean.getToUserId(), dBean.getToUserSex(), ismine);

        //礼物图片
        setGiftImg(dBean.getGiftUrl());

        //礼物名称
        setGiftName(dBean.getGiftName() + StringDecryptor.decode("", "") + dBean.getGiftNum());

        //设置礼物已经付费的金豆
        setGiftGold("" + dBean.getGiftTotalGold());

    }

    /**
     * The value from StringUtils.getLastDigit on the receiver id selects the cartoon. When sex is
     * 1, the getCartoonDrawable cartoon is the image loaded last, whatever isMine is; any other
     * sex loads the formatted avatar URL.
     */
    public final void setSecondAvatar(String secondAvatar, String lastNumIcon, int sex, boolean isMine) {
        int num = StringUtils.getLastDigit(lastNumIcon);
        if (sex == 1) {
            if (!isMine) {
                if (sex == 1) {
                    GlideUtil.loadCircleImage(getCartoonDrawable(num), secondHeadImage);
                } else {
                    GlideUtil.loadCircleImage(getCartoonNDrawable(num), secondHeadImage);
                }
            } else {
                GlideUtil.loadCircleImage(TextFormatter2.format(secondAvatar), secondHeadImage);
            }

            GlideUtil.loadCircleImage(getCartoonDrawable(num), secondHeadImage);
        } else {
            GlideUtil.loadCircleImage(TextFormatter2.format(secondAvatar), secondHeadImage);
        }
    }

    /**
     * Maps digits 0 to 9 to the cartoon_n drawables; any other value, such as -1 or 12, falls back
     * to cartoon_n0.
     */
    public final int getCartoonNDrawable(int num) {
        switch (num) {
            case 0:
                return R.drawable.cartoon_n0;
            case 1:
                return R.drawable.cartoon_n1;
            case 2:
                return R.drawable.cartoon_n2;
            case 3:
                return R.drawable.cartoon_n3;
            case 4:
                return R.drawable.cartoon_n4;
            case 5:
                return R.drawable.cartoon_n5;
            case 6:
                return R.drawable.cartoon_n6;
            case 7:
                return R.drawable.cartoon_n7;
            case 8:
                return R.drawable.cartoon_n8;
            case 9:
                return R.drawable.cartoon_n9;
            default:
                return R.drawable.cartoon_n0;

        }
    }

    /**
     * When sex is 1, the sender gets the getCartoonDrawable cartoon for the digit returned from
     * the id, whatever isMine is; other values load the formatted avatar URL. For example, sex 1
     * and a returned digit of 7 show cartoon7.
     */
    public final void setFirstAvatar(String firstAvatarUrl, String lastNumIcon, int sex, boolean isMine) {
        int num = StringUtils.getLastDigit(lastNumIcon);
        if (sex == 1) {
            GlideUtil.loadCircleImage(getCartoonDrawable(num), firstHeadImage);
            if (!isMine) {
                if (sex == 1) {
                    GlideUtil.loadCircleImage(getCartoonDrawable(num), firstHeadImage);
                } else {
                    GlideUtil.loadCircleImage(getCartoonNDrawable(num), firstHeadImage);
                }
            }
        } else {
            GlideUtil.loadCircleImage(TextFormatter2.format(firstAvatarUrl), firstHeadImage);
        }
    }

    /**
     * 获取卡通头像默认图片
     **/
    public final int getCartoonDrawable(int num) {
        // Digits 0 to 9 pick cartoon0 to cartoon9; any value out of that range shows cartoon0.
        switch (num) {
            case 0:
                return R.drawable.cartoon0;
            case 1:
                return R.drawable.cartoon1;
            case 2:
                return R.drawable.cartoon2;
            case 3:
                return R.drawable.cartoon3;
            case 4:
                return R.drawable.cartoon4;
            case 5:
                return R.drawable.cartoon5;
            case 6:
                return R.drawable.cartoon6;
            case 7:
                return R.drawable.cartoon7;
            case 8:
                return R.drawable.cartoon8;
            case 9:
                return R.drawable.cartoon9;
            default:
                return R.drawable.cartoon0;

        }
    }


}
