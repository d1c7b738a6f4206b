/*
 * Checks whether the microphone can record by opening a 44.1 kHz mono 16-bit AudioRecord, starting
 * it and reading one buffer. It returns 1 on success, -1 if recording never starts, and -2 if
 * starting throws or the read yields no samples; every path releases the recorder before
 * returning.
 */
package com.dorlarix.heart.lib;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class MicrophoneProbe {

    public static final String TAG =  "";

    public static int probeMicrophone() {
        int sampleRate = 44100;

        int recordFormat = AudioFormat.CHANNEL_IN_MONO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, recordFormat, audioFormat);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, sampleRate,
                recordFormat, audioFormat, bufferSize * 100);
        short[] data = new short[bufferSize];

        try {

            audioRecord.startRecording();

        } catch (Exception e) {
            audioRecord.release();

            return -2;
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
            audioRecord.release();

            Logger.i(TAG, StringDecryptor.decode("", ""));

            return -1;
        }
        int readSize = audioRecord.read(data, 0, bufferSize);
        // A negative read result is clamped to 0, so read errors and empty reads both return -2.
        int readEnd = readSize >= 0 ? readSize : 0;
        if (readEnd <= 0) {
            audioRecord.stop();
            audioRecord.release();

            Logger.i(TAG, StringDecryptor.decode("", ""));

            return -2;
        }
        audioRecord.stop();
        audioRecord.release();

        return 1;
    }

}
