/*
 * Callback with two outcomes: cancellation, or success carrying a list of results.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;

public interface OnResultCallback<T> {
    void onCancel();

    void onSuccess(ArrayList<T> result);
}
