/*
 * Groups a score, a list of appraisal strings and a CustomMsgLinkData text, with getters and
 * setters that do no checks.
 */
package com.dorlarix.heart.commonsdk.model;

import com.dorlarix.heart.lib.CustomMsgLinkData;

import java.util.List;

public class VideoCallCommondBean {
    /**
     * appraises is null until set; setAppraises stores the caller's list reference, not a copy.
     */
    private List<String> appraises;
    private int score;
    private CustomMsgLinkData text;

    public List<String> getAppraises() {
        return this.appraises;
    }

    public int getScore() {
        return this.score;
    }

    public CustomMsgLinkData getText() {
        return this.text;
    }

    public void setAppraises(List<String> appraises) {
        this.appraises = appraises;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setText(CustomMsgLinkData text) {
        this.text = text;
    }
}
