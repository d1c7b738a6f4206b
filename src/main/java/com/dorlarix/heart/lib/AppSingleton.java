/*
 * Exposes one public static, mutable AppSingleton reference named instance, and nothing else.
 */
package com.dorlarix.heart.lib;

public final class AppSingleton {

    public static AppSingleton instance;
}
