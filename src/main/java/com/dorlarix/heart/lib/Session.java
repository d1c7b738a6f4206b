package com.dorlarix.heart.lib;

/** The signed-in session: its access token, which NetworkConfig sends as the bearer of each request. */
public class Session {

    /** The session in use. */
    public static Session current = new Session();

    public String accessToken;
}
