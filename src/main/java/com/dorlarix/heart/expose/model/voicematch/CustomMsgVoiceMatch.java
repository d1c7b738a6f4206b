package com.dorlarix.heart.expose.model.voicematch;

import java.io.Serializable;

/** The custom IM message of a voice match. */
public class CustomMsgVoiceMatch implements Serializable {
    /** The two users matched: the one who asked (accord) and the one asked (passive). */
    private String accordAccount;
    private String accordName;
    private String passiveAccount;
    private String passiveName;

    public String getAccordAccount() {
        return accordAccount;
    }

    public String getAccordName() {
        return accordName;
    }

    public String getPassiveAccount() {
        return passiveAccount;
    }

    public String getPassiveName() {
        return passiveName;
    }
}
