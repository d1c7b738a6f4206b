/*
 * Opens this app's page in a market app. openMarket builds an intent whose action and URI prefix
 * come from StringDecoder, with this app's package name appended to the URI. It asks
 * findMarketComponent for the first installed package from a fixed list and, if one is found, pins
 * the intent to that package and activity. The intent is started only when some activity resolves
 * it; otherwise a toast is shown. All names are static constants decoded once when the class
 * initializes, and the class keeps no other state.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.message.R;

import java.util.List;

public class MarketLauncher {

    /**
     * Which package is paired with which class is set by the branches in findMarketComponent, not
     * by matching name prefixes.
     */
    public static final String primaryPackage = StringDecoder.decode("", "");
    public static final String primaryClass = StringDecoder.decode("",
            "");

    public static final String secondaryPackage = StringDecoder.decode("", "");
    public static final String octonaryClass = StringDecoder.decode("",
            "");

    public static final String octonaryPackage = StringDecoder.decode("", "");
    public static final String secondaryClass = StringDecoder.decode("",
            "");

    public static final String tertiaryPackage = StringDecoder.decode("", "");
    public static final String tertiaryClass = StringDecoder.decode("",
            "");

    public static final String quaternaryPackage = StringDecoder.decode("", "");
    public static final String quaternaryClass = StringDecoder.decode("",
            "");

    public static final String quinaryPackage = StringDecoder.decode("", "");
    public static final String quinaryClass = StringDecoder.decode("",
            "");

    public static final String septenaryPackage = StringDecoder.decode("", "");
    public static final String septenaryClass = StringDecoder.decode("",
            "");

    public static final String senaryPackage = StringDecoder.decode("", "");
    public static final String senaryClass = StringDecoder.decode("",
            "");

    public static final String nonaryPackage = StringDecoder.decode("",
            "");
    public static final String nonaryClass = StringDecoder.decode("",
            "");

    public static final String decimalPackage = StringDecoder.decode("", "");
    public static final String decimalClass = StringDecoder.decode("",
            "");

    public static final String undecimalPackage = StringDecoder.decode("", "");
    public static final String undecimalClass = StringDecoder.decode("",
            "");

    public static final String duodecimalPackage = StringDecoder.decode("", "");
    public static final String spareCandidate = StringDecoder.decode("",
            "");

    /**
     * Returns true when PackageManager lists at least one activity for the intent. openMarket
     * checks this first so that startActivity is never called on an intent with no handler, which
     * would throw ActivityNotFoundException.
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent,
                PackageManager.GET_ACTIVITIES);
        return resolveInfo.size() > 0;
    }

    public static void openMarket(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        // The URI is a decoded prefix followed by the running app's own package name from
        // AppUtils.
        intent.setData(Uri.parse(StringDecoder.decode("", "")
                + com.blankj.utilcode.util.AppUtils.getAppPackageName()));
        String[] primaryMarketInfo = findMarketComponent();
        // When a component is found, setClassName makes the intent explicit; otherwise it stays
        // implicit and any matching activity may handle it.
        if (primaryMarketInfo != null) {
            intent.setClassName(primaryMarketInfo[0], primaryMarketInfo[1]);
        }
        // The check runs after pinning, so an explicit intent whose target activity is absent gets
        // the toast rather than falling back to an implicit launch.
        if (canResolveIntent(context, intent)) {
            context.startActivity(intent);
        } else {
            Toaster.show(context.getString(R.string.no_market));
        }
    }

    /** Returns the first matching package/activity pair, or null when none matches. */
    public static String[] findMarketComponent() {
        // Slot 0 holds the package and slot 1 the activity class; both start as null.
        String[] downloadIdiot = new String[2];

        // The first installed package in this chain wins, checked in order primary, octonary,
        // tertiary, quaternary, quinary, senary, septenary, secondary, nonary, decimal, undecimal,
        // duodecimal; for example, with both tertiary and secondary installed, the tertiary pair
        // is returned.
        if (com.blankj.utilcode.util.AppUtils.isAppInstalled(primaryPackage)) {
            downloadIdiot[0] = primaryPackage;
            downloadIdiot[1] = primaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(octonaryPackage)) {
            downloadIdiot[0] = octonaryPackage;
            downloadIdiot[1] = secondaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(tertiaryPackage)) {
            downloadIdiot[0] = tertiaryPackage;
            downloadIdiot[1] = tertiaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(quaternaryPackage)) {
            downloadIdiot[0] = quaternaryPackage;
            downloadIdiot[1] = quaternaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(quinaryPackage)) {
            downloadIdiot[0] = quinaryPackage;
            downloadIdiot[1] = quinaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(senaryPackage)) {
            downloadIdiot[0] = senaryPackage;
            downloadIdiot[1] = senaryClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(septenaryPackage)) {
            downloadIdiot[0] = septenaryPackage;
            downloadIdiot[1] = septenaryClass;

        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(secondaryPackage)) {
            downloadIdiot[0] = secondaryPackage;
            downloadIdiot[1] = octonaryClass;

        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(nonaryPackage)) {
            downloadIdiot[0] = nonaryPackage;
            downloadIdiot[1] = nonaryClass;

        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(decimalPackage)) {
            downloadIdiot[0] = decimalPackage;
            downloadIdiot[1] = decimalClass;

        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(undecimalPackage)) {
            downloadIdiot[0] = undecimalPackage;
            downloadIdiot[1] = undecimalClass;
        } else if (com.blankj.utilcode.util.AppUtils.isAppInstalled(duodecimalPackage)) {
            downloadIdiot[0] = duodecimalPackage;
            downloadIdiot[1] = undecimalClass;
        }
        // When no branch matched, slot 0 is still null and the method returns null; a matched
        // package whose name is empty also yields null, because TextUtils.isEmpty is true for both
        // null and "".
        return TextUtils.isEmpty(downloadIdiot[0]) ? null : downloadIdiot;
    }
}
