package com.dorlarix.heart.expose.model.voicematch;

import java.io.Serializable;

/** The custom IM message of a voice match. */
public class CustomMsgVoiceMatch implements Serializable {
}
