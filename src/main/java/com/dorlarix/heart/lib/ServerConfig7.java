/*
 * Holds ten public String fields and no behavior; each field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ServerConfig7 {
    public String label;
    public String endpoint;
    public String name;
    public String token;
    public String apiKey;
    public String userId;
    public String region;
    public String detail;
    public String summary;
    public String value;
}
