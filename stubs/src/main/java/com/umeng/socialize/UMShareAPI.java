/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize.UMShareAPI), which no registry serves. No share platform
 * is reachable here, so no share is ever in flight and an activity result has nothing to hand on.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
