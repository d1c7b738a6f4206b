/*
 * Mutable holder for one round of game state: a truth-or-dare question with its id, a
 * tacit-understanding question with two answers, and two int flags. Each field has a plain getter
 * and setter that store and return values with no checks or conversion.
 */
package com.dorlarix.heart.lib;

public class TruthOrDareState {

    private String truthOrDareQuestionId;
    private String truthOrDareQuestion;
    private String tacitUnderstandQuestion;
    private String tacitUnderstandAnswerA;
    private String tacitUnderstandAnswerB;
    /**
     * The int fields default to 0 and the strings to null until a setter runs. Nothing here
     * restricts which int values are stored.
     */
    private int lastTruthOrDare;
    private int isGame;

    /**
     * Returns an int rather than a boolean, so any stored value comes back as is, and callers
     * decide what each value means.
     */
    public int getIsGame() {
        return isGame;
    }

    public int getLastTruthOrDare() {
        return lastTruthOrDare;
    }

    public String getTacitUnderstandAnswerA() {
        return tacitUnderstandAnswerA;
    }

    public String getTacitUnderstandAnswerB() {
        return tacitUnderstandAnswerB;
    }

    public String getTacitUnderstandQuestion() {
        return tacitUnderstandQuestion;
    }

    public String getTruthOrDareQuestion() {
        return truthOrDareQuestion;
    }

    public String getTruthOrDareQuestionId() {
        return truthOrDareQuestionId;
    }

    public void setIsGame(int isGame) {
        this.isGame = isGame;
    }

    public void setLastTruthOrDare(int lastTruthOrDare) {
        this.lastTruthOrDare = lastTruthOrDare;
    }

    public void setTacitUnderstandAnswerA(String tacitUnderstandAnswerA) {
        this.tacitUnderstandAnswerA = tacitUnderstandAnswerA;
    }

    public void setTacitUnderstandAnswerB(String tacitUnderstandAnswerB) {
        this.tacitUnderstandAnswerB = tacitUnderstandAnswerB;
    }

    public void setTacitUnderstandQuestion(String tacitUnderstandQuestion) {
        this.tacitUnderstandQuestion = tacitUnderstandQuestion;
    }

    public void setTruthOrDareQuestion(String truthOrDareQuestion) {
        this.truthOrDareQuestion = truthOrDareQuestion;
    }

    public void setTruthOrDareQuestionId(String truthOrDareQuestionId) {
        this.truthOrDareQuestionId = truthOrDareQuestionId;
    }
}
