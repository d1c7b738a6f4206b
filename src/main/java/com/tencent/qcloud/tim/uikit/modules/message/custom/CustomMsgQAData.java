/*
 * Plain bean for a question-and-answer custom message. It holds a title and text, a list of answer
 * options, and two parties, passive and accord, each with an id string and a TopicFromDTO. A
 * TopicFromDTO carries a description, a text colour string, a changeColorText string and a
 * LinkDataDTO. The LinkDataDTO has a link and a DataDTO holding a lookUserId. Every accessor reads
 * or writes its field directly with no checks, so every object and list field stays null until
 * set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgQAData {

    private String title;
    private String text;
    /**
     * setAnswerOptions stores the caller's list reference, so later changes to that list show up
     * here too.
     */
    private List<AnswerOptionsDTO> answerOptions;
    private String passiveID;
    /**
     * The passive and accord parties use the same TopicFromDTO shape, each paired with its own id
     * field.
     */
    private TopicFromDTO passiveTopicFrom;
    private String accordID;
    private TopicFromDTO accordTopicFrom;

    public String getAccordID() {
        return accordID;
    }

    public TopicFromDTO getAccordTopicFrom() {
        return accordTopicFrom;
    }

    public List<AnswerOptionsDTO> getAnswerOptions() {
        return answerOptions;
    }

    public String getPassiveID() {
        return passiveID;
    }

    public TopicFromDTO getPassiveTopicFrom() {
        return passiveTopicFrom;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAccordID(String accordID) {
        this.accordID = accordID;
    }

    public void setAccordTopicFrom(TopicFromDTO accordTopicFrom) {
        this.accordTopicFrom = accordTopicFrom;
    }

    public void setAnswerOptions(List<AnswerOptionsDTO> answerOptions) {
        this.answerOptions = answerOptions;
    }

    public void setPassiveID(String passiveID) {
        this.passiveID = passiveID;
    }

    public void setPassiveTopicFrom(TopicFromDTO passiveTopicFrom) {
        this.passiveTopicFrom = passiveTopicFrom;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One answer choice: an options string and a list of URL strings that may be null or empty.
     */
    public static class AnswerOptionsDTO {

        private String options;
        private List<String> url;

        public String getOptions() {
            return options;
        }

        public List<String> getUrl() {
            return url;
        }

        public void setOptions(String options) {
            this.options = options;
        }

        public void setUrl(List<String> url) {
            this.url = url;
        }
    }

    /**
     * Describes a party's topic. The colour is kept as an unparsed string, and nothing here ties
     * it to changeColorText.
     */
    public static class TopicFromDTO {

        private LinkDataDTO linkData;
        private String desc;
        private String textColor;
        private String changeColorText;

        public String getChangeColorText() {
            return changeColorText;
        }

        public String getDesc() {
            return desc;
        }

        public LinkDataDTO getLinkData() {
            return linkData;
        }

        public String getTextColor() {
            return textColor;
        }

        public void setChangeColorText(String changeColorText) {
            this.changeColorText = changeColorText;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setLinkData(LinkDataDTO linkData) {
            this.linkData = linkData;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        /**
         * Wraps a link string with a DataDTO payload, both null until set.
         */
        public static class LinkDataDTO {

            private String link;
            private DataDTO data;

            public DataDTO getData() {
                return data;
            }

            public String getLink() {
                return link;
            }

            public void setData(DataDTO data) {
                this.data = data;
            }

            public void setLink(String link) {
                this.link = link;
            }

            /**
             * Carries only lookUserId.
             */
            public static class DataDTO {

                private String lookUserId;

                public String getLookUserId() {
                    return lookUserId;
                }

                public void setLookUserId(String lookUserId) {
                    this.lookUserId = lookUserId;
                }
            }
        }
    }
}
