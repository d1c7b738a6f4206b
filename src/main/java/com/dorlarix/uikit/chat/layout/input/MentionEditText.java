package com.dorlarix.uikit.chat.layout.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

/**
 * 直播间输入框：输入 @ 或 * 时请求选人，选中的人以彩色写法插入（@ 为提及，* 为悄悄话），发送时带上这些人
 */
public class MentionEditText extends AppCompatEditText {
    private final ArrayList<MentionItem> mentions = new ArrayList<>();
    private int mentionTextColor = Color.BLUE;
    private OnMentionInputListener onMentionInputListener;

    public MentionEditText(Context context) {
        this(context, null);
    }

    public MentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && (s.charAt(start) == '@' || s.charAt(start) == '*') && onMentionInputListener != null) {
                    onMentionInputListener.onMentionInput();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                mentions.removeIf(m -> m.end > s.length());
            }
        });
    }

    public void setOnMentionInputListener(OnMentionInputListener listener) {
        this.onMentionInputListener = listener;
    }

    public void setMentionTextColor(int color) {
        this.mentionTextColor = color;
    }

    /**
     * 在光标处插入一个被提及的人（symbol 为 @ 或 *）
     */
    public void addMention(char symbol, String userId, String name) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int start = getSelectionStart();
        String mention = symbol + name + " ";
        text.insert(start, mention);
        text.setSpan(new ForegroundColorSpan(mentionTextColor), start, start + mention.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mentions.add(new MentionItem(start, start + mention.length(), userId, name));
    }

    public ArrayList<MentionItem> getMentionArray() {
        return mentions;
    }

    public void clearText() {
        mentions.clear();
        setText("");
    }

    public interface OnMentionInputListener {
        void onMentionInput();
    }

    /**
     * 一个被提及的人和他在文本中的位置
     */
    public static class MentionItem {
        public int start;
        public int end;
        public String userId;
        public String name;

        public MentionItem(int start, int end, String userId, String name) {
            this.start = start;
            this.end = end;
            this.userId = userId;
            this.name = name;
        }
    }
}
