/*
 * Singleton encoder that casts its first argument to Boolean and its second to
 * ValueEncoderContext, then passes both to ValueEncoders.encodeBoolean; other types throw
 * ClassCastException.
 */
package com.dorlarix.heart.lib;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class BooleanEncoder implements ErrorListener {

    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    public static ErrorListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void encode(Object obj, Object obj2) throws EncodingException, IOException {
        ValueEncoders.encodeBoolean((Boolean) obj, (ValueEncoderContext) obj2);
    }
}
