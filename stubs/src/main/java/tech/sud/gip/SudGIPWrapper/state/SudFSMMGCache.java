// Stand-in for the Sud game SDK and its wrapper (tech.sud.gip): no game runs; only the members this app calls.
// The players' states as the game reports them: in the game, ready, playing.
package tech.sud.gip.SudGIPWrapper.state;

import java.util.HashSet;
import java.util.Set;

public class SudFSMMGCache {
    public final Set<String> in = new HashSet<>();
    public final Set<String> ready = new HashSet<>();
    public final Set<String> playing = new HashSet<>();

    public boolean playerIsIn(String userId) {
        return in.contains(userId);
    }

    public boolean playerIsReady(String userId) {
        return ready.contains(userId);
    }

    public boolean playerIsPlaying(String userId) {
        return playing.contains(userId);
    }

    public void clear() {
        in.clear();
        ready.clear();
        playing.clear();
    }
}
