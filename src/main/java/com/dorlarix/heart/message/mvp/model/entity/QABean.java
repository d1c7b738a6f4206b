package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A question card of the recommendations.
 */
public class QABean implements Serializable {
    public String question;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
