/*
 * Plain mutable holder of nineteen public string fields with no methods, defaults or validation;
 * every field is null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ServerConfig4 {
    public String name;
    public String version;
    public String endpoint;
    public String secret;
    public String audience;
    public String issuer;
    public String source;
    public String target;
    public String proxy;
    public String user;
    public String password;
    public String domain;
    public String key;
    public String label;
    public String mode;
    public String status;
    public String group;
    public String code;
    public String tag;
}
