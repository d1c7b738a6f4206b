/*
 * Reports the measurement string-reader setting from a boolean flag defined once, at class load,
 * with true passed as its default; isEnabled always returns true.
 */
package com.dorlarix.heart.lib;

public final class MeasurementFlagReader implements MeasurementFlagSource {
    public static final BaseFlag<Boolean> measurementStringReaderFlag = new FlagFactory(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).defineBoolean("measurement.client.string_reader", true);

    @Override
    public final boolean isStringReaderEnabled() {
        return measurementStringReaderFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
