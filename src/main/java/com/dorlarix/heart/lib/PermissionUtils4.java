/*
 * Requests runtime permissions through RxPermissions and reports one combined outcome to a
 * ResultCallback2. It also checks grant state through ContextCompat.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class PermissionUtils4 {
    public static final String  tag ="";

    public static void requestPermissions(FragmentActivity fragmentActivity, final ResultCallback2 callback, String... permissions) {
        RxPermissions rxPermission = new RxPermissions(fragmentActivity);
        // RxPermissions emits a single Boolean that is true only when every requested permission
        // is granted. Any denial reports code 500 with this class's tag.
        rxPermission.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean grantResult) throws Exception {
                if (grantResult) {
                    callback.onSuccess("");
                } else {
                    callback.onError(PermissionUtils4.getTag(), 500, "");
                }

            }
        });
    }

    public static boolean hasPermissions(Context ctx, String... perms) {
        Logger.i(tag, StringDecoder.decode("", "") + perms + StringDecoder.decode("", "") + Build.VERSION.SDK_INT);

        for (String perm : perms) {
            // 0 is PackageManager.PERMISSION_GRANTED. The first permission not granted returns
            // false, and an empty perms array returns true.
            if (ContextCompat.checkSelfPermission(ctx, perm) != 0) {
                return false;
            }
        }

        return true;
    }

    public static String getTag() {
        return tag;
    }
}
