/*
 * Implements UserInfoResult by ignoring every warning id passed to onWarning.
 */
package com.dorlarix.heart.lib;

public class NoOpWarningListener implements UserInfoResult {
    @Override
    public void onWarning(int msgId) {
        // nothing to do
    }
}
