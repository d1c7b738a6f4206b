package com.dorlarix.heart.lib;

import com.dorlarix.heart.message.mvp.model.entity.ScamTips;

/** The last anti-fraud tip the server sent, kept for the chat screen that shows it. */
public final class ScamTipsStore {
    private static ScamTips latest;

    private ScamTipsStore() {
    }

    public static synchronized void save(ScamTips tips) {
        latest = tips;
    }
}
