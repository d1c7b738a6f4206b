/*
 * Plain holder for three string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class TokenInfo {

    public String token;
    public String secret;
    public String scope;

    public TokenInfo() { }
}
