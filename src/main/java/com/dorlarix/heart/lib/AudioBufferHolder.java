/*
 * Holds one public byte queue, built with the argument 10000*32, that is 320000.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.asr.base.utils.ByteArrayBlockingQueue;

public final class AudioBufferHolder {
    //홀딩할 항목
    public ByteArrayBlockingQueue audioBuffer = new ByteArrayBlockingQueue(10000*32);
}
