/*
 * Plain string holder for key, value, type and name; it has no behaviour.
 */
package com.dorlarix.heart.lib;

public class ParamBean {
    public String key;
    public String value;
    public String type;
    public String name;
}
