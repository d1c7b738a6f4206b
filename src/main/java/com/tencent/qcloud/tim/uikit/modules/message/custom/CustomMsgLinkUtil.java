/*
 * Builds the styled text for link-style custom chat messages. Each cursor key in the template text
 * is replaced by its display value. Each replaced range that can be found gets a clickable
 * TouchableSpan that reports its BannerItem to the layout's click listener, plus bold or
 * strike-through styling depending on the variant. An optional leading icon is added last. The
 * icon is either a local resource found by name or a URL loaded with Glide into a UrlDrawable
 * placeholder, and CenteredImageSpan draws it centred on the text line. When a TextView is passed,
 * the Glide callback re-sets that view's text so the loaded bitmap is shown.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.lib.CustomMsgLinkData;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.TouchableSpan;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ServiceFacade;
import com.dorlarix.heart.lib.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建带链接的消息文案的工具类
 */
public class CustomMsgLinkUtil {
    /**
     * 获取消息内容链接文案
     *
     * @param messageInfo 消息
     * @param data 消息内容bean
     * @param onItemClickListener 点击事件接口
     * @return SpannableString  业务展示文案
     */
    public static SpannableString getLinkBodyText(MessageInfo messageInfo, CustomMsgLinkData data, MessageLayout.OnItemClickListener onItemClickListener) {
        // Delegates with a null TextView, so a URL icon keeps its blank placeholder: no view
        // exists to refresh once the image loads.
        return getLinkBodyText(null, messageInfo, data,onItemClickListener);
    }

    /**
     * 获取消息内容链接展示文案
     *
     * @param data 消息内容bean
     * @return String  业务展示文案
     */
    public static String getLinkExtra(CustomMsgLinkData data) {

        // Plain-string variant: it only does the key-to-value replacement, with no spans and no
        // icon.
        String extra = data.text;
        List<BannerItem> cursors = data.cursor;

        if (cursors == null) {
            return extra;
        }

        for (BannerItem item : cursors) {
            if (data.cursor == null) {
                break;
            }

            // Null keys are skipped, and once the text is empty no replacement can change it.
            if (item.key == null || TextUtils.isEmpty(extra)) {
                continue;
            }

            // String.replace swaps every occurrence, so with key "{n}" and value "3" the text "{n}
            // and {n}" becomes "3 and 3".
            extra = extra.replace(item.key, item.value);
        }

        return extra;
    }

    /**
     * 获取消息内容链接文案，带有点击事件
     *
     * @param messageInfo 消息
     * @param linkData 消息内容bean
     * @param onItemClickListener 点击事件接口
     * @return SpannableString  可点击的业务展示文案
     */
    public static SpannableString getLinkText(MessageInfo messageInfo, CustomMsgLinkData linkData, MessageLayout.OnItemClickListener onItemClickListener) {
        return getLinkText(null, messageInfo, linkData, onItemClickListener);
    }

    /**
     * Passes the raw text to wrapperColor with a fixed colour string from StringDecryptor.
     */
    private static String wrapperClickTextColor(String raw) {
        return wrapperColor(raw, StringDecryptor.decrypt("", ""));
    }

    private static String wrapperColor(String content, String color) {
        // Concatenates a fixed prefix, the colour, a fixed separator, the content and a fixed
        // suffix, each fixed part coming from StringDecryptor.
        return StringDecryptor.decrypt("", "") + color
                + StringDecryptor.decrypt("", "") + content + StringDecryptor.decrypt("", "");
    }

