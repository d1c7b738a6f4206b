/*
 * Decodes one barcode row by finding the start guard once and then trying two decoders in turn.
 * The primary decoder runs first, and the fallback decoder runs with the same guard only if the
 * primary throws a ReaderException.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

public final class FallbackBarcodeReader {
  public static final int[] START_PATTERN = {1, 1, 2};

  public final FallbackRowDecoder fallbackReader = new FallbackRowDecoder();
  public final PrimaryRowDecoder primaryReader = new PrimaryRowDecoder();

  public DecodeResult decode(int rowNumber, BarcodeRow row, int hints) 
      throws NotFoundException {
    // If no start pattern is found, NotFoundException propagates from here before either decoder
    // runs.
    int[] startGuard = RowReader.findPattern(row, hints, false, START_PATTERN);
    try {
      return primaryReader.decode(rowNumber, row, startGuard);
    } catch (ReaderException rex) {
      return fallbackReader.decode(rowNumber, row, startGuard);
    }
  }

}
