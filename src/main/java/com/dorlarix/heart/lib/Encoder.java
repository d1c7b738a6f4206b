package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;

/**
 * Encodes objects into text.
 */
public interface Encoder {
  /**
   * Encodes the given object into the given writer.
   *
   * @param object to be encoded
   * @param writer destination for encoded data
   */
  void encode(@NonNull Object object, @NonNull Writer writer)
      throws IOException, EncodingException;

  /**
   * Encodes the given object into a String.
   *
   * @param object to be encoded.
   * @return {@link String} representation of the encoded data.
   */
  @NonNull
  String encodeToString(@NonNull Object object) throws EncodingException;
}
