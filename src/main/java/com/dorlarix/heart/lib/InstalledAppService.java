/*
 * Base class for a service that counts as enabled only when an app with packageName is installed,
 * with that answer produced through the installChecker LazyValue. checkStatus runs an
 * InterfaceAdapter with the subclass's launch intent and result parser and wraps a non-empty
 * string reply in a Result. Subclasses supply only getLaunchIntent and getResultParser.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public abstract class InstalledAppService<SERVICE> implements StatusChecker2 {

    public final String packageName;

    public InstalledAppService(String name) {
        packageName = name;
    }

    @Override
    public boolean isEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // create reads its Context from args[0], so the Context must be the first argument passed
        // to get.
        return installChecker.get(context);
    }

    // 判断目标包名的应用是否已安装
    public final LazyValue<Boolean> installChecker = new LazyValue<Boolean>() {
        @Override
        public Boolean create(Object... args) {
            Context context = (Context) args[0];
            final String pname = packageName;
            PackageManager pm = context.getPackageManager();
            try {
                final PackageInfo packageInfo = pm.getPackageInfo(pname, 0x00000080);
                return packageInfo != null;
            } catch (Throwable t) {
                return false;
            }
        }
    };

    @Override
    public Result checkStatus(Context context) {
        String msg = new InterfaceAdapter<SERVICE, String>(context, getLaunchIntent(context), getResultParser()).execute();
        // An empty or null reply yields null rather than an empty Result, so callers must check
        // for null.
        if (TextUtils.isEmpty(msg)) {
            return null;
        }
        Result result = new Result();
        result.message = msg;
        return result;
    }

    public abstract Intent getLaunchIntent(Context context);

    public abstract InterfaceAdapter.ResultParser<SERVICE, String> getResultParser();
}
