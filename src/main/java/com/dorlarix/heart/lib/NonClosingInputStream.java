/*
 * Passes every read through FilterInputStream to the wrapped stream but ignores close(), so code
 * that closes this wrapper leaves the inner stream open for its owner.
 */
package com.dorlarix.heart.lib;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class NonClosingInputStream extends FilterInputStream {
    public NonClosingInputStream(final InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final void close() {
        // Leaves the wrapped stream open.
    }
}