    /**
     * Bold, clickable variant. A null cursor list returns the raw text with only the icon handled.
     */
    public static SpannableString getLinkBodyText(TextView targetView, MessageInfo messageInfo, CustomMsgLinkData data, MessageLayout.OnItemClickListener onItemClickListener) {

        String originrawMessage = data.text;
        if (data.cursor == null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(originrawMessage);
            handleIcon(targetView, ssb, data);
            return SpannableString.valueOf(ssb);
        }

        List<Integer> indexList = new ArrayList<>();
        int cursorSize = data.cursor.size();

        for (BannerItem item : data.cursor) {

            // An item without a key or value stops all styling: the text is returned as replaced
            // so far, with no link spans and only the icon.
            if (item.key == null || item.value == null) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(originrawMessage);
                handleIcon(targetView, ssb, data);
                return SpannableString.valueOf(ssb);
            }

            // The index is taken before this replacement, and the value lands where the key was,
            // so it marks the value's start. Example: in "Hi {u}!" the key "{u}" is at 3, the text
            // becomes "Hi Tom!", and the span covers 3 to 6. A missing key gives -1.
            int startIndex = originrawMessage.indexOf(item.key);
            originrawMessage = originrawMessage.replace(item.key, item.value);
            indexList.add(startIndex);
        }

        SpannableString spannable = new SpannableString(originrawMessage);
        // The replaced text goes through FaceManager's emoji handler before any link spans are
        // added.
        FaceManager.handlerEmojiText(spannable);
        SpannableStringBuilder ssb = new SpannableStringBuilder(spannable);

