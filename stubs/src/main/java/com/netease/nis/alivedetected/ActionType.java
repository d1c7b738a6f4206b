// Stands in for NetEase Yidun liveness detection (io.github.yidun:alivedetected), a camera and server check that
// can't run here: it lets the code run. With no camera it sees no face, so a detection asks for its actions and
// ends when its time runs out; it never passes.
package com.netease.nis.alivedetected;

public enum ActionType {
    ACTION_STRAIGHT_AHEAD("0"),
    ACTION_TURN_HEAD_TO_RIGHT("1"),
    ACTION_TURN_HEAD_TO_LEFT("2"),
    ACTION_OPEN_MOUTH("3"),
    ACTION_BLINK_EYES("4"),
    ACTION_ERROR("5"),
    ACTION_PASSED("6");

    private final String actionID;

    ActionType(String actionID) {
        this.actionID = actionID;
    }

    public String getActionID() {
        return actionID;
    }

    public String getActionTip() {
        return "";
    }
}
