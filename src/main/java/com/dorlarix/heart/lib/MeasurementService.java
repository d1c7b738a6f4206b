/*
 * Declares a Binder-style remote interface, since it extends IInterface, whose methods pass Google
 * Play services measurement types and plain values. Every method throws RemoteException, so each
 * call can fail when the other end of the connection is gone, and callers must handle that.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.measurement.internal.zzkr;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zzw;

import java.util.List;

/**
 * Implementations must also supply asBinder(), which is inherited from IInterface.
 */
public interface MeasurementService extends IInterface {
    List<zzw> queryConditionalProperties(String first, String second, zzn appInfo) throws RemoteException;

    List<zzw> queryConditionalPropertiesByOrigin(String first, String second, String third) throws RemoteException;

    List<zzkr> queryAllUserProperties(zzn appInfo, boolean flag) throws RemoteException;

    List<zzkr> queryUserProperties(String first, String second, String third, boolean flag) throws RemoteException;

    List<zzkr> queryUserPropertiesForApp(String first, String second, boolean flag, zzn appInfo) throws RemoteException;

    String getAppInstanceId(zzn appInfo) throws RemoteException;

    void addConditionalProperty(zzw conditionalProperty) throws RemoteException;

    void beginAppSession(zzn appInfo) throws RemoteException;

    void initializeApp(zzn appInfo) throws RemoteException;

    /**
     * This is the only method that returns a raw byte array; the others return lists, a String or
     * nothing.
     */
    byte[] serializeEvent(zzar event, String name) throws RemoteException;

    void flushUploads(zzn appInfo) throws RemoteException;

    void logEventWithOrigin(zzar event, String first, String second) throws RemoteException;

    void logEventWithTime(long time, String first, String second, String third) throws RemoteException;

    void removeConditionalProperty(zzw conditionalProperty, zzn appInfo) throws RemoteException;

    void resetAppData(zzn appInfo) throws RemoteException;

    void setDefaultEventParams(Bundle bundle, zzn appInfo) throws RemoteException;

    void setUserProperty(zzkr property, zzn appInfo) throws RemoteException;

    void uploadEvent(zzar event, zzn appInfo) throws RemoteException;
}
