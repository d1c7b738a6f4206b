/*
 * Builds fixed groups of ZXing barcode formats once, in static initializers, and shares a
 * precompiled comma splitter. The format groups are public mutable Vectors, so a change made
 * through any reference is seen by every other user of the class.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.BarcodeFormat;

import java.util.Vector;
import java.util.regex.Pattern;

public class BarcodeFormatSets {

  public static final Pattern COMMA_PATTERN = Pattern.compile(",");

  public static final Vector<BarcodeFormat> PRODUCT_FORMATS;

  static {
    PRODUCT_FORMATS = new Vector<BarcodeFormat>(5);
    PRODUCT_FORMATS.add(BarcodeFormat.UPC_A);
    PRODUCT_FORMATS.add(BarcodeFormat.UPC_E);
    PRODUCT_FORMATS.add(BarcodeFormat.EAN_13);
    PRODUCT_FORMATS.add(BarcodeFormat.EAN_8);
  }

  public static final Vector<BarcodeFormat> ONE_D_FORMATS;

  static {
    // Copies the four product formats first, so this group always contains PRODUCT_FORMATS plus
    // four more; this block relies on the one above having already run, which Java ensures by
    // their textual order.
    ONE_D_FORMATS = new Vector<BarcodeFormat>(PRODUCT_FORMATS.size() + 4);
    ONE_D_FORMATS.addAll(PRODUCT_FORMATS);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_39);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_93);
    ONE_D_FORMATS.add(BarcodeFormat.CODE_128);
    ONE_D_FORMATS.add(BarcodeFormat.ITF);
  }

  public static final Vector<BarcodeFormat> QR_CODE_FORMATS;

  static {
    QR_CODE_FORMATS = new Vector<BarcodeFormat>(1);
    QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE);
  }

  public static final Vector<BarcodeFormat> DATA_MATRIX_FORMATS;

  static {
    DATA_MATRIX_FORMATS = new Vector<BarcodeFormat>(1);
    DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX);
  }

}
