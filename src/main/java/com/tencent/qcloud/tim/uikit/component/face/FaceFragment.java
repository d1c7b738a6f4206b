package com.tencent.qcloud.tim.uikit.component.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 表情面板：点表情、删除
 */
public class FaceFragment extends Fragment {
    private OnEmojiClickListener listener;
    private boolean showSvgaEmoji;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    public void setShowSvgaEmoji(boolean showSvgaEmoji) {
        this.showSvgaEmoji = showSvgaEmoji;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridLayout grid = new GridLayout(inflater.getContext());
        grid.setColumnCount(8);
        for (Emoji emoji : FaceManager.getEmojiList()) {
            View item;
            if (emoji.getIcon() != null) {
                ImageView image = new ImageView(inflater.getContext());
                image.setImageBitmap(emoji.getIcon());
                item = image;
            } else {
                TextView text = new TextView(inflater.getContext());
                text.setText(emoji.getFilter());
                item = text;
            }
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmojiClick(emoji);
                }
            });
            grid.addView(item);
        }
        TextView delete = new TextView(inflater.getContext());
        delete.setText("⌫");
        delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEmojiDelete();
            }
        });
        grid.addView(delete);
        return grid;
    }

    public interface OnEmojiClickListener {
        void onEmojiDelete();

        void onEmojiClick(Emoji emoji);

        void onCustomFaceClick(int groupIndex, Emoji emoji);
    }
}
