package com.dorlarix.heart.lib;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Decodes an image by trying each configured reader in turn. Without format hints,
 * readers for all supported barcode formats are used.
 */
public final class MultiFormatReader implements BarcodeReader {

    /**
     * Typed empty array passed to toArray so the result is a BarcodeReader[].
     */
    public static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];

    /**
     * configureReaders replaces both fields together, and decodeInternal passes hints to every
     * reader.
     */
    public Map<DecodeHintType, ?> hints;
    public BarcodeReader[] readers;

    /**
     * Decode an image using the hints provided, replacing the previous configuration.
     *
     * @param image The pixel data to decode
     * @param hints The hints to use
     * @return The contents of the image
     * @throws NotFoundException If no reader could decode the image
     */
    @Override
    public BarcodeResult decode(BinarizedSource image, Map<DecodeHintType, ?> hints)
            throws NotFoundException {
        // The readers are rebuilt on every call, so repeated images decode more cheaply through
        // decodeWithState.
        configureReaders(hints);
        return decodeInternal(image);
    }

    /**
     * Decode an image using the readers configured earlier.
     *
     * @param image The pixel data to decode
     * @return The contents of the image
     * @throws NotFoundException If no reader could decode the image
     */
    public BarcodeResult decodeWithState(BinarizedSource image) throws NotFoundException {
        // Make sure to set up the default state so we don't crash
        if (readers == null) {
            configureReaders(null);
        }
        return decodeInternal(image);
    }

    /**
     * Stores the hints and builds the set of readers they call for, so that later calls
     * to decodeWithState(image) can reuse them.
     *
     * @param hints The set of hints to use
     */
    public void configureReaders(Map<DecodeHintType, ?> hints) {
        this.hints = hints;
        // TRY_HARDER takes effect whenever the key is present, whatever its value.
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        @SuppressWarnings("unchecked")
        Collection<BarcodeFormat> formats =
                hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // Order matters here: decodeInternal returns the result of the first reader that succeeds.
        Collection<BarcodeReader> readers = new ArrayList<>();
        if (formats != null) {
            boolean addOneDReader =
                    formats.contains(BarcodeFormat.UPC_A) ||
                            formats.contains(BarcodeFormat.UPC_E) ||
                            formats.contains(BarcodeFormat.EAN_13) ||
                            formats.contains(BarcodeFormat.EAN_8) ||
                            formats.contains(BarcodeFormat.CODABAR) ||
                            formats.contains(BarcodeFormat.CODE_39) ||
                            formats.contains(BarcodeFormat.CODE_93) ||
                            formats.contains(BarcodeFormat.CODE_128) ||
                            formats.contains(BarcodeFormat.ITF) ||
                            formats.contains(BarcodeFormat.RSS_14) ||
                            formats.contains(BarcodeFormat.RSS_EXPANDED);
            // Put 1D readers upfront in "normal" mode
            if (addOneDReader && !tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new QRCodeReader());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new DataMatrixReader());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                readers.add(new AztecReader());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                readers.add(new Pdf417Reader());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new MaxiCodeReader());
            }
            // At end in "try harder" mode
            if (addOneDReader && tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // The list is empty when no formats hint was given or when the hint named no supported
        // format. In that case every reader is used, and the 1D reader's position still depends on
        // tryHarder.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
            readers.add(new QRCodeReader());
            readers.add(new DataMatrixReader());
            readers.add(new AztecReader());
            readers.add(new Pdf417Reader());
            readers.add(new MaxiCodeReader());
            if (tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        this.readers = readers.toArray(EMPTY_READERS);
    }

    @Override
    public void reset() {
        // There is nothing to reset before the first configuration.
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                reader.reset();
            }
        }
    }

    public final BarcodeResult decodeInternal(BinarizedSource image) throws NotFoundException {
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                try {
                    // The first success wins. Any ReaderException moves on to the next reader with
                    // the same image and hints.
                    return reader.decode(image, hints);
                } catch (ReaderException re) {
                    // continue
                }
            }
        }
        // This is also thrown when readers is null or empty.
        throw NotFoundException.getNotFoundInstance();
    }
}
