/*
 * Exposes one shared Converter whose convert passes its input straight to Converters.convert and
 * returns that result unchanged.
 */
package com.dorlarix.heart.lib;

public final class SharedInstanceHolder implements Converter {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    public static Converter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object convert(ConversionInput input) {
        return Converters.convert(input);
    }
}
