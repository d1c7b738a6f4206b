/*
 * Decodes a PGS subtitle payload into a timeline of bitmap cues. decode points the shared input
 * buffer at the data and swaps in inflated bytes when the first byte is 0x78. It then reads
 * segments, each a one-byte type and a two-byte length, until fewer than three bytes remain.
 * Palette, object and picture-info segments fill one PgsState, and an end segment turns that state
 * into a Cue and clears it. The buffers, state and inflater are instance fields reused by every
 * decode call.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

/**
 * A {@link BaseSubtitleDecoder} for PGS subtitles.
 */
public final class PgsDecoder extends BaseSubtitleDecoder {
  private static final int SECTION_TYPE_PALETTE = 0x14;
  private static final int SECTION_TYPE_BITMAP_PICTURE = 0x15;
  private static final int SECTION_TYPE_IDENTIFIER = 0x16;
  private static final int SECTION_TYPE_END = 0x80;

  public final ParsableByteArray buffer;
  public final ParsableByteArray inflatedBuffer;
  public final PgsState state;
  /**
   * Created on the first input that starts with 0x78 and kept for later calls.
   */
  @Nullable public Inflater inflater;

  public PgsDecoder() {
    super("PgsDecoder");
    buffer = new ParsableByteArray();
    inflatedBuffer = new ParsableByteArray();
    state = new PgsState();
  }

  @Override
  public CueTimeline decode(
      byte[] data, int size, boolean reset) throws SubtitleDecoderException {
    buffer.reset(data, size);
    inflateIfCompressed(buffer);
    // Cleared first so a display set left unfinished by the previous input cannot merge into this
    // one.
    state.reset();
    ArrayList<Cue> bitmapSubtitles = new ArrayList<>();
    // Three bytes is the smallest segment header; a shorter tail is ignored.
    while (buffer.bytesLeft() >= 3) {
      Cue cue = parseSegment(buffer, state);
      if (cue != null) {
        bitmapSubtitles.add(cue);
      }
    }
    // Cues keep the order in which their end segments appeared.
    return new PgsCueTimeline(Collections.unmodifiableList(bitmapSubtitles));
  }

