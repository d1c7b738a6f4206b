/*
 * Rebuilds a ResolveAccountResponse from a Parcel by walking its safe-parcel fields. Each header's
 * field id picks one of five slots, and any field that is absent keeps its default of 0, null or
 * false.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Reads the object header and returns the end position of this object's data, which bounds
      // the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      IBinder binder = null;
      ConnectionResult connectionResult = null;
      boolean fourthFlag = false;
      boolean fifthFlag = false;

      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               versionCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               binder = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 3:
               connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
               break;
            case 4:
               fourthFlag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               fifthFlag = SafeParcelReader.readBoolean(parcel, header);
               break;
            // Unknown ids are skipped by their declared length, so extra fields from a newer
            // writer do not break reading.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }

      // Checks that the loop stopped exactly at end; ensureAtEnd throws if a field overran the
      // object's data.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ResolveAccountResponse(versionCode, binder, connectionResult, fourthFlag, fifthFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ResolveAccountResponse[size];
   }
}
