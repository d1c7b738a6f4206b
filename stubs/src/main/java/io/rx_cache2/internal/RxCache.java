// Stand-in for RxCache 2 (io.rx_cache2.internal.RxCache), which no registry serves: the cache that the app's network
// module hands around; the app calls nothing on it.
package io.rx_cache2.internal;

public final class RxCache {
}
