// Stand-in for RxCache 2 (io.rx_cache2.EvictProvider): whether a cached provider's records are dropped before it runs.
package io.rx_cache2;

public class EvictProvider {

    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
