/*
 * Builds two static int tables that turn enum ordinals into small case numbers, so a switch can
 * index a table by ordinal() and branch on the value. The first maps LESS_THAN, GREATER_THAN,
 * EQUAL and BETWEEN to 1 through 4; the second maps REGEXP through IN_LIST to 1 through 6.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzbv;

/** Ordinal lookup tables for switches over the measurement filter enums. */
public final class SwitchMapHolder {
    /**
     * The table is sized by values().length, so any constant not listed keeps the default 0, which
     * matches none of the numbers 1 to 4.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzd$zza = new int[zzbv.zzd.zza.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb;

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError, leaves that slot at 0, and the remaining slots still fill.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzd$zza[zzbv.zzd.zza.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzd$zza[zzbv.zzd.zza.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzd$zza[zzbv.zzd.zza.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzd$zza[zzbv.zzd.zza.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Assigned here rather than at its declaration; because it is final, it must be set
        // exactly once in this static block.
        $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb = new int[zzbv.zzf.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv$zzf$zzb[zzbv.zzf.zzb.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
