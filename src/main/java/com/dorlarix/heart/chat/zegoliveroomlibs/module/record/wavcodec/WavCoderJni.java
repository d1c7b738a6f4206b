/*
 * Declares the native WAV encoder entry points and loads their native library when the class
 * initializes. The long returned by createWavEncoder is the handle that every other method takes.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.record.wavcodec;

import com.dorlarix.heart.lib.StringDecryptor;

public class WavCoderJni {
    static {
        System.loadLibrary(StringDecryptor.decrypt("", ""));
    }
    public static native long createWavEncoder(String wavFilePath);
    public static native void initWavEncoder(long lHandle,int iChannels,int iSampleRate,int iBits);
    public static native void writePcmData(long lHandle, short[] pi16Buffer,int iSize);
    public static native void writeWavHeader(long lHandle);
    public static native void destroyWavEncoder(long lHandle);
}