  public final void inflateIfCompressed(ParsableByteArray buffer) {
    if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 0x78) {
      if (inflater == null) {
        inflater = new Inflater();
      }
      // When inflate returns false the buffer keeps its original bytes and position; on success it
      // is re-pointed at the inflated data up to the inflated limit.
      if (AndroidVersion.inflate(buffer, inflatedBuffer, inflater)) {
        buffer.reset(inflatedBuffer.getData(), inflatedBuffer.limit());
      }
    }
  }

  @Nullable
  public static Cue parseSegment(ParsableByteArray buffer, PgsState state) {
    int limit = buffer.limit();
    int sectionType = buffer.readUnsignedByte();
    int sectionLength = buffer.readUnsignedShort();

    // Example: the header is read at bytes 0 to 2, so position is 3; a length of 20 with a limit
    // of 10 gives 23, past the end, so the buffer jumps to its limit, which ends the decode loop
    // and drops the segment.
    int nextSectionPosition = buffer.getPosition() + sectionLength;
    if (nextSectionPosition > limit) {
      buffer.setPosition(limit);
      return null;
    }
    Cue cue = null;
    switch (sectionType) {
      case SECTION_TYPE_PALETTE:
        PgsState.readPalette(state, buffer, sectionLength);
        break;
      case SECTION_TYPE_BITMAP_PICTURE:
        PgsState.readObjectData(state, buffer, sectionLength);
        break;
      case SECTION_TYPE_IDENTIFIER:
        PgsState.readPictureInfo(state, buffer, sectionLength);
        break;
      case SECTION_TYPE_END:
        // State is cleared even when buildBitmap returns null, so each end segment starts a fresh
        // display set.
        cue = state.buildBitmap();
        state.reset();
        break;
      default:
        break;
    }
    // Seeking to the computed position, rather than relying on how far the section parser read,
    // keeps segment boundaries aligned after short reads, rejected sections and unknown types.
    buffer.setPosition(nextSectionPosition);
    return cue;
  }

  /**
   * Accumulates the pieces of one display set between end segments; decode owns one instance and
   * parseSegment mutates it.
   */
  public static final class PgsState {

    public final ParsableByteArray objectBuffer = new ParsableByteArray();
    /**
     * ARGB colors indexed by an unsigned byte, so every index from 0 to 255 read from the stream
     * is in range.
     */
    public final int[] palette = new int[256];

    public boolean hasPalette;
    public int frameWidth;
    public int frameHeight;
    public int xOffset;
    public int yOffset;
    public int objectWidth;
    public int objectHeight;

    public static void readPictureInfo(PgsState state, ParsableByteArray buffer, int size) {
      state.parsePictureInfo(buffer, size);
    }

    public static void readObjectData(PgsState state, ParsableByteArray buffer, int size) {
      state.parseObjectData(buffer, size);
    }

    public static void readPalette(PgsState state, ParsableByteArray buffer, int size) {
      state.parsePalette(buffer, size);
    }

    public final void parsePalette(ParsableByteArray buffer, int sectionLength) {
      // Valid lengths are 2 plus 5 per entry; for 12, entryCount is 12 / 5 = 2 because integer
      // division drops the two leading bytes skipped below.
      if (sectionLength % 5 != 2) {
        // Section is wrong length.
        return;
      }
      buffer.skipBytes(2);
      // Entries the section does not list become 0, fully transparent.
      Arrays.fill(palette, /* val= */ 0);
      int entryCount = sectionLength / 5;
      for (int i = 0; i < entryCount; i++) {
        int index = buffer.readUnsignedByte();
        int y = buffer.readUnsignedByte();
        int cr = buffer.readUnsignedByte();
        int cb = buffer.readUnsignedByte();
        int a = buffer.readUnsignedByte();
        double yd = y;
        double crd = cr - 128;
        double cbd = cb - 128;
        // Alpha goes to bits 24 to 31 and the three clamped channels below it; for example y, cr
        // and cb all 128 with alpha 255 give zero chroma offsets, every channel 128, and
        // 0xFF808080.
        palette[index] =
            (a << 24)
                | (AndroidVersion.constrainValue((int) (yd + (1.402 * crd)), /* min= */ 0, /* max= */ 255) << 16)
                | (AndroidVersion.constrainValue((int) (yd - (0.34414 * cbd) - (crd * 0.71414)),
                    /* min= */ 0, /* max= */ 255)
                << 8)
                | AndroidVersion.constrainValue((int) (yd + (1.772 * cbd)), /* min= */ 0, /* max= */ 255);
      }
      hasPalette = true;
    }

    public final void parsePictureInfo(ParsableByteArray buffer, int sectionLength) {
      // The four shorts plus the eleven skipped bytes take exactly 19 bytes; anything past that is
      // skipped by parseSegment.
      if (sectionLength < 19) {
        // Section is too short.
        return;
      }
      frameWidth = buffer.readUnsignedShort();
      frameHeight = buffer.readUnsignedShort();
      buffer.skipBytes(11); // Unknown fields.
      xOffset = buffer.readUnsignedShort();
      yOffset = buffer.readUnsignedShort();
    }

    public void reset() {
      frameWidth = 0;
      frameHeight = 0;
      xOffset = 0;
      yOffset = 0;
      objectWidth = 0;
      objectHeight = 0;
      // A zero limit makes buildBitmap reject the state until a new base object section arrives.
      objectBuffer.resetWithLimit(0);
      hasPalette = false;
    }

    public final void parseObjectData(ParsableByteArray buffer, int sectionLength) {
      if (sectionLength < 4) {
        // Section is too short.
        return;
      }
      buffer.skipBytes(3);
      // The high bit of the fourth byte marks a section that begins an object and carries its size
      // header.
      boolean isBaseSection = (buffer.readUnsignedByte() & 0x80) != 0;
      sectionLength -= 4;
      if (isBaseSection) {
        if (sectionLength < 7) {
          // Section is too short.
          return;
        }
        // The three-byte total counts the four bytes of width and height, so objectBuffer is sized
        // totalLength - 4; a total of 104 expects 100 data bytes.
        int totalLength = buffer.readUnsignedInt24();
        if (totalLength < 4) {
          // Section is too short.
          return;
        }
        objectWidth = buffer.readUnsignedShort();
        objectHeight = buffer.readUnsignedShort();
        objectBuffer.resetWithLimit(totalLength - 4);
        sectionLength -= 7;
      }
      // Fragments append at the current position and are clipped to the remaining room: limit 100,
      // position 60 and 50 section bytes copy 40. Before any base section the limit is 0, so
      // nothing is copied.
      int position = objectBuffer.getPosition();
      int limit = objectBuffer.limit();
      if (position < limit && sectionLength > 0) {
        int bytesToRead = Math.min(sectionLength, limit - position);
        buffer.readBytes(objectBuffer.getData(), position, bytesToRead);
        objectBuffer.setPosition(position + bytesToRead);
      }
    }

    @Nullable
    public Cue buildBitmap() {
      // Produces a cue only when all four sizes are nonzero, a palette was read and every expected
      // object byte has arrived, that is, position has reached limit.
      if (frameWidth == 0
          || frameHeight == 0
          || objectWidth == 0
          || objectHeight == 0
          || objectBuffer.limit() == 0
          || objectBuffer.getPosition() != objectBuffer.limit()
          || !hasPalette) {
        return null;
      }
      // Rewinds so run-length decoding reads the object data from its first byte.
      objectBuffer.setPosition(0);
      int[] argbBitmapPixels = new int[objectWidth * objectHeight];
      int argbBitmapOffset = 0;
      while (argbBitmapOffset < argbBitmapPixels.length) {
        // A nonzero byte is one pixel of that palette color; a zero starts an escape whose next
        // byte, if also zero, emits nothing.
        int colorIndex = objectBuffer.readUnsignedByte();
        if (colorIndex != 0) {
          argbBitmapPixels[argbBitmapOffset++] = palette[colorIndex];
        } else {
          int switchBits = objectBuffer.readUnsignedByte();
          if (switchBits != 0) {
            // Run-length encoded span: 0x40 selects a 14-bit length, 0x80 a palette color.
            int runLength;
            if ((switchBits & 0x40) == 0) {
              runLength = switchBits & 0x3F;
            } else {
              // Example: bytes 00 C1 05 07 give switchBits 0xC1, so runLength is (0x01 << 8) |
              // 0x05 = 261 and, with 0x80 set, the color is palette[7]; without 0x80 the run is 0,
              // fully transparent.
              runLength = (switchBits & 0x3F) << 8 | objectBuffer.readUnsignedByte();
            }
            int color =
                ((switchBits & 0x80) == 0) ? 0x000000 : palette[objectBuffer.readUnsignedByte()];
            int limit = argbBitmapOffset + runLength;
            Arrays.fill(argbBitmapPixels, argbBitmapOffset, limit, color);
            argbBitmapOffset = limit;
          }
        }
      }
      // Copies the row-ordered pixel array into an ARGB_8888 bitmap of the object size.
      Bitmap bitmap =
          Bitmap.createBitmap(
              argbBitmapPixels, objectWidth, objectHeight, Bitmap.Config.ARGB_8888);
      // Position, line and both sizes are fractions of the frame: frameWidth 1920, xOffset 480 and
      // objectWidth 960 give position 0.25 and size 0.5.
      return new Cue.Builder()
          .setBitmap(bitmap)
          .setPosition((float) xOffset / frameWidth)
          .setPositionAnchor(0)
          .setLine((float) yOffset / frameHeight, 0)
          .setLineAnchor(0)
          .setSize((float) objectWidth / frameWidth)
          .setBitmapHeight((float) objectHeight / frameHeight)
          .build();
    }
  }
}
