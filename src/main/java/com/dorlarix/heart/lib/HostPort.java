/*
 * Splits a "host:port" string at its last colon into a mutable host and port pair, falling back to
 * a default port when the suffix is not a positive integer. toInetSocketAddress builds a socket
 * address from that result. toString rebuilds the text and leaves out the port when it is zero or
 * negative.
 */
package com.dorlarix.heart.lib;

import java.net.InetSocketAddress;

public final class HostPort {
    public String host;
    public int port;

    public HostPort(String host, int defPort) {
        this.host = host;
        this.port = defPort;
    }

    public static HostPort parse(String name, int defPort) {
        // The last colon is used, so "a:b:80" gives host "a:b" and port 80. Even a bad suffix is
        // cut off: "h:x" gives host "h" with the default port.
        int idx = name.lastIndexOf(":");
        if (idx != -1) {
            String host = name.substring(0, idx);
            try {
                int port = Integer.parseInt(name.substring(idx + 1));
                if (port > 0) {
                    defPort = port;
                }
            } catch (NumberFormatException e) {
                // not a number: keep the default port
            }
            name = host;
        }
        return new HostPort(name, defPort);
    }

    public static InetSocketAddress toInetSocketAddress(String host, int defPort) {
        HostPort hp = parse(host, defPort);
        return new InetSocketAddress(hp.getHost(), hp.getPort());
    }


    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }


    @Override
    public String toString() {
        int i = this.port;
        if (i <= 0) {
            return this.host;
        }
        return this.host + ":" + i;
    }
}
