/*
 * Plain holder of eighteen public String fields, ten named valueA to valueJ and eight named fieldA
 * to fieldH, with no methods or validation; each starts null.
 */
package com.dorlarix.heart.lib;

public class TertiaryConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
}
