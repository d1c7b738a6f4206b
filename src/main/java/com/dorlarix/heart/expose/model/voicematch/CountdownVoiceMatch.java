package com.dorlarix.heart.expose.model.voicematch;

import java.io.Serializable;

/** The custom IM message of a voice match's countdown: the seconds left. */
public class CountdownVoiceMatch implements Serializable {
    private int lastTime;

    public int getLastTime() {
        return lastTime;
    }
}
