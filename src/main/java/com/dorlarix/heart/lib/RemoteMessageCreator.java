/*
 * Builds a RemoteMessage back from a safe-parcel Parcel by reading only field 2 as its Bundle, and
 * writes a message the other way through li3 calls. A missing field 2 yields a message built with
 * a null Bundle.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.messaging.RemoteMessage;

public class RemoteMessageCreator implements Parcelable.Creator<RemoteMessage> {

    public RemoteMessage createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends; the loop
        // below stops there.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        Bundle data = null;

        while(parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            // Field 2 becomes the bundle, and if it appears twice the later value wins; any other
            // field id is skipped by its recorded length, so unknown fields do not break parsing.
            switch(SafeParcelReader.getFieldId(j)) {
                case 2:
                    data = SafeParcelReader.createBundle(parcel, j);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, j);
            }
        }

        // Fails the read if the parcel position is not exactly at the end recorded by the header.
        SafeParcelReader.ensureAtEnd(parcel, i);
        RemoteMessage message = new RemoteMessage(data);
        return message;
    }

    public RemoteMessage[] newArray(int size) {
        return new RemoteMessage[size];
    }

    // Writes the message's bundle as field 2.
    public static void writeRemoteMessage(RemoteMessage message, Parcel outParcel, int flags) {
        int i = li3.xxYXxXxxY(outParcel);
        li3.xXxxx(outParcel, 2, message.xxXxYx, false);
        li3.xxXxYx(outParcel, i);
    }
}
