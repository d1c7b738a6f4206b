/* Stand-in for NetEase Yidun HTProtect (anti-cheat SDK): the init callback. */
package com.netease.htprotect.callback;

public interface HTPCallback {
    void onReceive(int code, String msg);
}
