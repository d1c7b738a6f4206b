package com.dorlarix.heart.expose.model.voicematch;

import java.io.Serializable;

/** The custom IM message that ends a voice match: how it ended. */
public class CloseVoiceMatch implements Serializable {
    private String type;

    public String getType() {
        return type;
    }
}
