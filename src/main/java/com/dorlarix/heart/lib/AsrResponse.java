/*
 * Mutable result record with public fields; its only behavior is a readable toString for logging
 * or debugging.
 */
package com.dorlarix.heart.lib;

import java.util.Locale;

public final class AsrResponse {
    public int code;
    public int event;
    public boolean isLastPackage;
    public int payloadSequence;
    public int payloadSize;
    public String payloadMsg;

    /**
     * Concatenates every field in declaration order; payloadMsg is wrapped in single quotes, and a
     * null one prints as the text null inside them.
     */
    @Override
    public final String toString() {
        Locale locale = Locale.US;
        return "AsrResponse{code=" + code +
                ", event=" + event +
                ", isLastPackage=" + isLastPackage +
                ", payloadSequence=" + payloadSequence +
                ", payloadSize=" + payloadSize +
                ", payloadMsg='" + payloadMsg + '\'' +
                '}';
    }
}
