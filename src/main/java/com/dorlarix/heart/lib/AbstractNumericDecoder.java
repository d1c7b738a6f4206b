/*
 * Decodes a field of exactly 60 bits into text by appending a compressed GTIN (passing 5) and then
 * a field value (passing 45 and 15), using helpers inherited from the digit decoder.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.NotFoundException;

public abstract class AbstractNumericDecoder extends BaseDigitDecoder {

    public AbstractNumericDecoder(BitReader grossePage) {
        super(grossePage);
    }

    @Override
    public String parseInformation() throws NotFoundException {
        // Any size other than 60 ends decoding with zxing's shared not-found exception, so no
        // partial string is ever returned.
        if (getInformation().getSize() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }

        StringBuilder resultChaine = new StringBuilder();
        appendCompressedGtin(resultChaine, 5);

        appendFieldValue(resultChaine, 45, 15);
        return resultChaine.toString();
    }
}