        for (int i = 0; i < cursorSize; i++) {
            BannerItem item = data.cursor.get(i);
            // indexList holds exactly one entry per cursor item, because the loop above either
            // adds one per item or returns early, so get(i) lines up with cursor.get(i).
            int start = indexList.get(i);
            int end;
            end = start + item.value.length();
            // A key that was not found (start -1) is skipped, and so is an empty value, since end
            // then equals start.
            if (start < 0 || end < 0 || end <= start) {
                continue;
            }

            StyleSpan bSpan = new StyleSpan(Typeface.BOLD);
            ssb.setSpan(bSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The first two colours come from item.textColor, or a fixed fallback when it is
            // empty; the last two are always fixed. A textColor that Color.parseColor cannot read
            // makes it throw IllegalArgumentException.
            TouchableSpan span = new TouchableSpan(Color.parseColor(TextUtils.isEmpty(item.textColor) ? StringDecryptor.decrypt("", "") : item.textColor), Color.parseColor(TextUtils.isEmpty(item.textColor) ? StringDecryptor.decrypt("", "") : item.textColor), Color.parseColor(StringDecryptor.decrypt("", "")), Color.parseColor(StringDecryptor.decrypt("", ""))) {
                @Override
                public void onSpanClick(View widget) {
                    // With a null listener a click does nothing.
                    if (onItemClickListener != null) {
                        onItemClickListener.onLinkClick(messageInfo, item);
                    }
                }
            };
            ssb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(bSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The icon is handled last, so the offsets above refer to the text before the leading
        // space is inserted.
        handleIcon(targetView, ssb, data);
        return SpannableString.valueOf(ssb);
    }

    /**
     * Same replace-and-index pass as getLinkBodyText but without bold. Clicks are logged before
     * the listener is notified, and each item's hyphenContent is struck through.
     */
    public static SpannableString getLinkText(TextView targetView, MessageInfo messageInfo, CustomMsgLinkData data, MessageLayout.OnItemClickListener onItemClickListener) {
        String originrawMessage = data.text;
        if (data.cursor == null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(originrawMessage);
            handleIcon(targetView, ssb, data);
            return SpannableString.valueOf(ssb);
        }

        List<Integer> indexList = new ArrayList<>();
        int cursorSize = data.cursor.size();

        for (BannerItem item : data.cursor) {
            if (item.key == null || item.value == null) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(originrawMessage);
                handleIcon(targetView, ssb, data);
                return SpannableString.valueOf(ssb);
            }

            int startIndex = originrawMessage.indexOf(item.key);
            originrawMessage = originrawMessage.replace(item.key, item.value);
            indexList.add(startIndex);
        }

        SpannableString spannable = new SpannableString(originrawMessage);
        FaceManager.handlerEmojiText(spannable);
        SpannableStringBuilder ssb = new SpannableStringBuilder(spannable);
        for (int i = 0; i < cursorSize; i++) {
            BannerItem item = data.cursor.get(i);
            int start = indexList.get(i);
            int end = start + item.value.length();
            if (start < 0 || end < 0 || end <= start) {
                continue;
            }

            TouchableSpan span = new TouchableSpan(Color.parseColor(TextUtils.isEmpty(item.textColor) ? StringDecryptor.decrypt("", "") : item.textColor), Color.parseColor(TextUtils.isEmpty(item.textColor) ? StringDecryptor.decrypt("", "") : item.textColor), Color.parseColor(StringDecryptor.decrypt("", "")), Color.parseColor(StringDecryptor.decrypt("", ""))) {
                @Override
                public void onSpanClick(View widget) {
                    // Logs the clicked item's link, key, value and data through Logger.
                    Logger.d(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "") + item.link
                            + StringDecryptor.decrypt("", "") + item.key
                            + StringDecryptor.decrypt("", "") + item.value
                            + StringDecryptor.decrypt("", "") + item.data);
                    if (onItemClickListener != null) {
                        onItemClickListener.onLinkClick(messageInfo, item);
                    }
                }
            };

            ssb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Runs after all link spans are placed and searches the fully replaced text, so a struck
        // range may overlap a link value.
        for (int i = 0; i < cursorSize; i++) {
            BannerItem item = data.cursor.get(i);
            if (item != null && !TextUtils.isEmpty(item.hyphenContent)) {
                // Only the first occurrence is struck, and content that is not found is skipped.
                // Example: in "Was 100 now 80", hyphenContent "100" gives the range 4 to 7.
                int startIndex = originrawMessage.indexOf(item.hyphenContent);
                if (startIndex < 0) {
                    continue;
                }
                int endIndex = startIndex + item.hyphenContent.length();
                ssb.setSpan(new StrikethroughSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        handleIcon(targetView, ssb, data);
        return SpannableString.valueOf(ssb);
    }

    /**
     * Adds an icon only when data.icon is non-empty. A value starting with a fixed prefix is
     * treated as a URL; otherwise it is looked up as a resource name. If nothing is found, the
     * text is left untouched.
     */
    private static void handleIcon(TextView targetView, SpannableStringBuilder ssb, CustomMsgLinkData data) {
        if (data != null && !TextUtils.isEmpty(data.icon)) {
            Context context = ServiceFacade.getAppContext();
            String icon = data.icon;
            int iconId = 0;
            UrlDrawable drawable = null;
            boolean isUrl = icon.startsWith(StringDecryptor.decrypt("", ""));
            if (!isUrl) {
                // getIdentifier returns 0 when no resource matches, which triggers a second lookup
                // under another resource type.
                iconId = context.getResources().getIdentifier(icon, StringDecryptor.decrypt("", ""), context.getPackageName());
                if (iconId == 0) {
                    iconId = context.getResources().getIdentifier(icon, StringDecryptor.decrypt("", ""), context.getPackageName());
                }

            }

            if (isUrl || iconId != 0) {
                // The icon is 20dp square, and the span's drawable is 4dp wider so a gap follows
                // the icon. If dpToPx gives 60 and 12, the bounds are 72 by 60.
                int iconSize = DisplayUtils.dpToPx(20.0F);
                int other = iconSize + DisplayUtils.dpToPx(4.0F);
                // A single space at index 0 carries the image span over the range 0 to 1.
                ssb.insert(0, " ");
                if (isUrl) {
                    // The URL case starts with an empty placeholder, so layout reserves the icon's
                    // space before the bitmap arrives.
                    drawable = new UrlDrawable(null);
                    drawable.setBounds(0, 0, other, iconSize);
                    CenteredImageSpan imageSpan = new CenteredImageSpan(drawable);
                    ssb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Without a target view no load is started, and the placeholder stays blank.
                    if (targetView != null) {
                        UrlDrawable finalDrawable = drawable;
                        Glide.with(context).asBitmap().load(icon).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                Drawable realDrawable = new BitmapDrawable(context.getResources(), resource);
                                realDrawable.setBounds(0, 0, iconSize, iconSize);
                                // The real drawable is set first, because setRealDrawableBounds
                                // does nothing while the inner drawable is null.
                                finalDrawable.setRealDrawable(realDrawable);
                                finalDrawable.setRealDrawableBounds(0, 0, iconSize, iconSize);
                                targetView.invalidate();
                                // Re-setting the view's current text makes it lay out and draw
                                // again with the filled-in drawable.
                                targetView.setText(targetView.getText());
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
                    }
                } else {

                    Drawable iconDrawable = context.getResources().getDrawable(iconId);

                    drawable = new UrlDrawable(iconDrawable);
                    drawable.setBounds(0, 0, other, iconSize);
                    // The inner drawable is square while the wrapper stays wider, so the extra
                    // width is left empty after the icon.
                    drawable.setRealDrawableBounds(0, 0, iconSize, iconSize);
                    CenteredImageSpan imageSpan = new CenteredImageSpan(drawable);
                    ssb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Its bounds set the span's size, but it draws only the inner drawable. It draws nothing while
     * that drawable is null, and the inner drawable can be supplied after the span is in place.
     */
    public static class UrlDrawable extends BitmapDrawable {
        private Drawable mDrawable;

        public UrlDrawable(Drawable mDrawable) {
            this.mDrawable = mDrawable;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (mDrawable != null) {
                mDrawable.draw(canvas);
            }
        }

        public void setRealDrawable(Drawable mDrawable) {
            this.mDrawable = mDrawable;
        }

        /**
         * Does nothing when the inner drawable is null, so it must be called after
         * setRealDrawable.
         */
        public void setRealDrawableBounds(int left, int top, int right, int bottom) {
            if (mDrawable != null) {
                this.mDrawable.setBounds(left, top, right, bottom);
            }
        }
    }

    /**
     * Places the drawable around the middle of the text's ascent and descent rather than on the
     * baseline, and grows the line metrics so a taller drawable fits.
     */
    public static class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            canvas.save();
            int transY;

            // 获得将要显示的drawable高度
            int drawableHeight = drawable.getBounds().height();

            // 获得文字的显示范围
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();

            // top（最高点） 、ascent(基准线之上，为负值)、descent(基准线之下)，bottom（最低点）

            // text 的 vertical middle
            int textVerticalMiddle = y + (fm.ascent + fm.descent) / 2;

            //(使drawable居中)
            transY = textVerticalMiddle - drawableHeight / 2;
            // Example: with baseline y 100, ascent -40 and descent 10 the middle is 85, so a 60px
            // drawable is translated to 55 and spans 55 to 115. save and restore keep this
            // translation from affecting later drawing.
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }


        @Override
        public int getSize(@NonNull Paint paint, CharSequence text,
                           int start, int end,
                           Paint.FontMetricsInt fm) {
            Drawable d = getDrawable();
            if (fm != null) {
                // 获得文字的显示范围
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();

                // 获得图片的显示范围
                Rect rect = d.getBounds();

                // drawable的高度
                int drawableHeight = rect.height();

                // centerY is measured from the baseline, so it is usually negative.
                int centerY = (fmPaint.descent + fmPaint.ascent) / 2;

                fm.ascent = Math.min(fmPaint.ascent, centerY - drawableHeight / 2);
                // Using height minus height/2 keeps odd heights whole. With ascent -40, descent 10
                // and height 61: centerY is -15, ascent becomes -45 and descent 16, a total of 61.
                fm.descent = Math.max(fmPaint.descent, (centerY + drawableHeight - drawableHeight / 2));
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
            // The advance width is bounds.right, which for icons from handleIcon is the 24dp
            // wrapper width.
            return d.getBounds().right;
        }
    }
}
