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
            if (requireAll) {
                // Every host must be reachable; stop at the first that is not.
                result = HostProbe.isReachable(host);
                if (!result) {
                    break;
                }
            } else if (result || HostProbe.isReachable(host)) {
                // Once result is true, later hosts are never probed.
                result = true;
                break;
            }
        }
        // 1 means some probe succeeded (every listed host when requireAll), 2 means none did
        // (or, when requireAll, a listed host failed). An empty list reports only the fixed
        // probe.
        NetworkStatus.changeStatus(!result ? 2 : status);
    }
}
