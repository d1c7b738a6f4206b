package com.dorlarix.heart.lib;

/** The config of a VAP animation as the player reports it (the VAP player's AnimConfig) to a VideoPlayerCallback. */
public class PlayerHost {
}
