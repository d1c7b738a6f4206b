// Stand-in for RxCache 2 (io.rx_cache2.DynamicKey): the key that tells apart the records of one cached provider.
package io.rx_cache2;

public class DynamicKey {

    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
