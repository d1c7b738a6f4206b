/*
 * Declares a generic callback that receives one item of a Callbacks subtype.
 */
package com.dorlarix.heart.lib;

public interface Callbacks {

    interface ItemCallback<T extends Callbacks> {

        void onItem(T item);
    }
}
