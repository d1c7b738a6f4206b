/* Stand-in for NetEase Yidun HTProtect (anti-cheat SDK), which no registry serves: its init options. */
package com.netease.htprotect;

public class HTProtectConfig {
    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
