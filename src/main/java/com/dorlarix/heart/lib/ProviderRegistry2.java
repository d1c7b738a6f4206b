/*
 * Holds one static array of two TextResolver providers, created once when the class is
 * initialized.
 */
package com.dorlarix.heart.lib;

public final class ProviderRegistry2 {
    /** Registered providers. */
    public static final TextResolver[] providers = new TextResolver[]{
            new FirstProvider(TextResolver.resolve("")),
            new SecondProvider(TextResolver.resolve("")),
    };
}
