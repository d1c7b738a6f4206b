/*
 * Declares one intercept step that takes a Chain and returns a Response3, possibly throwing
 * IOException.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public interface Interceptor2 {
    Response3 intercept(Chain chain) throws IOException;
}
