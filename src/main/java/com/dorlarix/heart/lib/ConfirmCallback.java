/*
 * Two-outcome callback: implementers react to either a cancel or a confirm.
 */
package com.dorlarix.heart.lib;

public interface ConfirmCallback {
    void cancel();

    void confirm();
}
