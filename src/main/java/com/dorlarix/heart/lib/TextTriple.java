/*
 * Carries three public String fields with no behavior; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextTriple {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
