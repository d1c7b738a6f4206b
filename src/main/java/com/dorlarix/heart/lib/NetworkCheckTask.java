package com.dorlarix.heart.lib;

import java.util.List;

public final class NetworkCheckTask implements Runnable {

    public final List<String> hosts;
    public final boolean requireAll;

    public NetworkCheckTask(List<String> hosts, boolean requireAll){
        this.hosts = hosts;
        this.requireAll = requireAll;
    }

    @Override
    public void run() {
        boolean result = HostProbe.isReachable("www.baidu.com:80");
        int status = 1;
        for (String host: hosts) {
            // Once result is true, later hosts are never probed.
            if (result || HostProbe.isReachable(host)) {
                result = true;
                if (!requireAll) {
                    break;
                }
            }
        }
        // 1 means some probe succeeded, 2 means none did. An empty list reports only the fixed
        // probe.
        NetworkStatus.changeStatus(!result ? 2 : status);
    }
}
