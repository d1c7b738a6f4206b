package com.dorlarix.heart.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.io.Serializable;
import java.util.List;

/**
 * What the server tells on entering a 1:1 chat.
 */
public class C2CChatData implements Serializable {

    /** The quick-reply words the server offers, by the user's sex, for a first chat and for acquaintances. */
    public static class QuickReplyNewVO implements Serializable {
        private float intimacy;
        private Words boy;
        private Words girl;

        public float getIntimacy() {
            return intimacy;
        }

        public Words getBoy() {
            return boy;
        }

        public Words getGirl() {
            return girl;
        }
    }

    public static class Words implements Serializable {
        private List<InputTextQuickReplyLayout.CommonWordBean> first;
        private List<InputTextQuickReplyLayout.CommonWordBean> acquaintance;

        public List<InputTextQuickReplyLayout.CommonWordBean> getFirst() {
            return first;
        }

        public List<InputTextQuickReplyLayout.CommonWordBean> getAcquaintance() {
            return acquaintance;
        }
    }
}
