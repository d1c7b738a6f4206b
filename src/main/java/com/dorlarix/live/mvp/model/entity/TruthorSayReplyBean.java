package com.dorlarix.live.mvp.model.entity;

/**
 * A truth-or-dare question: who asks, who answers, and the texts to show.
 */
public class TruthorSayReplyBean {
    private String title;
    private String subTitle;
    private String question;
    private String tips;
    private String avatar;
    private String anotherId;
    private String anotherAvatar;
    private int isanswerer;
    private int whoAnswers;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getQuestion() {
        return question;
    }

    public String getTips() {
        return tips;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAnotherId() {
        return anotherId;
    }

    public String getAnotherAvatar() {
        return anotherAvatar;
    }

    public int getIsanswerer() {
        return isanswerer;
    }

    public int getWhoAnswers() {
        return whoAnswers;
    }
}
