package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * The answer of a voice-to-text request: whether it passed, the text, and whether the user is a member.
 */
public class AudioConvertBean implements Serializable {
    private boolean member;
    private boolean pass;
    private String translate;

    public boolean isMember() {
        return member;
    }

    public boolean isPass() {
        return pass;
    }

    public String getTranslate() {
        return translate;
    }
}
