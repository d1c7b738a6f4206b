package com.dorlarix.heart.lib;

/** A provider of the DI components: gives an instance each time it is asked. */
public interface Provider4<T> extends Supplier2<T> {
}
