package com.dorlarix.heart.lib;

/** The call settings kept for the running app: microphone and speaker. */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private boolean micOn = true;
    private boolean speakerOn = true;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public boolean isMicOn() {
        return micOn;
    }

    public void setMicOn(boolean micOn) {
        this.micOn = micOn;
    }

    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public void setSpeakerOn(boolean speakerOn) {
        this.speakerOn = speakerOn;
    }
}
