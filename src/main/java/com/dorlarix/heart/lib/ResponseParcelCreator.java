/*
 * Rebuilds a zak from a safe-parcel Parcel and creates zak arrays. createFromParcel reads the
 * object header to learn where the object's data ends. It then reads field headers in a loop until
 * that position, taking id 1 as an int, id 2 as a typed list of zal and id 3 as a string, and
 * skipping any other id. Fields absent from the parcel keep 0 or null. newArray returns a zak
 * array of the given size.
 */
package com.dorlarix.heart.lib;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zak;
import com.google.android.gms.common.server.response.zal;

import java.util.ArrayList;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<zal> listField = null;
        String stringField = null;
        int intField = 0;
        // If a field id appears more than once, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    int readInt = SafeParcelReader.readInt(parcel, header);
                    intField = readInt;
                    break;
                case 2:
                    ArrayList<zal> readList = SafeParcelReader.createTypedList(parcel, header, zal.CREATOR);
                    listField = readList;
                    break;
                case 3:
                    String readString = SafeParcelReader.createString(parcel, header);
                    stringField = readString;
                    break;
            }
        }
        // Confirms the read position stopped exactly at the end offset from the header; otherwise
        // reading fails instead of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zak(intField, listField, stringField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zak[size];
    }
}
