/*
 * Holds three greeting entries (voice, image and chat-up text) plus a list of chat-up texts, each
 * entry carrying content, a review status and media attributes such as URL, time and size.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class ExclusiveGreeting {

    public ExclusiveGreetingItem greetingVoice;
    public ExclusiveGreetingItem greetingImage;
    public ExclusiveGreetingItem chatUpToBoyText;

    public List<ExclusiveGreetingItem> chatUpToBoyTextList;

    public static class ExclusiveGreetingItem {
        public String content;
        public int status;
        public String url;
        public String id;
        public int time;
        public int width;
        public int height;

        public boolean isNoData;

        public boolean isNoData() {
            return isNoData;
        }

        public void setNoData(boolean noData) {
            isNoData = noData;
        }


        /**
         * Status 1 means complete, 0 is what onVerify reports and 2 is what onRefuse reports; any
         * other value makes all three checks false.
         */
        public boolean isComplete() {
            return status == 1;
        }


        public boolean onVerify() {
            return status == 0;
        }

        public boolean onRefuse() {
            return status == 2;
        }
    }
}
