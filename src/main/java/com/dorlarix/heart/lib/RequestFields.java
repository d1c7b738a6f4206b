package com.dorlarix.heart.lib;

/**
 * Mutable string holder for URI parts, a method and an agent; every field starts null.
 */
public class RequestFields {
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String method;

    public String query;
    public String fragment;
    public String userInfo;
    public String agent;
}
