/*
 * Two static setters whose empty bodies ignore their argument, so calls have no effect.
 */
package com.dorlarix.heart.lib;

public class ThreadTuning {
    public static void setPriority(int prio) {
    }

    public static void setTimeout(int timeout) {
    }
}
