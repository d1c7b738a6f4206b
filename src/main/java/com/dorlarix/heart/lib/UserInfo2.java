/*
 * Plain data holder with eight public string fields, text01 to text08, and no methods.
 */
package com.dorlarix.heart.lib;

public class UserInfo2 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
