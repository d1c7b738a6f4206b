// Stand-in for RxCache 2 (io.rx_cache2.Reply, com.github.VictorAlbertos.RxCache), which no registry serves: a cached
// provider's answer, its data and whether it came from the cache or the cloud.
package io.rx_cache2;

public final class Reply<T> {

    public enum Source {
        MEMORY, PERSISTENCE, CLOUD
    }

    private final T data;
    private final Source source;

    public Reply(T data, Source source) {
        this.data = data;
        this.source = source;
    }

    public T getData() {
        return data;
    }

    public Source getSource() {
        return source;
    }
}
