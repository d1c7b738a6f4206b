/* Stand-in for NetEase Yidun HTProtect (anti-cheat SDK): a token result (code 200 = ok). */
package com.netease.htprotect.result;

public class AntiCheatResult {
    public int code;
    public String token;

    public AntiCheatResult(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
