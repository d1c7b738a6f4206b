/*
 * Plain holder of nine public strings; port is text, so nothing here parses or range-checks it.
 */
package com.dorlarix.heart.lib;

public class ServerInfo {
    public String host;
    public String port;
    public String path;
    public String scheme;
    public String user;
    public String password;
    public String token;
    public String realm;
    public String region;
}
