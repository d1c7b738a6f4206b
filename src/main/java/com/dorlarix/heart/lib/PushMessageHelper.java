/*
 * Maps a push message to a handler: PushParser picks a target package and class, and
 * ComponentFactory builds that component with the context, cast to PushHandler.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.d;

public class PushMessageHelper {

    public static PushHandler parseMessage(Context context, d message) {
        PushParser.Target target = PushParser.parse(message);
        // A null target or an empty package or class name gives null, so callers must check the
        // result.
        if (target == null || TextUtils.isEmpty(target.packageName) || TextUtils.isEmpty(target.className)) {
            return null;
        }

        return (PushHandler) ComponentFactory.create(target.packageName, target.className, context);
    }

    /**
     * Only delegates to parseMessage and adds no default of its own.
     */
    public static PushHandler parseMessageDefault(Context context, d message) {
        return parseMessage(context, message);
    }
}
