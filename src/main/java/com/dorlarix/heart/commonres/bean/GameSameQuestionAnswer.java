/*
 * Holds one question with two answers and both users' choices, filled from JSON by Gson and
 * Serializable. Four fields accept either of two JSON keys, so one class reads payloads that name
 * them with or without the tacitUnderstand prefix.
 */
package com.dorlarix.heart.commonres.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameSameQuestionAnswer implements Serializable {

    public String anotherId;
    /**
     * Gson reads answerA from either key but writes it back only under answerA.
     */
    public
    @SerializedName(value = "answerA", alternate = {"tacitUnderstandAnswerA"})
    String answerA;

    public
    @SerializedName(value = "answerB", alternate = {"tacitUnderstandAnswerB"})
    String answerB;

    /**
     * A field without SerializedName maps to a JSON key spelled exactly like the field, so
     * renaming the field changes the key it reads.
     */
    public int fromUserChoice;

    public
    @SerializedName(value = "question", alternate = {"tacitUnderstandQuestion"})
    String question;

    public
    @SerializedName(value = "state", alternate = {"tacitUnderstandState"})
    String state;

    public String tacitUnderstandQuestionId;

    public int touserChoice;

    /**
     * Gson matches this boolean by its field name, not by the accessors isSelAnswer and
     * setSelAnswer.
     */
    public boolean isSelAnswer;// 是否是我选的答案

    public String getAnotherId() {
        return anotherId;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public int getFromUserChoice() {
        return fromUserChoice;
    }

    public String getQuestion() {
        return question;
    }

    public String getState() {
        return state;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public String gettacitUnderstandQuestionId() {
        return tacitUnderstandQuestionId;
    }

    public boolean isSelAnswer() {
        return isSelAnswer;
    }

    public void setAnotherId(String anotherId) {
        this.anotherId = anotherId;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public void setFromUserChoice(int fromUserChoice) {
        this.fromUserChoice = fromUserChoice;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setSelAnswer(boolean selAnswer) {
        isSelAnswer = selAnswer;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTouserChoice(int touserChoice) {
        this.touserChoice = touserChoice;
    }

    public void settacitUnderstandQuestionId(String tacitUnderstandQuestionId) {
        this.tacitUnderstandQuestionId = tacitUnderstandQuestionId;
    }
}
