/*
 * Holds a voice setting as an int flag, isVoiceBackgroundMatch, and a rule string, each with a
 * plain getter and setter and no checks.
 */
package com.dorlarix.heart.index.mvp.model.entity;

public class VoiceEntity {

    private int isVoiceBackgroundMatch;
    private String rule;

    public int getIsVoiceBackgroundMatch() {
        return isVoiceBackgroundMatch;
    }

    public void setIsVoiceBackgroundMatch(int isVoiceBackgroundMatch) {
        this.isVoiceBackgroundMatch = isVoiceBackgroundMatch;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
