/*
 * Delivers camera-motion samples from the player's stream to a listener. render() reads samples
 * until one lies 100 ms past the playback position. parseGyroSample() turns each 16-byte sample
 * into three floats, and the listener receives them with the stream offset taken off the
 * timestamp. handleMessage() installs the listener, and the listener's release() is called on
 * disable and on each position reset.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    public final DecoderInputBuffer inputBuffer = new DecoderInputBuffer(1);
    public final ParsableByteArray byteReader = new ParsableByteArray();
    /**
     * Set to Long.MIN_VALUE on a reset, which lets render() start reading again at the new
     * position.
     */
    public long lastTimestampUs;
    @Nullable
    public MatrixCallback listener;
    /**
     * Subtracted from each sample time before the time is passed to the listener.
     */
    public long streamOffsetUs;

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public void onDisabled() {
        resetListener();
    }

    public final void resetListener() {
        if (this.listener != null) {
            this.listener.release();
        }
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public void handleMessage(int messageType, @Nullable Object message) throws ExoPlaybackException {
        // Type 8 carries the listener; every other type goes to the base class.
        if (messageType == 8) {
            this.listener = (MatrixCallback) message;
        } else {
            super.handleMessage(messageType, message);
        }

    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        this.lastTimestampUs = Long.MIN_VALUE;
        this.resetListener();
    }

    @Override
    public boolean isEnded() {
        return this.hasReadStreamToEnd();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int supportsFormat(Format format) {
        return "application/x-camera-motion".equals(format.sampleMimeType) ? FormatSupport.create(4) : FormatSupport.create(0);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // At position 2,000,000 µs this keeps reading until a sample at 2,100,000 or later has
        // been read, or the stream ends.
        while (!this.hasReadStreamToEnd() && this.lastTimestampUs < positionUs + 100000L) {
            this.inputBuffer.clear();
            int result = this.readSource(this.getFormatHolder(), this.inputBuffer, 0);
            // Any result other than -4, or an end-of-stream buffer, stops reading for this call.
            if (result != -4 || this.inputBuffer.isEndOfStream()) {
                break;
            }

            this.lastTimestampUs = this.inputBuffer.timeUs;
            // Decode-only samples still move lastTimestampUs forward but are not delivered.
            if (this.listener != null && !this.inputBuffer.isDecodeOnly()) {
                this.inputBuffer.flip();
                float[] rotation = this.parseGyroSample(AndroidVersion.unwrap(this.inputBuffer.data));
                if (rotation != null) {
                    // A sample at 5,100,000 µs with an offset of 1,000,000 is reported as
                    // 4,100,000.
                    AndroidVersion.unwrap(this.listener).fillMatrix(this.lastTimestampUs - this.streamOffsetUs, rotation);
                }
            }
        }

    }

    @Nullable
    public final float[] parseGyroSample(ByteBuffer buffer) {
        // A 4-byte header plus three 4-byte floats makes exactly 16; any other size gives null and
        // no callback.
        if (buffer.remaining() != 16) {
            return null;
        } else {
            // The reader spans the backing array from index 0 up to the limit, so the skip below
            // adds arrayOffset to reach the buffer's first byte.
            byteReader.reset(buffer.array(), buffer.limit());
            // Skip the 4-byte header that precedes the three float values.
            byteReader.skipBytes(buffer.arrayOffset() + 4);
            float[] glMatrix = new float[3];

            for (int i = 0; i < 3; ++i) {
                glMatrix[i] = Float.intBitsToFloat(byteReader.readLittleEndianInt());
            }
            return glMatrix;
        }
    }

    @Override
    public String getName() {
        return "CameraMotionRenderer";
    }
}
