package com.dorlarix.uikit.chat.base.entity;

/**
 * The answer to opening the microphone in a mini-game room: its state, and whether a game is on.
 */
public class VGROpenMicBean {
    private int status;
    private boolean gamePlay;

    public int getStatus() {
        return status;
    }

    public boolean isGamePlay() {
        return gamePlay;
    }
}
