/*
 * Rebuilds a zzk from a safe-parcel stream by reading tagged fields up to the object's end, and
 * creates typed zzk arrays for the Parcelable framework.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzk;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        // The returned value is the data position where this object's fields end, and it bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(p);
        // Fields missing from the parcel keep these defaults, null or false.
        boolean firstFlag = false;
        String text = null;
        boolean secondFlag = false;
        IBinder binder = null;
        while (p.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(p);
            int unsignedShort = SafeParcelReader.getFieldId(header);
            // Each field header carries an id; if an id appears twice, the later value wins.
            switch (unsignedShort) {
                case 1:
                    text = SafeParcelReader.createString(p, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(p, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.readBoolean(p, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.readBoolean(p, header);
                    break;
                default:
                    // Unrecognised ids are stepped over, so parcels carrying extra fields still
                    // read.
                    SafeParcelReader.skipUnknownField(p, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(p, end);
        return new zzk(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzk[i];
    }
}
