/*
 * Rebuilds a zzr from a safe-parcel. It reads fields from the validated header up to its end,
 * keeps the int from field id 1, skips every other field, and then checks that reading stopped
 * exactly at the end.
 */
package com.dorlarix.heart.lib;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzr;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 if field 1 is absent; if field 1 appears more than once, the last value read
        // wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzr(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzr[i];
    }
}
