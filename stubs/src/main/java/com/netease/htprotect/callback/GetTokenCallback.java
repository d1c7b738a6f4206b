/* Stand-in for NetEase Yidun HTProtect (anti-cheat SDK): the token callback. */
package com.netease.htprotect.callback;

import com.netease.htprotect.result.AntiCheatResult;

public interface GetTokenCallback {
    void onResult(AntiCheatResult result);
}
