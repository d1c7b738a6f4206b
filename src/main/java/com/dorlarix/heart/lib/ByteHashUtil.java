/*
 * Static helpers for hashing byte ranges, booleans and longs, for null checks, for UTF-8 decoding
 * and for merging two FieldValue messages through a builder. nonZeroHash builds on hashBytes by
 * seeding it with the array length. The static block fills the shared empty buffer and empty
 * CodedInput from the one EMPTY_BYTES array when the class loads.
 */
package com.dorlarix.heart.lib;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteHashUtil {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
   public static final byte[] EMPTY_BYTES = new byte[0];
   public static final ByteBuffer EMPTY_BUFFER;
   public static final CodedInput EMPTY_INPUT;

   // Merges the second value into a copy of the first one
   public static Object mergeValues(Object value, Object other) {
      return ((FieldValue) value).toBuilder().mergeFrom((FieldValue) other).buildPartial();
   }

   // Always returns false; the cast result is never used
   public static boolean isGeneratedValue(FieldValue value) {
      if (value instanceof GeneratedValue) {
         GeneratedValue generated = (GeneratedValue) value;
      }

      return false;
   }

   // Folds the given byte range into the hash, 31 as multiplier
   public static int hashBytes(int hash, byte[] bytes, int offset, int length) {
      for (int index = offset; index < offset + length; index++) {
         // Bytes are signed, so values above 0x7F add negatively, and overflow wraps silently; an
         // empty range returns the seed unchanged. With seed 2 and bytes {1, 2}: 2*31+1 = 63, then
         // 63*31+2 = 1955.
         hash = hash * 31 + bytes[index];
      }

      return hash;
   }

   public static int hashBoolean(boolean value) {
      if (value) {
         return 1231;
      }

      return 1237;
   }

   public static int hashLong(long value) {
      // XOR folds the high 32 bits into the low 32 before narrowing, so both halves affect the
      // result; for example 1L<<32 gives 1.
      return (int) (value ^ value >>> 32);
   }

   public static <T> T checkNotNullWithMessage(T value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }

      return value;
   }

   public static String decodeUtf8(byte[] bytes) {
      return new String(bytes, UTF_8);
   }

   public static boolean isEmptyArray(byte[] bytes) {
      return com.google.android.gms.internal.measurement.xxYXYxxxx.YxXX(bytes);
   }

   // Hash of the whole array, seeded with its length; never zero
   public static int nonZeroHash(byte[] bytes) {
      int length = bytes.length;
      int hash = hashBytes(length, bytes, 0, length);
      return hash == 0 ? 1 : hash;
   }

   public static <T> T requireNonNull(T value) {
      // getClass() throws NullPointerException on null, which gives a check with no message.
      value.getClass();
      return value;
   }

   static {
      // Runs once at class load, and both shared empty values wrap the same zero-length array.
      EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
      EMPTY_INPUT = CodedInput.newInstance(EMPTY_BYTES, 0, EMPTY_BYTES.length, false);
   }
}
