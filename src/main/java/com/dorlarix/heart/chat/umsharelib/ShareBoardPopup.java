package com.dorlarix.heart.chat.umsharelib;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.dorlarix.heart.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The share board: lists where the content can be shared and hands the chosen place to the listener. The
 * third-party share platforms (UMeng) are not available here, so the board offers the custom media only.
 */
public class ShareBoardPopup {

    public enum CustomMedia {
        IN_APP
    }

    public interface OnMediaSelectedListener {
        void onMediaSelected(CustomMedia media);
    }

    private final boolean customMediaEnabled;
    private final OnMediaSelectedListener listener;
    public final String title;
    public final String content;
    public final String imageUrl;
    public final String url;

    private ShareBoardPopup(Builder builder) {
        this.customMediaEnabled = builder.customMediaEnabled;
        this.listener = builder.listener;
        this.title = builder.title;
        this.content = builder.content;
        this.imageUrl = builder.imageUrl;
        this.url = builder.url;
    }

    public void show(Activity activity) {
        List<CustomMedia> medias = new ArrayList<>();
        if (customMediaEnabled) {
            medias.add(CustomMedia.IN_APP);
        }
        CharSequence[] labels = new CharSequence[medias.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = activity.getString(R.string.share_in_app);
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(labels, (dialog, which) -> {
                    if (listener != null) {
                        listener.onMediaSelected(medias.get(which));
                    }
                })
                .show();
    }

    public static class Builder {
        private boolean customMediaEnabled;
        private OnMediaSelectedListener listener;
        private String title;
        private String content;
        private String imageUrl;
        private String url;

        public static Builder create() {
            return new Builder();
        }

        public Builder setCustomMediaEnabled(boolean enabled) {
            this.customMediaEnabled = enabled;
            return this;
        }

        public Builder setShareContent(String title, String content, String imageUrl, String url) {
            this.title = title;
            this.content = content;
            this.imageUrl = imageUrl;
            this.url = url;
            return this;
        }

        public Builder setOnMediaSelectedListener(OnMediaSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public ShareBoardPopup build() {
            return new ShareBoardPopup(this);
        }
    }
}
