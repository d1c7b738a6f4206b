/*
 * Holds ten public String connection settings. Port and timeout are kept as text and never parsed.
 * All fields start null.
 */
package com.dorlarix.heart.lib;

public class ServerConfig6 {
    public String username;
    public String endpoint;
    public String protocol;
    public String region;
    public String password;
    public String host;
    public String certificate;
    public String token;
    public String port;
    public String timeout;
    
    public ServerConfig6() {
        super();
    }
}
