package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.dorlarix.heart.lib.ServiceFacade;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情：登记的表情列表，以及把文本里的表情写法换成表情图
 */
public class FaceManager {
    private static final List<Emoji> EMOJIS = new ArrayList<>();

    public static List<Emoji> getEmojiList() {
        return EMOJIS;
    }

    public static void addEmoji(Emoji emoji) {
        EMOJIS.add(emoji);
    }

    /**
     * 把表情写法换成图
     */
    public static void handlerEmojiText(Spannable text) {
        String source = text.toString();
        for (Emoji emoji : EMOJIS) {
            Bitmap icon = emoji.getIcon();
            if (icon == null || emoji.getFilter() == null) {
                continue;
            }
            int from = 0;
            int index;
            while ((index = source.indexOf(emoji.getFilter(), from)) >= 0) {
                text.setSpan(new ImageSpan(ServiceFacade.getAppContext(), icon), index, index + emoji.getFilter().length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = index + emoji.getFilter().length();
            }
        }
    }

    /**
     * 显示带表情的文本；typing 为真时是输入框，光标放到末尾
     */
    public static void handlerEmojiText(TextView textView, String content, boolean typing) {
        SpannableString text = new SpannableString(content == null ? "" : content);
        handlerEmojiText(text);
        textView.setText(text);
        if (typing && textView instanceof android.widget.EditText) {
            ((android.widget.EditText) textView).setSelection(text.length());
        }
    }
}
